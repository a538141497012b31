package java.util;

/**
 * Thrown by the <code>nextElement</code> method of an
 * <code>Enumeration</code> to indicate that there are no more
 * elements in the enumeration.
 */
public class NoSuchElementException extends RuntimeException {
    public NoSuchElementException() {
	super();
    }

    /**
     * Calls super() without s, so the message is not kept.
     */
    public NoSuchElementException(String s) {
	super();
    }
}
