// Stands in for AppCompat's Api33 helper: the app locales from the platform LocaleManager.
package compat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerHelper {
    private LocaleManagerHelper() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
