// Stands in for an R8-merged AndroidX class A.b_2 made with a case number (its callers name the
// case), or from a view: SoftwareKeyboardControllerCompat (a = the view); or Hilt's SavedStateHandleHolder (n, r()).
// As Room's DBRefHolder, n is the database wrapper it holds (AppUtilsKt.getOrCreateDbWrapper).
// case), or from a view: SoftwareKeyboardControllerCompat (a = the view); n is the wrapper a DBRefHolder holds;
// or Hilt's SavedStateHandleHolder (n, r()).
// case), or from a view: SoftwareKeyboardControllerCompat (a = the view); n is the
// wrapper a DBRefHolder holds; or Hilt's SavedStateHandleHolder (n, r()).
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

    // n: as Room's DBRefHolder, the database wrapper it holds (AppUtilsKt.getOrCreateDbWrapper); as
    // Hilt's SavedStateHandleHolder (R8 merged into the same name): n = the creation extras the holder makes
    // the SavedStateHandle from; r() = isInvalid (no extras yet); cleared when the retained component goes.
    /** n: as Room's DBRefHolder, the database wrapper it holds (AppUtilsKt.getOrCreateDbWrapper); as Hilt's
     * SavedStateHandleHolder (R8 merged into the same name), the creation extras the holder makes the SavedStateHandle
     * from; r() = isInvalid (no extras yet); cleared when the retained component goes. */
    public Object n;

    public b_2(Object extras) {
        this.kind = -2;
        this.a = null;
        this.n = extras;
    }

    public boolean r() {
        return n == null;
    }

    public void clear() {
        n = null;
    }
}
