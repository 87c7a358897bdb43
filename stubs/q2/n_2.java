// Stands in for androidx.navigation.NavControllerViewModel (not served) under its R8 name q2.n_2: the ViewModel that
// keeps one ViewModelStore per back stack entry id; clearing it clears them all.
package q2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;

public class n_2 extends ViewModel {
    private final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();

    public ViewModelStore a(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    public void b(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
