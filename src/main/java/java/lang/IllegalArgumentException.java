package java.lang;

/**
 * Thrown to indicate that a method has been passed an illegal or
 * inappropriate argument.
 */
public class IllegalArgumentException extends RuntimeException {
    public IllegalArgumentException() {
		super();
    }

    /**
     * Calls super() without s, so the message is not kept.
     */
    public IllegalArgumentException(String s) {
		super();
    }
}
