/*
 * An IOException subtype with a public bytesTransferred count that defaults to 0.
 */
package java.io;

public class InterruptedIOException extends IOException {
    public int bytesTransferred;

    public InterruptedIOException() {}
    public InterruptedIOException(String s) {
		super();
    }
}
