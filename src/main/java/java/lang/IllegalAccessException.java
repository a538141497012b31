/*
 * A checked exception that newInstance declares; the message is not kept.
 */
package java.lang;

public class IllegalAccessException extends Exception {
    public IllegalAccessException() {
		super();
    }

    public IllegalAccessException(String s) {
		super();
    }
}
