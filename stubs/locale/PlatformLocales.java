// Stands in for AndroidX's LocaleListPlatformWrapper: the platform LocaleList a LocaleListCompat wraps
// (field list).
package locale;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList list;

    public PlatformLocales(LocaleList list) {
        this.list = list;
    }
}
