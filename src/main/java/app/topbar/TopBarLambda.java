package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar slots of screen scaffolds (own; body not in the first commit: plainest form). Kind 22, the daily detail
 * (dailydetail.PlayersSummaryKt): a centred top app bar titled with the daily summary title and a back button that
 * calls onBack.
 */
public final class TopBarLambda implements Function2 {
    public final int kind;
    public final V8.a_2 onBack;

    public TopBarLambda(int kind, V8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 22) {
            throw new IllegalStateException("TopBarLambda kind " + this.kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Function2 title = (c, ch) -> {
                app.ui4.ApprovalActionButtons.SingleLineText(Z3.a_2.Z(app.R.string.daily_title, (a0.o_2) c), m0.o_2.m, (a0.o_2) c, 0);
                return Unit.INSTANCE;
            };
            Function2 backButton = (c, ch) -> {
                app.ui4.ApprovalActionButtons.ThemedIconButton(0, 1, this.onBack, (a0.o_2) c, false);
                return Unit.INSTANCE;
            };
            material.TopAppBars.centerAlignedTopAppBar(new i0.e_2(-629903418, title, false), null,
                    new i0.e_2(-629903419, backButton, false), null, 0.0f, null, null, null, composer, 390, 250);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
