// Stands in for Play services' SafeParcelReader.ParseException under the R8 name U3.b_2: the message with the
// parcel's position and size appended, as the library words it.
package U3;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
