// Stands in for the DataStore-shaded protobuf ByteString under its R8 name h_2 (the shaded jar is not on the
// compile class path): an immutable byte string (size, b = byteAt).
package androidx.datastore.preferences.protobuf;

public final class h_2 {
    private final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
