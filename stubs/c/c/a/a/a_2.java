// The older version's string library under its R8 name: a(id) = com.jaldavan.nx.moon.StringResources.getString,
// b(id, args) = getFormattedString (the text of a string resource of the running application, formatted with args),
// e(context, fields, strict) = the library's set-up check: every static int field must name a string resource of
// the context (a missing one is logged, or thrown when strict).
package c.c.a.a;

import android.content.Context;
import android.content.res.Resources;

import com.jaldavan.nx.moon.StringResources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static String a(int resId) {
        return StringResources.getString(resId);
    }

    public static String b(int resId, Object... args) {
        return StringResources.getFormattedString(resId, args);
    }

    public static void e(Context context, Field[] fields, boolean strict) {
        for (Field field : fields) {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                context.getResources().getResourceName(field.getInt(null));
            } catch (Resources.NotFoundException | IllegalAccessException e) {
                if (strict) {
                    throw new IllegalStateException("no string resource for " + field.getName(), e);
                }
                h.a.a_2.c(e, "no string resource for %s", field.getName());
            }
        }
    }
}
