/*
 * Serves two composable lambdas, selected by kind, that share one state holder. Kind 0 checks its
 * receiver as $this$AnimatedVisibility and shows extraTimeSettingsRow with a remembered
 * ValueSetter over the state. Any other kind checks its receiver as $this$SubcomposeAsyncImage and
 * stores each successful image result in the state. It then draws the stored painter, or a
 * resource painter while none has loaded.
 */
package app.ui5;

import H8.B_2;

import W2.e_2;
import W2.f_2;
import W2.s_2;

import a0.X_2;
import a0.o_2;

import app.deviceorder.ValueSetter;

import t.t_2;

import y0.b_2;

public final class VisibilityOrImageContent implements V8.f_2 {
    /**
     * 0 selects the settings row; any other value selects the image branch.
     */
    public final int kind;
    /**
     * In the image branch, holds the last successful painter and stays null until one arrives.
     */
    public final X_2 state;

    public VisibilityOrImageContent(X_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t_2 AnimatedVisibility = (t_2) obj;
                o_2 composer = (o_2) obj2;
                ((Integer) obj3).intValue();
                W8.j.e(AnimatedVisibility, "$this$AnimatedVisibility");
                X_2 mutableState = this.state;
                // ValueSetter(state, 16) is rebuilt only when the state object changed or the
                // cached value equals a0.k_2.a.
                boolean changed = composer.g(mutableState);
                Object remembered = composer.H();
                if (changed || remembered == a0.k_2.a) {
                    remembered = new ValueSetter(mutableState, 16);
                    composer.e0(remembered);
                }
                ExtraPlayingTimeUiKt.extraTimeSettingsRow((V8.a_2) remembered, composer, 0);
                break;
            default:
                s_2 SubcomposeAsyncImage = (s_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = (Integer) obj3;
                W8.j.e(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                // When bits 1 and 2 are both clear, the scope's change status is folded in: 4 if g
                // reports a change, 2 if not. For example, intValue 0 with an unchanged scope
                // becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(SubcomposeAsyncImage) ? 4 : 2;
                }
                // Bits 0, 1 and 4 are tested together: a value of 18 gives false and skips to N(),
                // while 2 gives true.
                if (composer2.K(intValue & 1, (intValue & 19) != 18)) {
                    f_2 imageState = (f_2) SubcomposeAsyncImage.b.D.getValue();
                    boolean isSuccess = imageState instanceof e_2;
                    X_2 mutableState2 = this.state;
                    // Keep the last successfully loaded image so it stays visible while reloading
                    if (isSuccess) {
                        mutableState2.setValue(((e_2) imageState).a);
                    }
                    b_2 painter = (b_2) mutableState2.getValue();
                    // A null state means no image has succeeded yet, so resource 2131230927 is
                    // used instead. Each branch calls T with its own key before the shared
                    // p(false).
                    if (painter == null) {
                        composer2.T(1869097538);
                        painter = Y8.a_2.N(2131230927, composer2, 0);
                    } else {
                        composer2.T(1869096949);
                    }
                    composer2.p(false);
                    // The chosen painter is drawn with a modifier built from m0.o_2.m and 50, and
                    // with J0.i_2.b.
                    n.d_2.e(painter, null, androidx.compose.foundation.layout.d_2.p(m0.o_2.m, 50), null, J0.i_2.b, 0.0f, composer2, 25008, 104);
                } else {
                    composer2.N();
                }
                break;
        }
        return B_2.a;
    }
}
