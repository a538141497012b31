package java.lang;

/**
 * Thrown to indicate that an index of some sort (for example, to an
 * array, to a string, or to a vector) is out of range.
 * <p>
 * Applications can subclass this class to indicate similar exceptions.
 */
public class IndexOutOfBoundsException extends RuntimeException {
    public IndexOutOfBoundsException() {
	super();
    }

    /**
     * Calls super() without s, so the message is not kept here.
     */
    public IndexOutOfBoundsException(String s) {
	super();
    }
}
