/*
 * Packs the arguments of one of four composable calls into a single Function2, and variant chooses
 * which one invoke makes: timerModeSection, ActionDialog, AnimatedDialog or
 * CameraRangeSettingsScaffold. Each branch ignores the incoming flag and passes the stored changed
 * value, with bit 1 set and run through updateChangedFlags. The generic fields are cast back to
 * the types the chosen call expects.
 */
package app.ui2;

import kotlin.Function;
import H8.Unit;

import app.model.BedTimeStart;
import app.model.BribeRaVisibleRange;
import app.model.EndingTime;

import app.chat4.Player;

import app.ui.dialog.DialogContent;

import app.ui.help.CameraSettingsScreensKt;

import app.cache.persistent.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import runtime.ComposeHelpers;
import a0.ComposerImpl;

public final class ComposableLambdaWrapper implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object trailingArg;
    public final int changed;

    /**
     * Fixes variant 0. State goes into secondaryArg and subscreenComponent into primaryArg, which
     * timerModeSection then receives in constructor order.
     */
    public ComposableLambdaWrapper(boolean z, EndingTime screens, BedTimeStart state, Function0 subscreenComponent, Function0 hardwareConfig, int changed) {
        this.variant = 0;
        this.flag = z;
        this.target = screens;
        this.secondaryArg = state;
        this.primaryArg = subscreenComponent;
        this.trailingArg = hardwareConfig;
        this.changed = changed;
    }

    /**
     * Fixes variant 1; ActionDialog reads target, flag, primaryArg, secondaryArg and trailingArg
     * in exactly this constructor order.
     */
    public ComposableLambdaWrapper(Player player, boolean state, Function0 normalXticks, Function1 xiLower, Modifier xticks, int changed) {
        this.variant = 1;
        this.target = player;
        this.flag = state;
        this.primaryArg = normalXticks;
        this.secondaryArg = xiLower;
        this.trailingArg = xticks;
        this.changed = changed;
    }

    /**
     * Takes the variant from the caller: 2 routes to AnimatedDialog, and any value other than 0, 1
     * or 2 routes to CameraRangeSettingsScaffold. The caller must pass a variant whose branch
     * casts match the objects given, or invoke throws ClassCastException.
     */
    public ComposableLambdaWrapper(Object moreVisibleRows, boolean hasMoreItems, Function1 values, Object hiddenButton, Function labels, int changed, int variant) {
        this.variant = variant;
        this.target = moreVisibleRows;
        this.flag = hasMoreItems;
        this.secondaryArg = values;
        this.primaryArg = hiddenButton;
        this.trailingArg = labels;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (i) {
            case 0:
                ((Integer) changedArg).intValue();
                int n = ComposeHelpers.updateChangedFlags(this.changed | 1);
                PlayTimerComposablesKt.timerModeSection(this.flag, (EndingTime) this.target, (BedTimeStart) this.secondaryArg, (V8.a_2) this.primaryArg, (V8.a_2) this.trailingArg, composer, n);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                int n2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                DialogContent.ActionDialog((Player) this.target, this.flag, (V8.a_2) this.primaryArg, (V8.c_2) this.secondaryArg, (m0.r_2) this.trailingArg, composer, n2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                int n3 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // Unlike variant 1, secondaryArg goes in the third position and primaryArg in the
                // fourth here.
                DialogContent.AnimatedDialog((Player) this.target, this.flag, (V8.c_2) this.secondaryArg, (m0.r_2) this.primaryArg, (ComposableLambdaImpl) this.trailingArg, composer, n3);
                return Unit.INSTANCE;
            // Catches every variant above 2, including negative values.
            default:
                ((Integer) changedArg).intValue();
                int n4 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                CameraSettingsScreensKt.CameraRangeSettingsScaffold((BribeRaVisibleRange) this.target, this.flag, (V8.c_2) this.secondaryArg, (V8.a_2) this.primaryArg, (V8.a_2) this.trailingArg, composer, n4);
                return Unit.INSTANCE;
        }
    }
}
