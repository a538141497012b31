/*
 * Root checked exception of the java.io types here.
 */
package java.io;

/**
 * The checked base of the I/O exceptions; its subclasses call only this constructor.
 */
public class IOException extends Exception {
    public IOException() {
	super();
    }
}
