// Stands in for the R8 name P3.o_2 of an exception: here ZXing's WriterException (a QR code could not
// be encoded; the served com.google.zxing.WriterException is final). app.api.StatusException extends
// it with a Play services Status (that constructor is its part's to add).
package P3;

public class o_2 extends Exception {
    public o_2(String message) {
        super(message);
    }
}
