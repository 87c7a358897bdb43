// Stands in for the older version's string library (its R8 name): a(id) is the text of a string resource,
// b(id, args) the same text formatted with args, both from the running application's resources.
package c.c.a.a;

import android.app.Application;

public class a_2 {
    protected a_2() {
    }

    private static Application application() {
        Application application = android.app.ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("no application is running");
        }
        return application;
    }

    public static String a(int resId) {
        return application().getString(resId);
    }

    public static String b(int resId, Object... args) {
        return application().getString(resId, args);
    }
}
