// Stands in for androidx.navigation.compose.BackStackEntryIdViewModel (not served) under its R8 name r2.a_2: the
// ViewModel that gives a back stack entry's saveable state a stable id kept in its SavedStateHandle (b).
package r2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.UUID;

public class a_2 extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final SavedStateHandle a;
    public final UUID b;

    public a_2(SavedStateHandle handle) {
        this.a = handle;
        UUID id = handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(KEY, id);
        }
        this.b = id;
    }
}
