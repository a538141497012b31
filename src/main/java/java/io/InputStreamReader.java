/*
 * Adapts an InputStream to the Reader character API in shape only. Both constructors discard the
 * stream and the encoding name. Each read, skip and query returns 0 or false without touching any
 * data.
 */
package java.io;

public class InputStreamReader extends Reader {
    public InputStreamReader(InputStream in) {
		super();
    }

    /**
     * Callers must handle the declared UnsupportedEncodingException, though this body does not
     * throw it.
     */
    public InputStreamReader(InputStream in, String enc)
				throws UnsupportedEncodingException {
		super();
    }
    
    public boolean markSupported() {
		return false;
    }

    public boolean ready() throws IOException {
		return false;
    }

    public int read() throws IOException {
		return 0;
    }

    public int read(char[] cbuf, int off, int len) throws IOException {
		return 0;
    }

    public long skip(long n) throws IOException {
		return 0;
    }

    public void close() throws IOException {}

    public void mark(int readlimit) throws IOException {}
    public void reset() throws IOException {}

}
