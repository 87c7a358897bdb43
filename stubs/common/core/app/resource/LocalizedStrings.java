// The older version's string lookup under the name common.core.app.resource.LocalizedStrings: getString hands
// on to com.jaldavan.nx.moon.StringResources.
package common.core.app.resource;

import com.jaldavan.nx.moon.StringResources;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String getString(int resId) {
        return StringResources.getString(resId);
    }
}
