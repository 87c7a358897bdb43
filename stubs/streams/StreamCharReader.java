// Stands in for kotlinx.serialization's CharsetReader (a stream decoded to chars through a pooled 8 KiB byte
// buffer; ApiHelper kind 16 hands the buffer back to BufferPools when done): read(chars, offset, length).
package streams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class StreamCharReader {
    private final InputStream inputStream;
    private final CharsetDecoder decoder;
    public final ByteBuffer byteBuffer;
    private boolean endOfInput;

    public StreamCharReader(InputStream inputStream, Charset charset) {
        this.inputStream = inputStream;
        this.decoder = charset.newDecoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE);
        this.byteBuffer = ByteBuffer.wrap(BufferPools.byteArrays.take(8196));
        this.byteBuffer.flip();
    }

    /** Decodes up to length chars into chars at offset; -1 at the end of the stream. */
    public int read(char[] chars, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        CharBuffer out = CharBuffer.wrap(chars, offset, length);
        while (true) {
            CoderResult result = decoder.decode(byteBuffer, out, endOfInput);
            if (result.isOverflow() || out.position() > offset) {
                break;
            }
            if (endOfInput) {
                decoder.flush(out);
                break;
            }
            byteBuffer.compact();
            int read = inputStream.read(byteBuffer.array(), byteBuffer.position(), byteBuffer.remaining());
            if (read < 0) {
                endOfInput = true;
            } else {
                byteBuffer.position(byteBuffer.position() + read);
            }
            byteBuffer.flip();
        }
        int count = out.position() - offset;
        return count == 0 && endOfInput ? -1 : count;
    }
}
