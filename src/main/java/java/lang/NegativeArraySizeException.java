package java.lang;

/**
 * Thrown if an attempt is made to create an array with negative size.
 */
public class NegativeArraySizeException extends RuntimeException {
    public NegativeArraySizeException() {
	super();
    }

    /**
     * Calls super() without s, so the message is not kept.
     */
    public NegativeArraySizeException(String s) {
	super();
    }
}
