package java.lang;

/**
 * Thrown when the Java Virtual Machine cannot allocate an object
 * because it is out of memory, and no more memory could be made
 * available by the garbage collector.
 */
public class OutOfMemoryError extends VirtualMachineError {
    public OutOfMemoryError() {
	super();
    }

    /**
     * An Error, not an Exception, so catch (Exception e) misses it.
     */
    public OutOfMemoryError(String s) {
	super();
    }
}
