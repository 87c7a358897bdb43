// Stands in for coil.decode.ExceptionCatchingSource under its R8 name O9.w_2: a forwarding okio source that keeps the
// exception a read threw (o) before passing it on; BitmapFactory swallows read errors, so the decoder rethrows o after
// each pass.
package O9;

import java.io.IOException;

public final class w_2 extends okio.ForwardingSource {
    public Exception o;

    public w_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.o = e;
            throw e;
        }
    }
}
