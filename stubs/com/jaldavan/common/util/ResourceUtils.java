// The older version's string lookup under the name of its common utilities: getString(id) =
// com.jaldavan.nx.moon.StringResources.getString.
package com.jaldavan.common.util;

import com.jaldavan.nx.moon.StringResources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return StringResources.getString(resId);
    }
}
