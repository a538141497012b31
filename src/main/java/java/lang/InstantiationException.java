/*
 * A checked exception that newInstance declares; the message is not kept.
 */
package java.lang;

public class InstantiationException extends Exception {
    public InstantiationException() {
	super();
    }

    public InstantiationException(String s) {
	super();
    }
}
