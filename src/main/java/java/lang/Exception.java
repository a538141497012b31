package java.lang;

/**
 * Class <code>Exception</code> and its subclasses are a form of <code>Throwable</code>
 * that indicates conditions that an application developer might want to catch.
 */
public class Exception extends Throwable {
    public Exception() {
		super();
    }

    /**
     * Calls super() without s, so the message is not kept.
     */
    public Exception(String s) {
        super();
    }
}
