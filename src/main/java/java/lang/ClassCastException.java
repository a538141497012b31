/*
 * An unchecked exception for a failed cast; the message is not kept.
 */
package java.lang;

public class ClassCastException extends RuntimeException {
    public ClassCastException() {
	super();
    }
    public ClassCastException(String s) {
	super();
    }
}
