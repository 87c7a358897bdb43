// Stands in for a library ViewModel under its R8 name t2.b_2, made from the SavedStateHandle of its creation extras
// (q2.o_2 case 21, registered by ErrorDismissAction case 17): a = that handle.
package t2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    public final SavedStateHandle a;

    public b_2(SavedStateHandle handle) {
        this.a = handle;
    }
}
