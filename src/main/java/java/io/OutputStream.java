/*
 * Declares the abstract byte-output type. Subclasses implement the single-byte write, while close,
 * flush and both array writes do nothing by default.
 */
package java.io;

/**
 * Abstract output stream class.
 */
public abstract class OutputStream {
    public abstract void write(int b) throws IOException;

    public void close() throws IOException {}

    public void flush() throws IOException {}

    public void write(byte b[]) throws IOException {}

    public void write(byte b[], int off, int len) throws IOException {}
}
