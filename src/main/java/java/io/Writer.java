/*
 * Declares the abstract character-output type. Subclasses implement close, flush and the ranged
 * char-array write. The other write overloads have empty bodies and do not forward to the ranged
 * write.
 */
package java.io;

public abstract class Writer {
    protected Object lock;

    protected Writer() {}
    protected Writer(Object o) {}

    public abstract void close() throws IOException;
    public abstract void flush() throws IOException;
    public abstract void write(char[] cbuf, int off, int len) throws IOException;

    public void write(char[] cbuf) throws IOException {}
    public void write(int c) throws IOException {}
    public void write(String s) throws IOException {}
    public void write(String s, int off, int len) throws IOException {}
}
