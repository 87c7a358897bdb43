package app.devices;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind; 13 is the camera-chat member list's top-bar
 * title (BribeRaMemberListKt.caseLambda): the chat members title string; 6 is the leading image of the usage row
 * without a player (app.card.UsageSummaries.summaryLambda, beside "Total"): the console image, 36 dp. Body not in
 * the first commit: plainest form.
 */
public final class CaseLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 6) {
            if (composer.K(changed & 1, (changed & 3) != 2)) {
                V.z0_2.a(Y8.a_2.N(2131230927, composer, 0), null, androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 36), t0.q_2.g, composer, 3504, 0);
            } else {
                composer.N();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 13) {
            throw new IllegalStateException("CaseLambda kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(2131689558, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
