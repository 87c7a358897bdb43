// Stands in for an R8-merged AndroidX class A.b_2 made with a case number (its callers name the
// case), or from a view: SoftwareKeyboardControllerCompat (a = the view); n is the
// wrapper a DBRefHolder holds.
package A;

import android.view.View;

public class b_2 {
    public final int kind;
    public final Object a;

    public b_2(int kind, boolean unused) {
        this.kind = kind;
        this.a = null;
    }

    public b_2(View view) {
        this.kind = -1;
        this.a = view;
    }

    /** n: as Room's DBRefHolder, the database wrapper it holds (AppUtilsKt.getOrCreateDbWrapper). */
    public Object n;
}
