// Stands in for an R8-merged androidx holder of a Context (kind 7: androidx.biometric.BiometricManager's
// DefaultInjector, which answers from the context's system services). Not served.
package support;

import android.content.Context;

public class ContextProvider {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
