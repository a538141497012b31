/*
 * Bridges the Writer character API to an OutputStream in signature only. The constructors discard
 * the stream and the encoding name. Every write, flush and close has an empty body.
 */
package java.io;

public class OutputStreamWriter extends Writer {
    public OutputStreamWriter(OutputStream out) {
		super();
    }

    public OutputStreamWriter(OutputStream out, String enc)
				throws UnsupportedEncodingException {
		super();
    }

    public void close() throws IOException {}

    public void flush() throws IOException {}

    public void write(char[] cbuf, int off, int len) throws IOException {}

    public void write(int c) throws IOException {}

    public void write(String s, int off, int len) throws IOException {}
}
