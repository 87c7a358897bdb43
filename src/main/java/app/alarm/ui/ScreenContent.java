/*
 * Holds two callbacks and a Y1_2 value, and on invoke passes them with the composer to
 * IntroComposables, ComposeHelpers or RestrictionScreens for caseIndex 0, 1 or any other value.
 */
package app.alarm.ui;

import H8.Unit;

import V.Y1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.common.ComposeHelpers;
import app.garbera.RestrictionScreens;

// Composable lambda that forwards to one of three sheet composables, chosen by caseIndex.
public final class ScreenContent implements Function2 {
    public final Function0 action;
    public final Function0 secondary;
    public final Y1_2 config;
    public final int caseIndex;

    /**
     * The int i argument is not stored; only index picks the branch.
     */
    public ScreenContent(Function0 callback, Function0 secondary, Y1_2 supportContent, int i, int index) {
        this.caseIndex = index;
        action = callback;
        this.secondary = secondary;
        config = supportContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                final int nextKey = a0.b_2.A(1);
                IntroComposables.showSupportBottomSheet(action, secondary, config, composer, nextKey);
                return Unit.INSTANCE;
            case 1:
                final int nextKey2 = a0.b_2.A(1);
                ComposeHelpers.showSupportSheet(action, secondary, config, composer, nextKey2);
                return Unit.INSTANCE;
            default:
                final int nextKey3 = a0.b_2.A(1);
                RestrictionScreens.showSupportDialog(action, secondary, config, composer, nextKey3);
                return Unit.INSTANCE;
        }
    }
}
