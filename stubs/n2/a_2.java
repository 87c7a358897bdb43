// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name n2.a_2:
// b is the composition local, a(composer) = LocalViewModelStoreOwner.current, the owner provided there or else
// the activity the composition is shown in (the owner of its view tree), null when that is no owner.
package n2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final a0.M0_2 b = new a0.M0_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(a0.o_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                Context base = ((ContextWrapper) context).getBaseContext();
                if (base == context) {
                    break;
                }
                context = base;
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        return (ViewModelStoreOwner) owner;
    }
}
