// Stands in for the R8-merged class s4.b_2. This part: w() = Firebase.crashlytics (FirebaseCrashlytics.getInstance()
// of the default FirebaseApp, with its core); j = Room's StringUtil.appendPlaceholders. Its Compose/view members
// (t, z) are added by their parts; x = View.getParent; z(save, restore) = Compose's Saver(save, restore) (a gms x_2
// Saver holding both functions).
package s4;

import android.view.View;
import android.view.ViewParent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class b_2 {
    private b_2() {
    }

    public static FirebaseCrashlytics w() {
        f_2 app = f_2.c();
        app.a();
        return FirebaseCrashlytics.getInstance().core(app.a);
    }

    /** The view's parent in the view tree (View.getParent), as the view-tree owner lookups walk it. */
    public static ViewParent x(View view) {
        return view.getParent();
    }

    /** Room's StringUtil.appendPlaceholders: count "?" separated by ",". */
    public static void j(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    public static com.google.android.gms.internal.measurement.x_2 z(Object save, Object restore) {
        return new com.google.android.gms.internal.measurement.x_2(0, save, restore, false);
    }
}
