// Stands in for androidx.activity.ComponentActivity under the name the Hilt activities of the feature packages
// give it: the canonical c.k_2; getSessionContext() = getDefaultViewModelCreationExtras.
package activity;

import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseActivity extends c.k_2 {
    public CreationExtras getSessionContext() {
        return getDefaultViewModelCreationExtras();
    }
}
