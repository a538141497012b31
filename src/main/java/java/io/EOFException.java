/*
 * Declares the IOException subtype for end of input; neither constructor keeps any state.
 */
package java.io;

public class EOFException extends IOException {
    public EOFException() {}

    public EOFException(String s) {}
}
