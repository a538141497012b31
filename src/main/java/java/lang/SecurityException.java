package java.lang;

/**
 * Thrown to indicate a security violation.
 */
public class SecurityException extends RuntimeException {
    public SecurityException() {
	super();
    }
    /**
     * Calls super() without s, so the message is not kept.
     */
    public SecurityException(String s) {
	super();
    }
}
