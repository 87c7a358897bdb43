/*
 * Composable lambda holding a text, a label and a map. Case 0 wraps a second instance built with
 * index 2 in i0.f_2.d and passes it to V.x2_2.a, so the case 2 body renders inside case 0. Case 2
 * builds one layout node holding the text, a second text line, showDeviceDetails and an image.
 * Case 1 calls IntroComposables.showPairingInfo directly, and any other index calls
 * showDeviceDetails directly.
 */
package app.alarm.ui;

import H8.Unit;

import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import app.common.ComposeHelpers;
import app.theme.ColorUtils;
import app.ui4.SpacingTokens;
import app.widgets.ResultState;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Map;

// Composable lambda for the setup code screen; caseIndex selects which body runs.
public final class SetupCodeContent implements Function2 {
    public final String text;
    public final String label;
    public final Map extras;
    public final int caseIndex;

    /**
     * The int i argument is ignored, so both constructors build the same object from the same
     * other arguments.
     */
    public SetupCodeContent(String str, String str2, Map map, int i, int index) {
        this.caseIndex = index;
        text = str;
        label = str2;
        extras = map;
    }

    public SetupCodeContent(String str, String str2, Map map, int index) {
        this.caseIndex = index;
        text = str;
        label = str2;
        extras = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        a0.o_2 composer = (a0.o_2) obj;
        Integer num = (Integer) obj2;
        switch (caseIndex) {
            case 0:
                int iIntValue = num.intValue();
                // The body runs only when the low two bits of the flags are not 2. With flags 2, 2
                // & 3 = 2 and control goes to N(); with flags 3 the result is 3 and the content is
                // composed.
                if (composer.K(iIntValue & 1, (iIntValue & 3) != 2)) {
                    final long jResolveColor = ColorUtils.resolveColor((V.L_2) composer.k(V.N_2.a), composer);
                    // The inner SetupCodeContent gets caseIndex 2 and the same text, label and
                    // extras, so any change to the case 2 body also shows here.
                    V.x2_2.a(null, SpacingTokens.medium, jResolveColor, 0L, 0.0f, 0.0f, null, i0.f_2.d(-753219554, new SetupCodeContent(text, label, extras, 2), composer), composer, 12582912, 121);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                final int nextKey = a0.b_2.A(1);
                IntroComposables.showPairingInfo(text, label, extras, composer, nextKey);
                return Unit.INSTANCE;
            case 2:
                int iIntValue2 = num.intValue();
                if (composer.K(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The same alignment value goes to D.z_2.a here and to the
                    // HorizontalAlignElement in the final image call.
                    m0.h_2 horizontalAlignment = m0.c_2.z;
                    D.A_2 measurePolicyColumnMeasurePolicy = D.z_2.a(D.l_2.c, horizontalAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    a0.i0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    m0.o_2 modifierCompanion = m0.o_2.m;
                    m0.r_2 modifier2MaterializeModifier = m0.a_2.c(composer, modifierCompanion);
                    L0.i_2 nodeFactory = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(L0.j.f, composer, measurePolicyColumnMeasurePolicy);
                    a0.b_2.x(L0.j.e, composer, compositionLocalMapCurrentCompositionLocalMap);
                    L0.h_2 nodeUpdater3 = L0.j.g;
                    // t.a_2.l runs when O is true, or when H() returns anything other than the
                    // current composite key hash boxed as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        t.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater3);
                    }
                    a0.b_2.x(L0.j.d, composer, modifier2MaterializeModifier);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 32));
                    ResultState.showText(text, composer, 0);
                    String strStringResource = Z3.a_2.Z(2131690134, composer);
                    W0.M_2 textStyleResolveTextStyle = a.a_2.M((V.H2_2) composer.k(V.I2_2.a));
                    long jResolveTextColor = i6.i_2.h((V.L_2) composer.k(V.N_2.a), composer);
                    // The value 20 is used twice: as the padding argument to a_2.m, and as the
                    // argument to d_2.d after the text. Changing it moves both.
                    float horizontalPadding = 20;
                    V.B2_2.b(strStringResource, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, 2), jResolveTextColor, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, textStyleResolveTextStyle, composer, 48, 0, 65016);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, horizontalPadding));
                    // Passes 0 here, where case 1 and the default case pass a0.b_2.A(1).
                    IntroComposables.showDeviceDetails(text, label, extras, composer, 0);
                    n.d_2.e(Y8.a_2.N(2131230982, composer, 0), null, new HorizontalAlignElement(horizontalAlignment), null, null, 0.0f, composer, 48, 120);
                    // Ends the block opened by X() above, so every child call must come before it.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                final int nextKey2 = a0.b_2.A(1);
                IntroComposables.showDeviceDetails(text, label, extras, composer, nextKey2);
                return Unit.INSTANCE;
        }
    }
}
