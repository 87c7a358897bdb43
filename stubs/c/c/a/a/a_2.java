// The older version's string library under its R8 name: a(id) = com.jaldavan.nx.moon.StringResources.getString,
// b(id, args) = getFormattedString (the text of a string resource of the running application, formatted with args).
package c.c.a.a;

import com.jaldavan.nx.moon.StringResources;

public class a_2 {
    protected a_2() {
    }

    public static String a(int resId) {
        return StringResources.getString(resId);
    }

    public static String b(int resId, Object... args) {
        return StringResources.getFormattedString(resId, args);
    }
}
