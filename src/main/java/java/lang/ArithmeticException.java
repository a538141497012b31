package java.lang;

/**
 * Arithmetic exceptions are thrown when an exceptional arithmetic condition has occurred.
 */
public class ArithmeticException extends RuntimeException {
    public ArithmeticException() {
	super();
    }
    /**
     * Calls super() without s, so the message is not kept.
     */
    public ArithmeticException(String s) {
	super();
    }
}
