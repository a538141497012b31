package java.lang;

/**
 * An <code>Error</code> is a subclass of <code>Throwable</code> that
 * indicates serious problems that a reasonable application should not
 * try to catch.
 */
public class Error extends Throwable {
    public Error() {
		super();
    }

    /**
     * Calls super() without s, so the message is not kept.
     */
    public Error(String s) {
		super();
    }
}
