// Stands in for a library saved-state holder under the R8 name Q1.g (not identifiable from its one caller): made
// from a Parcel, holding one int (m) that app.chat.phoneauth.ParcelCreator kind 25 reads after it.
package Q1;

import android.os.Parcel;

public final class g {
    public int m;

    public g(Parcel parcel) {
    }
}
