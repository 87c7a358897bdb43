package app.singletons;

import app.ui5.ExtraPlayingTimeUiKt;
import kotlin.jvm.functions.Function3;

/**
 * The extra-playing-time screens' fixed content lambdas (ExtraPlayingTimeUiKt's static block builds kinds 4 to 13),
 * each (scope, composer, changed). Body not in the first commit: plainest form, for the kinds the screens show:
 * 6 and 7 the placeholder cards of the loading day panel (extraTimeDayPanel: emptySpacerAlt's first card, two pairs of
 * skeleton lines; emptySpacer's cards, one pair), 11 the syncing banner (loadingIndicator) and 12 the synced
 * banner (extraTimeHint) that slide in with the console's synchronisation state. Kinds 4, 5, 8, 9, 10 and 13 (built
 * into lambdas no line shows) are the first commit's app.dailysummary.ComposableContentLambda bodies of the same kinds.
 */
public final class StaticContent implements Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 6:
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    app.monthly.ScheduleComponentsKt.SkeletonLines(androidx.compose.foundation.layout.a_2.k(m0.o_2.m, 16), composer, 0);
                    app.monthly.ScheduleComponentsKt.SkeletonLines(androidx.compose.foundation.layout.a_2.k(m0.o_2.m, 16), composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            case 7:
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    app.monthly.ScheduleComponentsKt.SkeletonLines(androidx.compose.foundation.layout.a_2.k(m0.o_2.m, 16), composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            case 11:
                ExtraPlayingTimeUiKt.loadingIndicator(0, composer);
                return H8.B_2.a;
            case 12:
                ExtraPlayingTimeUiKt.extraTimeHint(0, composer);
                return H8.B_2.a;
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 13:
                // The first commit holds these bodies in app.dailysummary.ComposableContentLambda, under the same kinds
                // (its 6/7 are the same placeholder cards, its 11/12 the same sliding banners as above).
                return new app.dailysummary.ComposableContentLambda(kind).invoke(scope, composerArg, changedArg);
            default:
                throw new IllegalStateException("StaticContent kind " + kind + " is shown by no screen");
        }
    }
}
