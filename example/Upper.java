/*
 * Reads the class path resource named by the first argument, decodes it as UTF-8 and writes each
 * character upper-cased to standard output as UTF-8. A missing argument or resource writes a
 * message to standard error and exits with status 1.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * Writes the class path resource named by its one argument to System.out, upper-cased. Written
 * against the API alone: no String method and no string concatenation.
 */
public class Upper {
    public static void main(String[] args) throws IOException {
        Writer err = new OutputStreamWriter(System.err);
        if (args.length == 0) {
            err.write("usage: Upper /<resource>\n");
            err.flush();
            System.exit(1);
            return;
        }
        InputStream in = Upper.class.getResourceAsStream(args[0]);
        if (in == null) {
            err.write("no such resource: ");
            err.write(args[0]);
            err.write("\n");
            err.flush();
            System.exit(1);
            return;
        }
        Reader reader = new InputStreamReader(in, "UTF-8");
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        // read returns -1 only at end of input and otherwise a char value, so the cast loses
        // nothing.
        for (int c = reader.read(); c != -1; c = reader.read()) {
            out.write(Character.toUpperCase((char) c));
        }
        // OutputStreamWriter buffers, so without this flush output may never reach System.out.
        out.flush();
    }
}
