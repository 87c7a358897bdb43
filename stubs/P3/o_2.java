// Stands in for the R8 name P3.o_2 of an exception: here ZXing's WriterException (a QR code could not
// be encoded; the served com.google.zxing.WriterException is final). app.api.StatusException extends
// it with a Play services Status (ApiException: that constructor below; Status is the served play-services-basement class).
package P3;

public class o_2 extends Exception {
    public o_2(String message) {
        super(message);
    }

    /** Play services' ApiException part: the message is the status code, a colon and the status message. */
    public o_2(com.google.android.gms.common.api.Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    }
}
