/*
 * Opens a URL and reports the outcome as a boolean.
 */
package app.ui4;

public interface CustomTabsLauncher {
    boolean launch(String url);
}
