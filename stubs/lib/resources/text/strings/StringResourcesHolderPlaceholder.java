// The older version's string lookup under the name lib.resources.text.strings.StringResourcesHolderPlaceholder:
// getString and format hand on to com.jaldavan.nx.moon.StringResources.
package lib.resources.text.strings;

import com.jaldavan.nx.moon.StringResources;

public final class StringResourcesHolderPlaceholder {
    private StringResourcesHolderPlaceholder() {
    }

    public static String getString(int resId) {
        return StringResources.getString(resId);
    }

    public static String format(int resId, Object... args) {
        return StringResources.getFormattedString(resId, args);
    }
}
