// Stands in for okio's BufferedSource.inputStream() stream under its R8 name M9.g (kind 1 = over a buffered source):
// an InputStream that reads the source's bytes.
package M9;

import java.io.IOException;
import java.io.InputStream;

public final class g extends InputStream {
    private final InputStream in;

    public g(D_2 source, int kind) {
        this.in = source.s.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
