// Stand-in for the AndroidX Browser library's support check (androidx.browser is not served here):
// the sign-in launcher asks whether the custom-tab path may be taken before building its intent.
package browser;

public final class BrowserSupport {
    private BrowserSupport() {
    }

    /** True when the support level present reaches the level required. */
    public static boolean isAvailable(int required, int present) {
        return present >= required;
    }
}
