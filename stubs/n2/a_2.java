// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name n2.a_2:
// b is the composition local, a(composer) = LocalViewModelStoreOwner.current, the owner provided there or else
// the one of the view tree the composition is shown in (the activity), null when there is none.
package n2;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
    public static final a0.M0_2 b = new a0.M0_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(a0.o_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(b);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.f));
        }
        return owner;
    }
}
