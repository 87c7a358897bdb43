// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key under its R8 name T3.j: a key object (Hilt's
// creation-callback key is one); implements the served interface, compared by identity.
package T3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j implements CreationExtras.Key<Object> {
}
