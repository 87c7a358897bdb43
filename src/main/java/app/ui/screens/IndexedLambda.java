package app.ui.screens;

import app.alarm.ui.IntroComposables;

import com.jaldavan.znma.R;

/**
 * Merged composable lambdas chosen by kind. Built with a kind only: 14 the advanced settings' top-bar title
 * (AdvancedSettingsScreenKt.ComposeLambda), 18/20/22/24 the pairing intro's four step texts and 19/21/23 the line
 * under steps one to three (IntroComposables' step lambdas), 26/27 the third-party information screen's header and
 * top-bar title (SettingsScreens.headerLambda/settingsLambda). Built with the changed flags: 25 replays
 * IntroComposables.showSteps. Bodies not in the first commit: plainest form (the texts are the string resources named
 * for them).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IndexedLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int text;
        switch (this.kind) {
            case 14:
                text = R.string.advanced_settings_title;
                break;
            case 18:
                text = R.string.pairing_step_one;
                break;
            case 19:
                text = R.string.pairing_step_one_note;
                break;
            case 20:
                text = R.string.pairing_step_two;
                break;
            case 21:
                text = R.string.pairing_step_two_note;
                break;
            case 22:
                text = R.string.pairing_step_three;
                break;
            case 23:
                text = R.string.pairing_step_three_note;
                break;
            case 24:
                text = R.string.pairing_step_four;
                break;
            case 26:
                text = R.string.third_party_notice_q_post_title;
                break;
            case 27:
                text = R.string.third_party_notice_title;
                break;
            case 25:
                IntroComposables.showSteps(a0.b_2.A(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
        V.B2_2.b(Z3.a_2.Z(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
