package app.resource;

import android.content.Context;

/**
 * A raw resource of the app (the view-model component makes one for each of the two licence
 * files, third_party_license_metadata and third_party_licenses), kept with the context that
 * opens it.
 */
public final class RawResourceReader {
    public final Context context;
    public final int resId;

    public RawResourceReader(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }
}
