// The older version's string library under the name of its common utilities: getString(id) = c.c.a.a.a_2.a.
package com.jaldavan.common.util;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return c.c.a.a.a_2.a(resId);
    }
}
