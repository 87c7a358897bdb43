// Stands in for kotlinx.serialization's ByteArrayPool8k object: the one pool of 8 KiB byte buffers.
package streams;

public final class BufferPools {
    public static final RecycledArrays byteArrays = new RecycledArrays();

    private BufferPools() {
    }
}
