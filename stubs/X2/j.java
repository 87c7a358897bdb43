// Stands in for coil.decode.ExifInterfaceInputStream under its R8 name X2.j: hands the reads on to the wrapped
// stream (ExifInterface reads only the header it needs from it).
package X2;

import java.io.IOException;
import java.io.InputStream;

public final class j extends InputStream {
    private final InputStream delegate;

    public j(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
