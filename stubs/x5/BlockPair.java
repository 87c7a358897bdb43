// Stands in for ZXing's QR encoder BlockPair (package-private in the served library): one
// Reed-Solomon block's data bytes and error correction bytes.
package x5;

public final class BlockPair {
    public final byte[] dataBytes;
    public final byte[] errorCorrectionBytes;

    public BlockPair(byte[] dataBytes, byte[] errorCorrectionBytes) {
        this.dataBytes = dataBytes;
        this.errorCorrectionBytes = errorCorrectionBytes;
    }
}
