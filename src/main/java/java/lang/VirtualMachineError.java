package java.lang;

/**
 * Thrown to indicate that the Java Virtual Machine is broken or has
 * run out of resources necessary for it to continue operating.
 */
public abstract class VirtualMachineError extends Error {
    public VirtualMachineError() {
	super();
    }

    /**
     * Abstract, so only subclasses are created; the message is dropped.
     */
    public VirtualMachineError(String s) {
	super();
    }
}
