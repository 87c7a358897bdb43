/*
 * Zero-argument lambda that returns the result of one call on the held WelleVexActivity, chosen by
 * type: e() for 0, h() for 1 and f() for any other value.
 */
package app.wellevex;

import com.jaldavan.znma.feature.wellevex.WelleVexActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelleVexActivityAccessor extends Lambda implements Function0 {
    public final int type;
    public final WelleVexActivity activity;

    public WelleVexActivityAccessor(WelleVexActivity welleVexActivity, int type) {
        // Passes arity 0 to Kotlin's Lambda base, matching the Function0 interface.
        super(0);
        this.type = type;
        this.activity = welleVexActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.h();
            default:
                return this.activity.f();
        }
    }
}
