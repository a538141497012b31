package java.lang;

/**
 * Thrown to indicate that a thread is not in an appropriate state
 * for the requested operation.
 */
public class IllegalThreadStateException extends IllegalArgumentException {
    public IllegalThreadStateException() {
	super();
    }
    /**
     * A handler for IllegalArgumentException also catches this; s is dropped.
     */
    public IllegalThreadStateException(String s) {
	super();
    }
}
