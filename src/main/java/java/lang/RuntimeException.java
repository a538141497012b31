/*
 * Root of the unchecked exceptions, since Java exempts its subclasses from throws clauses.
 */
package java.lang;

public class RuntimeException extends Exception {
    public RuntimeException() {
	super();
    }
    public RuntimeException(String s) {
	super();
    }
}
