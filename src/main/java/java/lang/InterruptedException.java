/*
 * A checked exception for an interrupted wait; the message is not kept.
 */
package java.lang;

public class InterruptedException extends Exception {
    public InterruptedException() {
	super();
    }

    public InterruptedException(String s) {
	super();
    }
}
