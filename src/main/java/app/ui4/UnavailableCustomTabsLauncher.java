/*
 * Fallback launcher: it rejects a null url and otherwise always throws IllegalStateException.
 */
package app.ui4;

public final class UnavailableCustomTabsLauncher implements CustomTabsLauncher {
    @Override // app.ui4.CustomTabsLauncher
    public final boolean launch(String url) {
        W8.j.e(url, "url");
        throw new IllegalStateException("LocalCustomTabsLauncher not present.");
    }
}
