// Stands in for Hilt's DefaultViewModelFactories (getActivityFactory) under the name the feature activities give
// it: createInjectedViewModel(activity, delegate) = Y8.a_2.w, the activity's Hilt view-model factory.
package factories;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static X_2 createInjectedViewModel(c.k_2 activity, ViewModelProvider.Factory delegateFactory) {
        return Y8.a_2.w(activity, X_2.of(delegateFactory));
    }
}
