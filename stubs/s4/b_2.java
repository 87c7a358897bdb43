// Stands in for the R8-merged class s4.b_2. This part: w() = Firebase.crashlytics (FirebaseCrashlytics.getInstance()
// of the default FirebaseApp, with its core). Its Compose/view members (t, x, z, j) are added by their parts.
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
}
