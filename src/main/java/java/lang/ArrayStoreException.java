package java.lang;

/**
 * Thrown to indicate that an attempt has been made to store the
 * wrong type of object into an array of objects. For example, the
 * following code generates an <code>ArrayStoreException</code>:
 * <p><blockquote><pre>
 *     Object x[] = new String[3];
 *     x[0] = new Integer(0);
 * </pre></blockquote>
 */
public
class ArrayStoreException extends RuntimeException {
    public ArrayStoreException() {
	super();
    }

    /**
     * s is not forwarded, and Throwable's getMessage() returns null, so no message survives.
     */
    public ArrayStoreException(String s) {
	super();
    }
}
