package java.lang;

/**
 * Thrown to indicate that the application has attempted to convert
 * a string to one of the numeric types, but that the string does not
 * have the appropriate format.
 */
public class NumberFormatException extends IllegalArgumentException {
    public NumberFormatException() {
	super();
    }

    /**
     * A handler for IllegalArgumentException also catches this; s is dropped.
     */
    public NumberFormatException(String s) {
	super();
    }
}
