/*
 * An IOException subtype for an unknown encoding name; the message is not kept.
 */
package java.io;

public class UnsupportedEncodingException extends IOException {
    public UnsupportedEncodingException() {}
    public UnsupportedEncodingException(String s) {
	super();
    }
}
