/*
 * Callback that closes the held WelleVexActivity. It sets welleVexActivityCount on the activity's
 * lifecycle callbacks to 0 and then calls finish(). Both type branches run identical code.
 */
package app.wellevex;

import com.jaldavan.znma.feature.wellevex.WelleVexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WelleVexFinisher implements functions.Callback {
    public final int type;
    public final WelleVexActivity activity;

    public WelleVexFinisher(WelleVexActivity welleVexActivity, int type) {
        this.type = type;
        this.activity = welleVexActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // The count is reset before finish(), so onActivityStarted stops treating a
                // WelleVexActivity as alive even before the destroy callback arrives.
                WelleVexActivityLifecycleCallbacks welleVexActivityLifecycleCallbacks = this.activity.welleVexActivityLifecycleCallbacks;
                if (welleVexActivityLifecycleCallbacks != null) {
                    welleVexActivityLifecycleCallbacks.welleVexActivityCount = 0;
                    this.activity.finish();
                    break;
                } else {
                    // When the activity's lateinit property was never assigned, this throws
                    // Kotlin's uninitialized-property exception and finish() is not called. The
                    // following throw null cannot run, because the call above always throws.
                    Intrinsics.throwUninitializedPropertyAccessException("welleVexActivityLifecycleCallbacks");
                    throw null;
                }
            default:
                WelleVexActivityLifecycleCallbacks welleVexActivityLifecycleCallbacks2 = this.activity.welleVexActivityLifecycleCallbacks;
                if (welleVexActivityLifecycleCallbacks2 != null) {
                    welleVexActivityLifecycleCallbacks2.welleVexActivityCount = 0;
                    this.activity.finish();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("welleVexActivityLifecycleCallbacks");
                    throw null;
                }
        }
        return unit;
    }
}
