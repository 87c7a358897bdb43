// Stands in for AndroidX LocaleListCompat under this name (its wrapper readable as impl.list):
// forTags hands on to the served androidx.core.os.LocaleListCompat.forLanguageTags.
package locale;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(new PlatformLocales(LocaleList.getEmptyLocaleList()));

    public final PlatformLocales impl;

    public LocaleListHolder(PlatformLocales impl) {
        this.impl = impl;
    }

    public static LocaleListHolder forTags(String tags) {
        return new LocaleListHolder(new PlatformLocales((LocaleList) LocaleListCompat.forLanguageTags(tags).unwrap()));
    }
}
