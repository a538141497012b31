/*
 * A checked exception that forName declares; the message is not kept.
 */
package java.lang;

public class ClassNotFoundException extends Exception {
    public ClassNotFoundException() {
	super();
    }

    public ClassNotFoundException(String s) {
	super();
    }
}
