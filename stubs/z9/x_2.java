// Stands in for OkHttp's byte-array RequestBody under its R8 name z9.x_2 (contentType, byteCount,
// content); it is a real okhttp3.RequestBody.
package z9;

import java.io.IOException;
import okio.BufferedSink;

public final class x_2 extends okhttp3.RequestBody {
    private final r_2 type;
    private final int byteCount;
    private final byte[] content;

    public x_2(r_2 contentType, int byteCount, byte[] content) {
        this.type = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.real;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
