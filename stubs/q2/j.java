// Stands in for androidx.navigation.NavBackStackEntry (not served) under its R8 name q2.j: one entry of the
// controller's back stack, its route, the arguments read from the route's query, and its lifecycle state
// (RESUMED while it is the top entry, CREATED under it, DESTROYED once popped); n = the destination of its route,
// r = its id. As a ViewModelStoreOwner it keeps the view models of its route (and of the routes that share it as their
// parent entry) in its own store, cleared when the entry is popped; f() = the creation extras a view model is made with.
package q2;

import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class j implements ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final String route;
    public final Bundle arguments = new Bundle();
    public p_2 state = p_2.RESUMED;

    public j(String route) {
        this.route = route;
        this.n = new v_2(route == null ? null : route.split("\\?")[0]);
        int query = route == null ? -1 : route.indexOf('?');
        if (query >= 0) {
            Uri uri = Uri.parse("nav://route" + route.substring(query));
            for (String name : uri.getQueryParameterNames()) {
                arguments.putString(name, uri.getQueryParameter(name));
            }
        }
    }

    /** The entry that stands for the nested graph this entry's destination is in (set by the NavHost), or null. */
    public j graphEntry;

    /** n: the destination of this entry's route; r: the entry's id (NavHost keys its content by it). */
    public final v_2 n;
    public final String r = java.util.UUID.randomUUID().toString();

    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras(): this entry as the store owner, its arguments as the default arguments. */
    public CreationExtras f() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** The entry's own factory (b4.g.p gives its content the activity's Hilt factory instead). */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** getDefaultViewModelCreationExtras under the library's own name (Kotlin callers read defaultViewModelCreationExtras): f(). */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    /** The entry leaves the back stack: DESTROYED, and its view models are cleared. */
    public void destroy() {
        state = p_2.DESTROYED;
        viewModelStore.clear();
    }
}
