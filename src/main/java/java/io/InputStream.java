/*
 * Declares the abstract byte-input type. Its only abstract member is the single-byte read. Every
 * other method returns a fixed false or 0, or does nothing, and ignores its arguments.
 */
package java.io;

/**
 * Abstract input byte stream class.
 */
public abstract class InputStream {
    /**
     * A concrete stream must supply this; no other member reads any bytes.
     */
    public abstract int read() throws IOException;

    public boolean markSupported() {
		return false;
    }

    public int available() throws IOException {
		return 0;
    }

    public int read(byte b[]) throws IOException {
		return 0;
    }

    public int read(byte b[], int off, int len) throws IOException {
		return 0;
    }

    public long skip(long n) throws IOException {
		return 0;
    }
	
    public void close() throws IOException {}
	
    public void mark(int readlimit) {}
    public void reset() throws IOException {}
}
