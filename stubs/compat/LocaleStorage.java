// Stands in for AppCompat's AppLocalesStorageHelper: the lock its holders take around the app-locales
// record file.
package compat;

public final class LocaleStorage {
    public static final Object lock = new Object();

    private LocaleStorage() {
    }
}
