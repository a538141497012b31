/*
 * An IOException subtype for malformed UTF data; the message argument is not kept.
 */
package java.io;

public class UTFDataFormatException extends IOException {
    public UTFDataFormatException() {}
    public UTFDataFormatException(String s) {
	super();
    }
}
