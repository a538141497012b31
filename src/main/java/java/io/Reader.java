/*
 * Declares the abstract character-input type. Subclasses must supply the ranged read and close.
 * The single-char and whole-array reads, skip and ready return 0 or false and do not call the
 * ranged read.
 */
package java.io;

public abstract class Reader {
    /**
     * Neither constructor assigns this field, so it stays null unless a subclass sets it.
     */
    protected Object lock;

    protected Reader() {}
    protected Reader(Object o) {}

    public abstract int read(char[] cbuf, int off, int len)
				throws IOException;

    public abstract void close() throws IOException;

    public boolean markSupported() {
		return false;
    }

    public boolean ready() throws IOException {
		return false;
    }

    public int read() throws IOException {
		return 0;
    }

    public int read(char[] cbuf) throws IOException {
		return 0;
    }

    public long skip(long n) throws IOException {
		return 0;
    }

    public void mark(int readlimit) throws IOException {}

    public void reset() throws IOException {}
}
