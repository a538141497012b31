package java.lang;

/**
 * Thrown to indicate that a thread has attempted to wait on an
 * object's monitor or to notify other threads waiting on an object's
 * monitor without owning the specified monitor.
 */
public class IllegalMonitorStateException extends RuntimeException {
    public IllegalMonitorStateException() {
	super();
    }
    /**
     * Calls super() without s, so the message is not kept here.
     */
    public IllegalMonitorStateException(String s) {
	super();
    }
}
