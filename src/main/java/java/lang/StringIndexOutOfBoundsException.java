package java.lang;

/**
 * Thrown to indicate that a string index is either negative or
 * greater than the size of the string.
 */
public class StringIndexOutOfBoundsException extends IndexOutOfBoundsException {
    public StringIndexOutOfBoundsException() {
		super();
    }
    /**
     * The index is not kept; the no-argument superclass constructor runs.
     */
    public StringIndexOutOfBoundsException(int index) {
		super();
    }
    public StringIndexOutOfBoundsException(String s) {
		super();
    }
}
