/*
 * Builds the play-timer settings screen. playTimerScreen reads a PlayTimerUiState and a
 * PlayTimerViewModel, creates five boolean states for the cancel, limit-time, bedtime-ending and
 * bedtime-starting dialogs and the help sheet, shows error notices from the uiState, and hands
 * show-dialog lambdas and view-model method references to playTimerScaffold. playTimerContent lays
 * out one PlayTimerItemUiState: bedTimeOption, then either timerSettingsContent (timerStartButton
 * plus timerModeSection) or dayOfWeekSelector by timer-mode ordinal, then helpSection and
 * restrictionSwitchRow. Every composable builds a dirty int from its caller's changed bits, runs
 * its body only under the composer.K test, and hands composer.r() a restart object holding its
 * parameters and the original changed.
 */
package app.ui2;

import app.actions.MainScreenActions;

import common.FunctionReferenceCallback;
import common.StateFactory;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;

import dialogs.DialogActionLambda;
import dialogs.DialogRestartLambda;

import app.config.ErrorCode;

import app.model.BedTime;
import app.model.EndingTime;
import app.model.BedTimeStart;
import app.model.PlayTimerRegulation;
import app.model.DayOfWeek2;
import app.model.LabelItem;
import app.model.TimerMode;
import app.model.RestrictionMode;


import playtimer.ui.PlayTimerItemUiState;
import playtimer.ui.PlayTimerUiState;
import playtimer.ui.PlayTimerViewModel;

import refs.FunctionReferenceAction;

import app.account.DelegatingInvoker;
import app.ui.composables.SheetRestart;

import scaffold.ScaffoldSlotLambda;

import app.ui.screens.SectionLambda;
import app.ui.screens.ScreenLambdas;
import app.ui.screens.LambdaDispatcher;
import app.ui.screens.ScreenEventLambda;
import app.ui.screens.ComposeLambda3;
import app.ui.screens.SwitchAction;

import app.chat.phoneauth.ComposableContentLambda;

import app.theme.ColorUtils;

import timerdialogs.StateToggleLambda;

import timermode.TimerModeContent;

import timepicker.TimePickerDialogs;

import D.A_2;
import D.z_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.Y1_2;
import V.x2_2;
import V.z0_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import t0.D_2;

public abstract class PlayTimerComposablesKt {
    // Composable lambda instances created once and reused across compositions.
    public static final i0.e_2 helpSheetContent = new i0.e_2(-339400380, new ScreenLambdas(20), false);
    public static final i0.e_2 disclaimerContent = new i0.e_2(-96523420, new ComposableContentLambda(5), false);

    /**
     * Draws one AppCard whose content, AppInfoContent, pairs each bedtime value with its own click
     * handler. AppInfoContent takes its arguments in a different order from this method's
     * parameters: readOnly, ending click, ending time, starting click, starting time.
     */
    public static final void timerModeSection(final boolean readOnly, final EndingTime bedTimeEndingTime, final BedTimeStart bedTimeStartingTime, final V8.a_2 onBedTimeEndingClick, final V8.a_2 onBedTimeStartingClick, a0.o_2 composer, final int changed) {
        composer.V(447367838);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty. Slot 0 uses the values 2 and
        // 4, slot 1 uses 16 and 32, slot 2 uses 128 and 256, slot 3 uses 1024 and 2048, and slot 4
        // uses 8192 and 16384. The composer is probed only for a slot the caller left at zero.
        // Otherwise the caller's bits are copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(readOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The enum is probed by ordinal, so only a switch to another EndingTime constant can
            // yield 32 here.
            dirty |= composer.e(bedTimeEndingTime.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(bedTimeStartingTime.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBedTimeEndingClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onBedTimeStartingClick) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192: bit 0 plus the low value of each of the five
        // slots. If every slot holds only its low value, the masked sum is 9362 and the second
        // argument is false. A single high value, such as readOnly probed as 4 with no 2 bit,
        // gives 9360 instead, which makes the argument true.
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            // The trailing 805306368 and 511 are fixed flag words for AppCard. This call passes no
            // per-parameter bits, so AppCard gets no change bits copied from dirty.
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0f, null, i0.f_2.d(1583908625, new AppInfoContent(readOnly, onBedTimeEndingClick, bedTimeEndingTime, onBedTimeStartingClick, bedTimeStartingTime), composer), composer, 805306368, 511);
        } else {
            composer.N();
        }
        // The restart object gets the caller's changed, not dirty, together with every parameter.
        // A later call through it therefore probes the composer again from the original bits.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaWrapper(readOnly, bedTimeEndingTime, bedTimeStartingTime, onBedTimeEndingClick, onBedTimeStartingClick, changed);
        }
    }

    /**
     * Stacks timerStartButton, a 12-unit spacer and timerModeSection in one vertical node. It
     * forwards each parameter's already computed bits so that the children can reuse them.
     */
    public static final void timerSettingsContent(final boolean readOnly, final LabelItem timeForNextDuration, final EndingTime bedTimeEndTime, final BedTimeStart bedTimeStartTime, final V8.a_2 onTimeToPlayClick, final V8.a_2 onBedTimeEndingTimeClick, final V8.a_2 onBedTimeStartingTimeClick, a0.o_2 composer, final int changed) {
        composer.V(-757519846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(readOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(timeForNextDuration.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(bedTimeEndTime.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(bedTimeStartTime.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onTimeToPlayClick) ? 16384 : 8192;
        }
        // Slots 5 and 6 use 65536 and 131072, and 524288 and 1048576. Past slot 4 the constants
        // are written with the mask first, but the test is the same.
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onBedTimeEndingTimeClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onBedTimeStartingTimeClick) ? 1048576 : 524288;
        }
        // 599187 is 9363 plus the low values of slots 5 and 6 (65536 and 524288), which covers all
        // seven parameters. 599186 is the same sum without bit 0.
        if (composer.K(dirty & 1, (599187 & dirty) != 599186)) {
            // The lines from here to the a0.b_2.x call with L0.j.d open a node for this column.
            // composer.p(true), after the children, ends it, so children must stay between the
            // two.
            A_2 measurePolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 modifierCompanion = m0.o_2.m;
            m0.r_2 materialized = m0.a_2.c(composer, modifierCompanion);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The key hash goes through t.a_2.l only when composer.O is set or when composer.H()
            // reads back a value different from compositeKeyHash.
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            int dirtyShr6 = dirty >> 6;
            // timerStartButton takes readOnly, label and click. readOnly (slot 0, mask 14) and
            // timeForNextDuration (slot 1, mask 112) keep their positions, so dirty & 126 covers
            // both. onTimeToPlayClick sits in slot 4 (mask 57344), and 57344 >> 6 = 896 moves it
            // to the callee's slot 2.
            timerStartButton(readOnly, timeForNextDuration, onTimeToPlayClick, composer, dirty & 126 | dirtyShr6 & 896);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
            int dirtyShr3 = dirty >> 3;
            // The callee's slots are readOnly, ending, starting, ending click and starting click.
            // bedTimeEndTime moves from slot 2 to slot 1 (896 >> 3 = 112). bedTimeStartTime moves
            // from slot 3 to slot 2 (7168 >> 3 = 896). The two click handlers move from slots 5
            // and 6 to slots 3 and 4 (458752 >> 6 = 7168 and 3670016 >> 6 = 57344). readOnly stays
            // at mask 14.
            timerModeSection(readOnly, bedTimeEndTime, bedTimeStartTime, onBedTimeEndingTimeClick, onBedTimeStartingTimeClick, composer, dirtyShr3 & 896 | (dirty & 14 | dirtyShr3 & 112) | dirtyShr6 & 7168 | 57344 & dirtyShr6);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RulesScreenLambda(readOnly, timeForNextDuration, bedTimeEndTime, bedTimeStartTime, onTimeToPlayClick, onBedTimeEndingTimeClick, onBedTimeStartingTimeClick, changed);
        }
    }

    /**
     * Wraps DayOfWeekCardContent in an AppCard. The list and the switch callback go straight to
     * that content, and nothing in this method reads them.
     */
    public static final void dayOfWeekSelector(final boolean readOnly, final List selectedDayOfWeek, final V8.c_2 onClickSwitch, a0.o_2 composer, final int changed) {
        composer.V(193297468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(readOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The list is probed through composer.i as one object, not element by element.
            dirty |= composer.i(selectedDayOfWeek) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClickSwitch) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128: bit 0 plus the low values of the three slots.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0f, null, i0.f_2.d(-1281624087, new DayOfWeekCardContent(readOnly, selectedDayOfWeek, onClickSwitch), composer), composer, 805306368, 511);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The same DelegatingInvoker class is also built by bedTimeOption and
            // timerStartButton. Each call site passes its own final argument: 1 here, 2 and 3
            // there.
            restartScope.d = new DelegatingInvoker(readOnly, selectedDayOfWeek, onClickSwitch, changed, 1);
        }
    }

    /**
     * Shows a ConfirmDialog whose confirm action and dismiss action are both onRetry. Either way
     * the user leaves the dialog, the single callback runs.
     */
    public static final void showTimeUpdateNotice(final V8.a_2 onRetry, a0.o_2 composer, final int changed) {
        composer.V(2094372276);
        // Unlike the other composables here, onRetry is probed even if the caller already set slot
        // 0. The result is ORed onto changed.
        int dirty = (composer.i(onRetry) ? 4 : 2) | changed;
        // With one parameter, the mask 3 checks only bit 0 and slot 0's low value. A total of 2
        // means onRetry came back unchanged.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            String title = Z3.a_2.Z(2131690290, composer);
            String description = Z3.a_2.Z(2131690289, composer);
            // dirty & 14 keeps onRetry's bits in ConfirmDialog's slot 0. dirty << 6 & 896 copies
            // the same bits into slot 2, the third argument, which is onRetry again.
            ApprovalActionButtons.ConfirmDialog(onRetry, Z3.a_2.Z(2131689670, composer), onRetry, null, title, description, null, null, null, null, null, composer, dirty & 14 | dirty << 6 & 896, 0, 1992);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionLambda(changed, 19, onRetry);
        }
    }

    /**
     * Shows the restriction-mode card, a note below it, and an optional confirmation dialog. The
     * dialog's visibility lives in a local state, so showing or hiding it does not touch the
     * parent.
     */
    public static final void restrictionSwitchRow(final boolean readOnly, final RestrictionMode restrictionMode, final boolean restrictionModeEnabled, final V8.c_2 onRestrictionModeChange, a0.o_2 composer, final int changed) {
        composer.V(-895172369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(readOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(restrictionMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(restrictionModeEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRestrictionModeChange) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, covering bit 0 and four slots.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] inputs = new Object[0];
            // The StateFactory(26) initializer is created only when composer.H() returns the
            // sentinel a0.k_2.a. After that it is stored with composer.e0 and reused. The empty
            // inputs array means D0.c_2.L gets no keys to compare.
            Object stateInit = composer.H();
            S_2 empty = a0.k_2.a;
            if (stateInit == empty) {
                stateInit = new StateFactory(26);
                composer.e0(stateInit);
            }
            X_2 confirmVisible = (X_2) D0.c_2.L(inputs, null, (V8.a_2) stateInit, composer, 0, 6);
            // While the flag is true, the screen view "set_stop_alt_010" is logged and
            // confirmDialog is drawn. The dismiss action and the OK action are both built around
            // this state.
            if ((Boolean) confirmVisible.getValue()) {
                // The two branches open different keys, and both reach the single
                // composer.p(false) below. A return inside either branch would skip that call.
                composer.T(-627784651);
                ComposeScreensKt.LogScreenView("set_stop_alt_010", composer, 6);
                boolean dismissInvalid = composer.g(confirmVisible);
                Object dismissAction = composer.H();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new StateToggleLambda(confirmVisible, 8);
                    composer.e0(dismissAction);
                }
                V8.a_2 onDismiss = (V8.a_2) dismissAction;
                // The OK action is rebuilt when onRestrictionModeChange's slot is exactly 2048,
                // its high value, or when composer.g flags confirmVisible.
                boolean okInvalid = ((dirty & 7168) == 2048) | composer.g(confirmVisible);
                Object okAction = composer.H();
                if (okInvalid || okAction == empty) {
                    // RestrictionModeConfirmAction receives both the change callback and
                    // confirmVisible. The value to apply is not passed here.
                    okAction = new RestrictionModeConfirmAction(onRestrictionModeChange, confirmVisible, 0);
                    composer.e0(okAction);
                }
                // A changed of 0 makes confirmDialog probe both lambdas itself.
                confirmDialog(onDismiss, (V8.a_2) okAction, composer, 0);
            } else {
                composer.T(-657314445);
            }
            composer.p(false);
            // The throttle gate is read from SectionHelper.localHolder and passed into the card
            // content. That content also receives confirmVisible, the state that controls the
            // dialog above.
            ThrottleGate throttleGate = (ThrottleGate) composer.k(SectionHelper.localHolder);
            M0_2 localColorScheme = N_2.a;
            // restrictionModeEnabled drives both AppCard's enabled argument and the content. dirty
            // << 9 & 458752 moves its slot 2 bits (896) into slot 5 (896 << 9 = 458752), which is
            // AppCard's sixth argument. The card color comes from ColorUtils.disabledCardColor.
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, ColorUtils.disabledCardColor((L_2) composer.k(localColorScheme), composer), restrictionModeEnabled, null, 0.0f, null, i0.f_2.d(-686157918, new RestrictionModeCardContent(restrictionMode, restrictionModeEnabled, readOnly, throttleGate, confirmVisible, onRestrictionModeChange), composer), composer, dirty << 9 & 458752 | 805306368, 463);
            m0.o_2 modifierCompanion = m0.o_2.m;
            String note = w2.a_2.n(modifierCompanion, 12, composer, 2131690540, composer);
            M_2 textStyle = a.a_2.M((H2_2) composer.k(I2_2.a));
            long textColor = ColorUtils.secondaryTextColor((L_2) composer.k(localColorScheme), composer);
            // The note is drawn below the card in the secondary text color, with a horizontal
            // padding of 20.
            B2_2.b(note, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0f, 2), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CardActionsWrapper(readOnly, restrictionMode, restrictionModeEnabled, onRestrictionModeChange, changed);
        }
    }

    /**
     * Writes visible into the given boolean holder, the same kind of X_2 that restrictionSwitchRow
     * and playTimerScreen use for their dialog flags.
     */
    public static final void setDialogVisible(X_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Shows a ConfirmDialog with OK and cancel labels. Cancel and dismiss both call onDismiss. OK
     * runs through a DialogActionLambda built from onClickOk and onDismiss. Null for either
     * argument fails the W8.j.e checks before anything else runs.
     */
    public static final void confirmDialog(final V8.a_2 onDismiss, final V8.a_2 onClickOk, a0.o_2 composer, final int changed) {
        W8.j.e(onDismiss, "onDismiss");
        W8.j.e(onClickOk, "onClickOk");
        composer.V(-791544288);
        // Both slots are probed on every call, whatever the caller passed, and ORed onto changed.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onClickOk) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            String title = Z3.a_2.Z(2131690536, composer);
            String message = Z3.a_2.Z(2131690535, composer);
            String okLabel = Z3.a_2.Z(2131689680, composer);
            String cancelLabel = Z3.a_2.Z(2131689669, composer);
            int dismissFlags = dirty & 14;
            // The OK lambda is rebuilt when onClickOk's slot is 32 or when onDismiss's slot is 4,
            // the high value of each slot.
            boolean invalid = ((dirty & 112) == 32) | (dismissFlags == 4);
            Object okAction = composer.H();
            if (invalid || okAction == a0.k_2.a) {
                okAction = new DialogActionLambda(onClickOk, onDismiss, 1);
                composer.e0(okAction);
            }
            // dismissFlags puts onDismiss's bits in slot 0. dirty << 24 & 234881024, where
            // 234881024 = 14 << 24, copies the same bits into slot 8, the ninth argument, which is
            // onDismiss again as the cancel action.
            ApprovalActionButtons.ConfirmDialog(onDismiss, okLabel, (V8.a_2) okAction, null, title, message, null, cancelLabel, onDismiss, null, null, composer, dismissFlags | dirty << 24 & 234881024, 0, 1608);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogRestartLambda(onDismiss, onClickOk, changed, 1);
        }
    }

    /**
     * Draws the header block of the settings screen in a full-width column: an icon, a title, a
     * 16-unit gap and a 44-unit tall container. The container holds TimerModeContent(1, timerMode,
     * onClick, readOnly), the part that receives the mode-change callback.
     */
    public static final void bedTimeOption(final boolean readOnly, final TimerMode timerMode, final V8.c_2 onClick, a0.o_2 composer, final int changed) {
        composer.V(1462969816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(readOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(timerMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            M0_2 localColorScheme = N_2.a;
            // The background color comes from ColorUtils.backgroundColor and is combined with
            // DialogComposables.rememberSpringSpec, which is called on every pass of the body.
            m0.r_2 backgroundModifier = D.M0_2.a(androidx.compose.foundation.a_2.b(fillElement, ColorUtils.backgroundColor((L_2) composer.k(localColorScheme), composer), D_2.a), DialogComposables.rememberSpringSpec(composer));
            float cardPadding = Dimens.cardPadding;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, cardPadding, 0.0f, cardPadding, 20, 2);
            // The 48 passed with centerHorizontally differs from the 0 used by the other columns
            // here.
            A_2 measurePolicy = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The icon is tinted with field a of the current color scheme.
            z0_2.a(Y8.a_2.N(2131230847, composer, 0), null, null, ((L_2) composer.k(localColorScheme)).a, composer, 48, 4);
            m0.o_2 modifierCompanion = m0.o_2.m;
            String title = w2.a_2.n(modifierCompanion, 8, composer, 2131689825, composer);
            M_2 textStyle = a.a_2.V((H2_2) composer.k(I2_2.a));
            B2_2.b(title, null, ColorUtils.primaryTextColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
            // K.g.a(100) gives the container's shape, and ColorUtils.toggleContainerColor gives
            // its color.
            K.f_2 shape = K.g.a(100);
            long containerColor = ColorUtils.toggleContainerColor((L_2) composer.k(localColorScheme), composer);
            x2_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 44, 0.0f, 2), shape, containerColor, 0L, 0.0f, 0.0f, null, i0.f_2.d(1724005481, new TimerModeContent(1, timerMode, onClick, readOnly), composer), composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DelegatingInvoker(readOnly, timerMode, onClick, changed, 2);
        }
    }

    /**
     * Draws help text and a text button under it, with a horizontal padding of 20. When readOnly
     * is true, the button is disabled and dimmed through ComposeScreensKt.applyDisabledAlpha.
     */
    public static final void helpSection(final boolean readOnly, final V8.a_2 onHelp, a0.o_2 composer, final int changed) {
        composer.V(-1741685843);
        int dirty;
        if ((changed & 6) == 0) {
            // changed is ORed before the probe here, while the other methods OR it after. The
            // result is the same.
            dirty = changed | (composer.h(readOnly) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onHelp) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            m0.o_2 modifierCompanion = m0.o_2.m;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0f, 2);
            A_2 measurePolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String helpText = Z3.a_2.Z(2131690539, composer);
            M_2 textStyle = a.a_2.M((H2_2) composer.k(I2_2.a));
            B2_2.b(helpText, null, ColorUtils.secondaryTextColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // dirty & 112 passes onHelp's slot 1 bits unchanged, because onHelp is also
            // ColoredTextButton's second argument.
            ApprovalActionButtons.ColoredTextButton(Z3.a_2.Z(2131689710, composer), onHelp, ComposeScreensKt.applyDisabledAlpha(modifierCompanion, readOnly), !readOnly, 0L, 0L, composer, dirty & 112, 48);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(readOnly, onHelp, changed, 0);
        }
    }

    /**
     * Lays out one play-timer item inside an outer column built from modifier, and an inner column
     * with a maximum dialog width and centered content. Only the inner part changes with the timer
     * mode.
     */
    public static final void playTimerContent(final boolean readOnly, final PlayTimerItemUiState item, final V8.c_2 onTimerModeChange, final V8.c_2 onRestrictionModeChange, final V8.a_2 onTimeToPlayClick, final V8.a_2 onBedTimeEnding, final V8.a_2 onBedTimeStarting, final V8.c_2 onNavigateDayOfWeekSwitch, final V8.a_2 onHelp, final m0.r_2 modifier, a0.o_2 composer, final int changed) {
        composer.V(-1538827682);
        // All ten slots are probed on every call and ORed onto changed, whatever bits the caller
        // set.
        int dirty = changed | (composer.h(readOnly) ? 4 : 2) | (composer.i(item) ? 32 : 16) | (composer.i(onTimerModeChange) ? 256 : 128) | (composer.i(onRestrictionModeChange) ? 2048 : 1024)
                | (composer.i(onTimeToPlayClick) ? 16384 : 8192) | (composer.i(onBedTimeEnding) ? 131072 : 65536) | (composer.i(onBedTimeStarting) ? 1048576 : 524288)
                | (composer.i(onNavigateDayOfWeekSwitch) ? 8388608 : 4194304) | (composer.i(onHelp) ? 67108864 : 33554432)
                | (composer.g(modifier) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the low value 2 << 3k of each slot k from 0 to 9. Their sum is
        // 306783378.
        if (composer.K(dirty & 1, (306783379 & dirty) != 306783378)) {
            m0.r_2 scrollModifier = k2.a_2.V(modifier.T(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14);
            D.e_2 verticalArrangement = D.l_2.c;
            m0.h_2 startAlignment = m0.c_2.y;
            A_2 measurePolicy = z_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, scrollModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, measurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            // 910 is 14 + 896, which keeps readOnly in slot 0 and onTimerModeChange in slot 2.
            // Slot 1 is left at zero, because the callee gets item.timerMode rather than item and
            // must probe it itself.
            bedTimeOption(readOnly, item.timerMode, onTimerModeChange, composer, dirty & 910);
            m0.o_2 modifierCompanion = m0.o_2.m;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 20));
            // The inner column's modifier is capped by DialogWidthUtils.withMaxDialogWidth, gets
            // cardPadding horizontally, and is centered through HorizontalAlignElement.
            m0.r_2 contentModifier = app.ui4.DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(modifierCompanion, DialogComposables.rememberSpringSpec(composer)));
            float cardPadding = Dimens.cardPadding;
            int readOnlyFlags = dirty & 14;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(contentModifier, cardPadding, 0.0f, 2);
            m0.h_2 centerHorizontally = m0.c_2.z;
            m0.r_2 alignedModifier = paddedModifier.T(new HorizontalAlignElement(centerHorizontally));
            A_2 innerMeasurePolicy = z_2.a(verticalArrangement, startAlignment, composer, 0);
            int innerCompositeKeyHash = composer.P;
            i0_2 innerLocalMap = composer.m();
            m0.r_2 innerMaterialized = m0.a_2.c(composer, alignedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerMeasurePolicy);
            a0.b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !W8.j.a(composer.H(), innerCompositeKeyHash)) {
                t.a_2.l(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, innerMaterialized);
            int timerModeOrdinal = item.timerMode.ordinal();
            // Ordinal 0 shows the daily settings and 1 shows the day-of-week card. Any other
            // ordinal throws, so a new TimerMode constant needs its own branch here.
            if (timerModeOrdinal != 0) {
                if (timerModeOrdinal != 1) {
                    throw w2.a_2.c(composer, -725708668, false);
                }
                composer.T(-725705041);
                // onNavigateDayOfWeekSwitch's slot 7 mask is 29360128, and 29360128 >> 15 = 896
                // moves it to the callee's slot 2. The list slot is left at zero, so the callee
                // probes item.dayOfTheWeekRegulations itself.
                dayOfWeekSelector(readOnly, item.dayOfTheWeekRegulations, onNavigateDayOfWeekSwitch, composer, readOnlyFlags | dirty >> 15 & 896);
                composer.p(false);
            } else {
                composer.T(-725694608);
                PlayTimerRegulation dailyRegulation = item.dailyRegulation;
                LabelItem limitTime = dailyRegulation.timeToPlayInOneDay.label;
                BedTime bedTime = dailyRegulation.bedtime;
                // 4186126 is 14 + 57344 + 458752 + 3670016. These are slots 0, 4, 5 and 6, which
                // line up with readOnly and the three click handlers in timerSettingsContent.
                // Slots 1 to 3 carry values read from item, so they are left at zero for the
                // callee to probe.
                timerSettingsContent(readOnly, limitTime, bedTime.endingTime, bedTime.startingTime, onTimeToPlayClick, onBedTimeEnding, onBedTimeStarting, composer, dirty & 4186126);
                composer.p(false);
            }
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
            // onHelp is in slot 8 (mask 14 << 24). Shifting right by 21 lands it on mask 112,
            // helpSection's slot 1.
            helpSection(readOnly, onHelp, composer, readOnlyFlags | dirty >> 21 & 112);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 40));
            // 7182 is 14 + 7168, which keeps readOnly and onRestrictionModeChange in slots 0 and
            // 3. restrictionSwitchRow's slots 1 and 2, restrictionMode and hasRegulation, are left
            // for it to probe.
            restrictionSwitchRow(readOnly, item.restrictionMode, item.hasRegulation, onRestrictionModeChange, composer, dirty & 7182);
            // The first composer.p(true) closes the inner column. showEffectDialog and
            // VerticalSpacer then belong to the outer column, which the second p(true) closes.
            composer.p(true);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RulesScreenContent(readOnly, item, onTimerModeChange, onRestrictionModeChange, onTimeToPlayClick, onBedTimeEnding, onBedTimeStarting, onNavigateDayOfWeekSwitch, onHelp, modifier, changed);
        }
    }

    /**
     * Shows the titled help sheet with helpSheetContent as its body and logs "help_alarm_010" each
     * time the body runs. Bit 2 of defaults means the caller omitted sheetValue.
     */
    public static final void helpBottomSheet(final V8.a_2 onDismiss, Y1_2 sheetValue, a0.o_2 composer, final int changed, final int defaults) {
        W8.j.e(onDismiss, "onDismiss");
        composer.V(1300806930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sheetValueDefaulted = defaults & 2;
        if (sheetValueDefaulted != 0) {
            // For an omitted sheetValue, slot 1 is set to 48 without probing, because the value
            // used is always Y1_2.Hidden.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // A null sheetValue is probed as -1, so a change from null to a constant still yields
            // 32.
            dirty |= composer.e(sheetValue == null ? -1 : sheetValue.ordinal()) ? 32 : 16;
        }
        Y1_2 initialSheetValue;
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            if (sheetValueDefaulted != 0) {
                initialSheetValue = Y1_2.Hidden;
            } else {
                initialSheetValue = sheetValue;
            }
            ComposeScreensKt.LogScreenView("help_alarm_010", composer, 6);
            String title = Z3.a_2.Z(2131689825, composer);
            int dirtyShl3 = dirty << 3;
            // dirty << 3 moves onDismiss from slot 0 to slot 1 (mask 112) and sheetValue from slot
            // 1 to slot 2 (mask 896), matching TitledBottomSheet's second and third arguments. The
            // constant 3072 fills slot 3, which is helpSheetContent.
            ApprovalActionButtons.TitledBottomSheet(title, onDismiss, initialSheetValue, helpSheetContent, composer, dirtyShl3 & 112 | 3072 | dirtyShl3 & 896);
        } else {
            composer.N();
            // When the body is skipped, the restart object gets the raw sheetValue, which may be
            // null. defaults is passed along too, so the next run applies Hidden again.
            initialSheetValue = sheetValue;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetRestart(onDismiss, initialSheetValue, changed, defaults, 0);
        }
    }

    /**
     * Draws a header, an image at full width and two texts in one column, separated by 24-unit
     * gaps. The second text uses the secondary color and a different style from the first.
     */
    public static final void disclaimerText(int changed, a0.o_2 composer) {
        composer.V(219595719);
        // There are no parameters to probe, so the decision rests on changed alone: any nonzero
        // changed makes the second argument true.
        if (composer.K(changed & 1, changed != 0)) {
            A_2 measurePolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 modifierCompanion = m0.o_2.m;
            m0.r_2 materialized = m0.a_2.c(composer, modifierCompanion);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String header = Z3.a_2.Z(2131690029, composer);
            M0_2 localTypography = I2_2.a;
            M_2 headerStyle = a.a_2.G((H2_2) composer.k(localTypography));
            M0_2 localColorScheme = N_2.a;
            B2_2.b(header, null, ColorUtils.primaryTextColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            float spacing = 24;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
            n.d_2.e(Y8.a_2.N(2131230940, composer, 0), null, androidx.compose.foundation.layout.d_2.a, null, J0.i_2.b, 0.0f, composer, 25008, 104);
            String firstCase = w2.a_2.n(modifierCompanion, spacing, composer, 2131690030, composer);
            M_2 firstCaseStyle = a.a_2.G((H2_2) composer.k(localTypography));
            B2_2.b(firstCase, null, ColorUtils.primaryTextColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, firstCaseStyle, composer, 0, 0, 65530);
            String secondCase = w2.a_2.n(modifierCompanion, spacing, composer, 2131690031, composer);
            M_2 secondCaseStyle = a.a_2.R((H2_2) composer.k(localTypography));
            B2_2.b(secondCase, null, ColorUtils.secondaryTextColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, secondCaseStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableContentLambda(changed, 6);
        }
    }

    /**
     * Drives the whole screen: logging, two effects, up to three error dialogs, five local
     * visibility states, back handling, and finally playTimerScaffold. uiState must be non-null.
     * uiState.playTimerItem is read first and may be null, and the dialogs that need an item check
     * for that.
     */
    public static final void playTimerScreen(final e0.e_2 args, final PlayTimerViewModel viewModel, final PlayTimerUiState uiState, final MainScreenActions navigateToRuleDay, final MainScreenActions mainActions, final MainScreenActions navigateBack, a0.o_2 composer, final int changed) {
        W8.j.e(uiState, "uiState");
        PlayTimerItemUiState playTimerItemUiState = uiState.playTimerItem;
        composer.V(426906592);
        // All six slots are probed on every call. args is slot 0, viewModel slot 1, uiState slot
        // 2, navigateToRuleDay slot 3, mainActions slot 4 and navigateBack slot 5.
        int dirty = changed | (composer.i(args) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(uiState) ? 256 : 128) | (composer.i(navigateToRuleDay) ? 2048 : 1024)
                | (composer.i(mainActions) ? 16384 : 8192) | (composer.i(navigateBack) ? 131072 : 65536);
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, covering bit 0 and six slots.
        if (composer.K(dirty & 1, (74899 & dirty) != 74898)) {
            ComposeScreensKt.LogScreenView("set_time_010", composer, 6);
            Boolean settingNotFound = uiState.settingNotFound;
            boolean uiStateChanged = composer.i(uiState);
            int mainActionsFlags = dirty & 57344;
            // The effect lambda is rebuilt when uiState or viewModel is flagged, or when
            // mainActions' slot (mask 57344) equals its high value 16384.
            boolean notFoundEffectInvalid = uiStateChanged | mainActionsFlags == 16384 | composer.i(viewModel);
            Object notFoundEffect = composer.H();
            S_2 empty = a0.k_2.a;
            if (notFoundEffectInvalid || notFoundEffect == empty) {
                app.account.ActionSuspendLambda effectLambda = new app.account.ActionSuspendLambda(uiState, mainActions, viewModel, null, 7);
                composer.e0(effectLambda);
                notFoundEffect = effectLambda;
            }
            // The lambda is handed to a0.b_2.f along with settingNotFound, a Boolean that may be
            // null.
            a0.b_2.f((kotlin.jvm.functions.Function2) notFoundEffect, composer, settingNotFound);
            Boolean completeSavePlayTimer = uiState.completeSavePlayTimer;
            // The save lambda also depends on args. args' slot is tested for 4, and args is probed
            // again only when that test fails.
            boolean saveEffectInvalid = composer.i(uiState) | ((dirty & 14) == 4 || composer.i(args)) | mainActionsFlags == 16384 | composer.i(viewModel);
            Object saveEffect = composer.H();
            if (saveEffectInvalid || saveEffect == empty) {
                // SaveCompleteEffect gets uiState, args, mainActions and viewModel. It is keyed
                // with completeSavePlayTimer in the call below.
                SaveCompleteEffect saveCompleteEffect = new SaveCompleteEffect(uiState, args, mainActions, viewModel, null, 0);
                composer.e0(saveCompleteEffect);
                saveEffect = saveCompleteEffect;
            }
            a0.b_2.f((V8.e_2) saveEffect, composer, completeSavePlayTimer);
            if (uiState.updateError != null) {
                composer.T(577066550);
                Exception updateError = uiState.updateError;
                boolean dismissInvalid = composer.i(viewModel);
                Object dismissAction = composer.H();
                if (dismissInvalid || dismissAction == empty) {
                    // Dismiss and confirm both call clearUpdateError, so the dialog clears the
                    // error either way. The two references differ only in their last constructor
                    // argument, 17 and 18.
                    FunctionReferenceAction reference = new FunctionReferenceAction(0, viewModel, PlayTimerViewModel.class, "clearUpdateError", "clearUpdateError()V", 0, 0, 17);
                    composer.e0(reference);
                    dismissAction = reference;
                }
                V8.a_2 onDismissError = (V8.a_2) dismissAction;
                boolean confirmInvalid = composer.i(viewModel);
                Object confirmAction = composer.H();
                if (confirmInvalid || confirmAction == empty) {
                    FunctionReferenceAction reference = new FunctionReferenceAction(0, viewModel, PlayTimerViewModel.class, "clearUpdateError", "clearUpdateError()V", 0, 0, 18);
                    composer.e0(reference);
                    confirmAction = reference;
                }
                // "error_apply_settings" is a fixed string passed along with the exception. Both
                // buttons of this dialog end in clearUpdateError.
                ComposeScreensKt.ErrorDetailsDialog(updateError, onDismissError, null, (V8.a_2) confirmAction, null, null, null, null, null, "error_apply_settings", false, false, composer, 805306368, 0, 7668);
            } else {
                // Every branch with no dialog opens the same key, 570069602, and the
                // composer.p(false) after the if/else closes whichever key was opened.
                composer.T(570069602);
            }
            composer.p(false);
            // While this error is set, the notice view is logged and showTimeUpdateNotice is
            // shown. That notice uses its single callback for both confirm and dismiss, so
            // consumeUpdateExtraPlayingTimeError runs whichever way the notice is closed.
            if (uiState.updateExtraPlayingTimeError != null) {
                composer.T(577403985);
                ComposeScreensKt.LogScreenView("notice_set_time_addtime_010", composer, 6);
                boolean retryInvalid = composer.i(viewModel);
                Object retryAction = composer.H();
                if (retryInvalid || retryAction == empty) {
                    FunctionReferenceAction reference = new FunctionReferenceAction(0, viewModel, PlayTimerViewModel.class, "consumeUpdateExtraPlayingTimeError", "consumeUpdateExtraPlayingTimeError()V", 0, 0, 19);
                    composer.e0(reference);
                    retryAction = reference;
                }
                showTimeUpdateNotice((V8.a_2) retryAction, composer, 0);
            } else {
                composer.T(570069602);
            }
            composer.p(false);
            if (uiState.firmwareUpdateRequiredError != null) {
                composer.T(577646250);
                ComposeScreensKt.LogScreenView("notice_set_error_010_old_version", composer, 6);
                boolean dismissInvalid = composer.i(viewModel);
                Object dismissAction = composer.H();
                if (dismissInvalid || dismissAction == empty) {
                    // As with the update error, both buttons call
                    // clearErrors. ErrorCode.CODE_8002 is shown with this
                    // dialog.
                    FunctionReferenceAction reference = new FunctionReferenceAction(0, viewModel, PlayTimerViewModel.class, "clearErrors", "clearErrors()V", 0, 0, 20);
                    composer.e0(reference);
                    dismissAction = reference;
                }
                V8.a_2 onDismissFirmware = (V8.a_2) dismissAction;
                String title = Z3.a_2.Z(2131690288, composer);
                String description = Z3.a_2.Z(2131690287, composer);
                String confirmLabel = Z3.a_2.Z(2131689670, composer);
                boolean confirmInvalid = composer.i(viewModel);
                Object confirmAction = composer.H();
                if (confirmInvalid || confirmAction == empty) {
                    FunctionReferenceAction reference = new FunctionReferenceAction(0, viewModel, PlayTimerViewModel.class, "clearErrors", "clearErrors()V", 0, 0, 21);
                    composer.e0(reference);
                    confirmAction = reference;
                }
                // The fixed flag 1572864 goes with ErrorCode.CODE_8002, which is a constant and
                // needs no probe.
                ApprovalActionButtons.ConfirmDialog(onDismissFirmware, confirmLabel, (V8.a_2) confirmAction, null, title, description, ErrorCode.CODE_8002, null, null, null, null, composer, 1572864, 0, 1928);
            } else {
                composer.T(570069602);
            }
            composer.p(false);
            // Five boolean states are created next, from StateFactory codes 21 to 25. Each factory
            // object is created only when composer.H() returns the sentinel, then stored with
            // composer.e0. They are created before any dialog reads them, and before the show
            // callbacks built further down.
            Object[] cancelInputs = new Object[0];
            Object cancelInit = composer.H();
            if (cancelInit == empty) {
                cancelInit = new StateFactory(21);
                composer.e0(cancelInit);
            }
            X_2 cancelDialogVisible = (X_2) D0.c_2.L(cancelInputs, null, (V8.a_2) cancelInit, composer, 0, 6);
            Object[] limitTimeInputs = new Object[0];
            Object limitTimeInit = composer.H();
            if (limitTimeInit == empty) {
                limitTimeInit = new StateFactory(22);
                composer.e0(limitTimeInit);
            }
            X_2 limitTimeDialogVisible = (X_2) D0.c_2.L(limitTimeInputs, null, (V8.a_2) limitTimeInit, composer, 0, 6);
            Object[] bedTimeEndingInputs = new Object[0];
            Object bedTimeEndingInit = composer.H();
            if (bedTimeEndingInit == empty) {
                bedTimeEndingInit = new StateFactory(23);
                composer.e0(bedTimeEndingInit);
            }
            X_2 bedTimeEndingDialogVisible = (X_2) D0.c_2.L(bedTimeEndingInputs, null, (V8.a_2) bedTimeEndingInit, composer, 0, 6);
            Object[] bedTimeStartingInputs = new Object[0];
            Object bedTimeStartingInit = composer.H();
            if (bedTimeStartingInit == empty) {
                bedTimeStartingInit = new StateFactory(24);
                composer.e0(bedTimeStartingInit);
            }
            X_2 bedTimeStartingDialogVisible = (X_2) D0.c_2.L(bedTimeStartingInputs, null, (V8.a_2) bedTimeStartingInit, composer, 0, 6);
            Object[] helpSheetInputs = new Object[0];
            Object helpSheetInit = composer.H();
            if (helpSheetInit == empty) {
                helpSheetInit = new StateFactory(25);
                composer.e0(helpSheetInit);
            }
            X_2 helpSheetVisible = (X_2) D0.c_2.L(helpSheetInputs, null, (V8.a_2) helpSheetInit, composer, 0, 6);
            // Back handling is enabled only when an item exists and has unsaved changes. The lambda
            // is rebuilt when uiState or cancelDialogVisible is flagged.
            boolean backHandlerEnabled = playTimerItemUiState != null && playTimerItemUiState.changed;
            boolean backInvalid = composer.i(uiState) | composer.g(cancelDialogVisible);
            Object backAction = composer.H();
            if (backInvalid || backAction == empty) {
                // SwitchAction receives uiState and cancelDialogVisible, so the back action can
                // consult the latest item state and the cancel dialog flag.
                backAction = new SwitchAction(uiState, 19, cancelDialogVisible);
                composer.e0(backAction);
            }
            // The back action is registered with H9.l_2.a, and backHandlerEnabled is passed as its
            // last argument.
            H9.l_2.a(0, 0, (V8.a_2) backAction, composer, backHandlerEnabled);
            // While the cancel flag is true, "set_cancel_alt_010" is logged and a confirmation is
            // drawn. Dismiss goes through StateToggleLambda(…, 3), and confirm goes through
            // SwitchAction(navigateBack, 20, cancelDialogVisible).
            if ((Boolean) cancelDialogVisible.getValue()) {
                composer.T(578815973);
                ComposeScreensKt.LogScreenView("set_cancel_alt_010", composer, 6);
                boolean dismissInvalid = composer.g(cancelDialogVisible);
                Object dismissAction = composer.H();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new StateToggleLambda(cancelDialogVisible, 3);
                    composer.e0(dismissAction);
                }
                V8.a_2 onDismissCancel = (V8.a_2) dismissAction;
                // The confirm lambda is rebuilt when navigateBack's slot (mask 458752) equals its
                // high value 131072, or when composer.g flags the state.
                boolean confirmInvalid = (dirty & 458752) == 131072 | composer.g(cancelDialogVisible);
                Object confirmAction = composer.H();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new SwitchAction(navigateBack, 20, cancelDialogVisible);
                    composer.e0(confirmAction);
                }
                ComposeScreensKt.ConfirmDialog(null, onDismissCancel, (V8.a_2) confirmAction, composer, 0, 1);
            } else {
                composer.T(570069602);
            }
            composer.p(false);
            if ((Boolean) limitTimeDialogVisible.getValue()) {
                composer.T(579135552);
                ComposeScreensKt.LogScreenView("set_time_011", composer, 6);
                // If the item is null while the flag is true, an empty group is opened and closed
                // and no picker is drawn. The flag itself is left true.
                if (playTimerItemUiState != null) {
                    composer.T(579246842);
                    LabelItem limitTime = playTimerItemUiState.dailyRegulation.timeToPlayInOneDay.label;
                    boolean updateInvalid = composer.i(viewModel);
                    Object updateAction = composer.H();
                    if (updateInvalid || updateAction == empty) {
                        FunctionReferenceCallback reference = new FunctionReferenceCallback(1, viewModel, PlayTimerViewModel.class, "updateLimitTime", "updateLimitTime(Lapp/model/LabelItem;)V", 0, 0, 6);
                        composer.e0(reference);
                        updateAction = reference;
                    }
                    V8.c_2 onUpdateLimitTime = (V8.c_2) updateAction;
                    boolean dismissInvalid = composer.g(limitTimeDialogVisible);
                    Object dismissAction = composer.H();
                    if (dismissInvalid || dismissAction == empty) {
                        dismissAction = new StateToggleLambda(limitTimeDialogVisible, 4);
                        composer.e0(dismissAction);
                    }
                    V8.a_2 onDismissLimitTime = (V8.a_2) dismissAction;
                    // The picker always receives TimerMode.DAILY and the daily regulation's limit
                    // label, whatever item.timerMode holds. Picking a value calls
                    // viewModel.updateLimitTime.
                    TimePickerDialogs.limitTimeDialog(TimerMode.DAILY, limitTime, onUpdateLimitTime, onDismissLimitTime, composer, 6);
                    composer.p(false);
                } else {
                    composer.T(570069602);
                    composer.p(false);
                }
            } else {
                composer.T(570069602);
            }
            composer.p(false);
            // While this flag is true, "set_time_012" is logged. When an item exists, the picker
            // gets the daily bedtime ending time, and a pick calls updateDailyBedTimeEndingTime.
            if ((Boolean) bedTimeEndingDialogVisible.getValue()) {
                composer.T(579619772);
                ComposeScreensKt.LogScreenView("set_time_012", composer, 6);
                if (playTimerItemUiState != null) {
                    composer.T(579731062);
                    EndingTime endingTime = playTimerItemUiState.dailyRegulation.bedtime.endingTime;
                    boolean updateInvalid = composer.i(viewModel);
                    Object updateAction = composer.H();
                    if (updateInvalid || updateAction == empty) {
                        updateAction = new FunctionReferenceCallback(1, viewModel, PlayTimerViewModel.class, "updateDailyBedTimeEndingTime", "updateDailyBedTimeEndingTime(Lapp/model/EndingTime;)V", 0, 0, 7);
                        composer.e0(updateAction);
                    }
                    V8.c_2 onUpdateEndingTime = (V8.c_2) updateAction;
                    boolean dismissInvalid = composer.g(bedTimeEndingDialogVisible);
                    Object dismissAction = composer.H();
                    if (dismissInvalid || dismissAction == empty) {
                        dismissAction = new StateToggleLambda(bedTimeEndingDialogVisible, 5);
                        composer.e0(dismissAction);
                    }
                    TimePickerDialogs.endingTimeDialog(endingTime, onUpdateEndingTime, (V8.a_2) dismissAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(570069602);
                    composer.p(false);
                }
            } else {
                composer.T(570069602);
            }
            composer.p(false);
            // While this flag is true, "set_time_bedtime_end_010" is logged. When an item exists,
            // the picker gets the daily bedtime starting time, and a pick calls
            // updateDailyBedTimeStartingTime.
            if ((Boolean) bedTimeStartingDialogVisible.getValue()) {
                composer.T(580075689);
                ComposeScreensKt.LogScreenView("set_time_bedtime_end_010", composer, 6);
                if (playTimerItemUiState != null) {
                    composer.T(580202355);
                    BedTimeStart startingTime = playTimerItemUiState.dailyRegulation.bedtime.startingTime;
                    boolean updateInvalid = composer.i(viewModel);
                    Object updateAction = composer.H();
                    if (updateInvalid || updateAction == empty) {
                        FunctionReferenceCallback reference = new FunctionReferenceCallback(1, viewModel, PlayTimerViewModel.class, "updateDailyBedTimeStartingTime", "updateDailyBedTimeStartingTime(Lapp/model/BedTimeStart;)V", 0, 0, 8);
                        composer.e0(reference);
                        updateAction = reference;
                    }
                    V8.c_2 onUpdateStartingTime = (V8.c_2) updateAction;
                    boolean dismissInvalid = composer.g(bedTimeStartingDialogVisible);
                    Object dismissAction = composer.H();
                    if (dismissInvalid || dismissAction == empty) {
                        dismissAction = new StateToggleLambda(bedTimeStartingDialogVisible, 6);
                        composer.e0(dismissAction);
                    }
                    TimePickerDialogs.startingTimeDialog(startingTime, onUpdateStartingTime, (V8.a_2) dismissAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(570069602);
                    composer.p(false);
                }
            } else {
                composer.T(570069602);
            }
            composer.p(false);
            if ((Boolean) helpSheetVisible.getValue()) {
                composer.T(580534427);
                boolean dismissInvalid = composer.g(helpSheetVisible);
                Object dismissAction = composer.H();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new StateToggleLambda(helpSheetVisible, 7);
                    composer.e0(dismissAction);
                }
                // defaults 2 marks sheetValue as omitted, so helpBottomSheet ignores the null and
                // starts from Y1_2.Hidden.
                helpBottomSheet((V8.a_2) dismissAction, null, composer, 0, 2);
            } else {
                composer.T(570069602);
            }
            composer.p(false);
            // The five callbacks built from here use StateToggleLambda codes 9 to 13 on the same
            // states whose dismiss callbacks above used codes 3 to 7. Only these five reach
            // playTimerScaffold.
            boolean showEndingInvalid = composer.g(bedTimeEndingDialogVisible);
            Object showEndingAction = composer.H();
            if (showEndingInvalid || showEndingAction == empty) {
                showEndingAction = new StateToggleLambda(bedTimeEndingDialogVisible, 9);
                composer.e0(showEndingAction);
            }
            V8.a_2 showBedTimeEndingTimeDialog = (V8.a_2) showEndingAction;
            boolean showStartingInvalid = composer.g(bedTimeStartingDialogVisible);
            Object showStartingAction = composer.H();
            if (showStartingInvalid || showStartingAction == empty) {
                showStartingAction = new StateToggleLambda(bedTimeStartingDialogVisible, 10);
                composer.e0(showStartingAction);
            }
            V8.a_2 showBedStartingTimeDialog = (V8.a_2) showStartingAction;
            boolean showLimitTimeInvalid = composer.g(limitTimeDialogVisible);
            Object showLimitTimeAction = composer.H();
            if (showLimitTimeInvalid || showLimitTimeAction == empty) {
                showLimitTimeAction = new StateToggleLambda(limitTimeDialogVisible, 11);
                composer.e0(showLimitTimeAction);
            }
            V8.a_2 showTimeToPlayDialog = (V8.a_2) showLimitTimeAction;
            boolean showCancelInvalid = composer.g(cancelDialogVisible);
            Object showCancelAction = composer.H();
            if (showCancelInvalid || showCancelAction == empty) {
                showCancelAction = new StateToggleLambda(cancelDialogVisible, 12);
                composer.e0(showCancelAction);
            }
            V8.a_2 showCancelDialog = (V8.a_2) showCancelAction;
            boolean showHelpInvalid = composer.g(helpSheetVisible);
            Object showHelpAction = composer.H();
            if (showHelpInvalid || showHelpAction == empty) {
                showHelpAction = new StateToggleLambda(helpSheetVisible, 13);
                composer.e0(showHelpAction);
            }
            V8.a_2 showHelpBottomSheet = (V8.a_2) showHelpAction;
            // The next three callbacks are method references on viewModel: updateTimerMode,
            // updateRestrictionMode and savePlayTimer. Each is rebuilt only when viewModel is
            // flagged.
            boolean timerModeInvalid = composer.i(viewModel);
            Object timerModeAction = composer.H();
            if (timerModeInvalid || timerModeAction == empty) {
                FunctionReferenceCallback reference = new FunctionReferenceCallback(1, viewModel, PlayTimerViewModel.class, "updateTimerMode", "updateTimerMode(Lapp/model/TimerMode;)V", 0, 0, 9);
                composer.e0(reference);
                timerModeAction = reference;
            }
            V8.c_2 updateTimerMode = (V8.c_2) timerModeAction;
            boolean restrictionModeInvalid = composer.i(viewModel);
            Object restrictionModeAction = composer.H();
            if (restrictionModeInvalid || restrictionModeAction == empty) {
                FunctionReferenceCallback reference = new FunctionReferenceCallback(1, viewModel, PlayTimerViewModel.class, "updateRestrictionMode", "updateRestrictionMode(Lapp/model/RestrictionMode;)V", 0, 0, 10);
                composer.e0(reference);
                restrictionModeAction = reference;
            }
            V8.c_2 updateRestrictionMode = (V8.c_2) restrictionModeAction;
            boolean saveInvalid = composer.i(viewModel);
            Object saveAction = composer.H();
            if (saveInvalid || saveAction == empty) {
                saveAction = new FunctionReferenceAction(0, viewModel, PlayTimerViewModel.class, "savePlayTimer", "savePlayTimer()V", 0, 0, 16);
                composer.e0(saveAction);
            }
            V8.a_2 savePlayTimer = (V8.a_2) saveAction;
            // The day-of-week navigation callback combines viewModel and navigateToRuleDay. It is
            // rebuilt when viewModel is flagged or when navigateToRuleDay's slot (mask 7168)
            // equals its high value 2048.
            boolean navigateInvalid = composer.i(viewModel) | (dirty & 7168) == 2048;
            Object navigateAction = composer.H();
            if (navigateInvalid || navigateAction == empty) {
                navigateAction = new ScreenEventLambda(viewModel, 17, navigateToRuleDay);
                composer.e0(navigateAction);
            }
            // uiState moves from slot 2 to slot 0 (896 >> 6 = 14). navigateBack moves from slot 5
            // to slot 0 of the second flag word (458752 >> 15 = 14). Every lambda built above gets
            // 0, so playTimerScaffold probes it.
            playTimerScaffold(uiState, showBedTimeEndingTimeDialog, showBedStartingTimeDialog, showTimeToPlayDialog, showCancelDialog, showHelpBottomSheet, updateTimerMode, updateRestrictionMode, savePlayTimer, (V8.c_2) navigateAction, navigateBack, composer, dirty >> 6 & 14, dirty >> 15 & 14);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(args, viewModel, uiState, navigateToRuleDay, mainActions, navigateBack, changed, 3);
        }
    }

    /**
     * Fills a scaffold with three content lambdas. TopBarContent gets uiState, showCancelDialog
     * and navigateBack. ScaffoldSlotLambda(…, 9, …) gets uiState and savePlayTimer.
     * ScaffoldContent gets uiState, the remaining callbacks and the throttle gate. Ten parameters
     * fill changed, so navigateBack needs a second word, changed1.
     */
    public static final void playTimerScaffold(final PlayTimerUiState uiState, final V8.a_2 showBedTimeEndingTimeDialog, final V8.a_2 showBedStartingTimeDialog, final V8.a_2 showTimeToPlayDialog, final V8.a_2 showCancelDialog, final V8.a_2 showHelpBottomSheet, final V8.c_2 updateTimerMode, final V8.c_2 updateRestrictionMode, final V8.a_2 savePlayTimer, final V8.c_2 navigateDayOfWeek, final V8.a_2 navigateBack, a0.o_2 composer, final int changed, final int changed1) {
        W8.j.e(uiState, "uiState");
        W8.j.e(showBedTimeEndingTimeDialog, "showBedTimeEndingTimeDialog");
        W8.j.e(showBedStartingTimeDialog, "showBedStartingTimeDialog");
        W8.j.e(showTimeToPlayDialog, "showTimeToPlayDialog");
        W8.j.e(showCancelDialog, "showCancelDialog");
        W8.j.e(showHelpBottomSheet, "showHelpBottomSheet");
        W8.j.e(updateTimerMode, "updateTimerMode");
        W8.j.e(updateRestrictionMode, "updateRestrictionMode");
        W8.j.e(savePlayTimer, "savePlayTimer");
        W8.j.e(navigateDayOfWeek, "navigateDayOfWeek");
        W8.j.e(navigateBack, "navigateBack");
        composer.V(-1387747333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(showBedTimeEndingTimeDialog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(showBedStartingTimeDialog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(showTimeToPlayDialog) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(showCancelDialog) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(showHelpBottomSheet) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(updateTimerMode) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(updateRestrictionMode) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(savePlayTimer) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(navigateDayOfWeek) ? 536870912 : 268435456;
        }
        // navigateBack is slot 0 of the second word: 4 if flagged, 2 if not, unless the caller
        // already set bits 6.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(navigateBack) ? 4 : 2) : changed1;
        // The second argument is false only when both words are at their low values: dirty masked
        // to 306783378 across ten slots, and dirty1 & 3 equal to 2.
        if (composer.K(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            ThrottleGate throttleGate = (ThrottleGate) composer.k(SectionHelper.localHolder);
            Q1_2.a(null, i0.f_2.d(839201215, new TopBarContent(uiState, showCancelDialog, navigateBack, 0), composer), null, null,
                    i0.f_2.d(-1260826750, new ScaffoldSlotLambda(uiState, 9, savePlayTimer), composer), 0, 0L, 0L, DialogComposables.rememberDefaultSpec(composer),
                    i0.f_2.d(1226849866, new ScaffoldContent(uiState, showBedTimeEndingTimeDialog, showBedStartingTimeDialog, showTimeToPlayDialog, showHelpBottomSheet, throttleGate, updateTimerMode, updateRestrictionMode, navigateDayOfWeek), composer), composer, 805330992, 237);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScaffoldRestart(uiState, showBedTimeEndingTimeDialog, showBedStartingTimeDialog, showTimeToPlayDialog, showCancelDialog, showHelpBottomSheet, updateTimerMode, updateRestrictionMode, savePlayTimer, navigateDayOfWeek, navigateBack, changed, changed1);
        }
    }

    /**
     * Draws a full-width AppCard that onClickTimer makes clickable and that readOnly disables. The
     * card shows the time-to-play label through ComposeLambda(0, timeToPlayLabel, readOnly).
     */
    public static final void timerStartButton(final boolean readOnly, final LabelItem timeToPlayLabel, final V8.a_2 onClickTimer, a0.o_2 composer, final int changed) {
        composer.V(-1934903983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(readOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // LabelItem is probed by ordinal, so only a move to another constant counts as a
            // change.
            dirty |= composer.e(timeToPlayLabel.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClickTimer) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // onClickTimer moves from slot 2 to AppCard's slot 1 (896 >> 3 = 112). 805306374 is
            // 805306368 + 6, which fills AppCard's slot 0 for the constant d_2.a modifier without
            // probing.
            ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.d_2.a, onClickTimer, 0L, 0L, 0L, !readOnly, null, 0.0f, null,
                    i0.f_2.d(-1691142012, new ComposeLambda(0, timeToPlayLabel, readOnly), composer), composer, dirty >> 3 & 112 | 805306374, 476);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DelegatingInvoker(readOnly, timeToPlayLabel, onClickTimer, changed, 3);
        }
    }

    /**
     * Draws a label inside a filled, rounded box, with the label's text centered. The background
     * color depends on the label's ordinal, and the text color is always
     * ColorUtils.labelTextColor.
     */
    public static final void timeLabelBadge(final DayOfWeek2 label, final m0.r_2 modifier, a0.o_2 composer, final int changed) {
        composer.V(1426343068);
        // The label is probed even when the caller set slot 0. The modifier's slot is probed only
        // when the caller left it at zero.
        int dirty = changed | (composer.e(label.ordinal()) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            int labelOrdinal = label.ordinal();
            long backgroundColor;
            // Ordinal 5 uses the accent color. Ordinal 6 picks DarkPalette or LightPalette by
            // m1.e_2.k(composer). Every other ordinal uses the secondary text color. Reordering
            // DayOfWeek2 changes which labels get which color.
            if (labelOrdinal != 5) {
                if (labelOrdinal != 6) {
                    composer.T(621133761);
                    backgroundColor = ColorUtils.secondaryTextColor((L_2) composer.k(N_2.a), composer);
                    composer.p(false);
                } else {
                    composer.T(621132101);
                    L_2 colorScheme = (L_2) composer.k(N_2.a);
                    L_2 defaultColorScheme = i6.i_2.a;
                    // The current color scheme must be non-null here. The color actually chosen
                    // depends only on m1.e_2.k(composer), not on colorScheme.
                    W8.j.e(colorScheme, "<this>");
                    backgroundColor = m1.e_2.k(composer) ? i6.c_2.labelColor : i6.g.labelColor;
                    composer.p(false);
                }
            } else {
                composer.T(621129672);
                backgroundColor = ColorUtils.accentLabelColor((L_2) composer.k(N_2.a), composer);
                composer.p(false);
            }
            m0.j centerAlignment = m0.c_2.q;
            // The box modifier applies, in order, a size to the caller's modifier, then a clip to
            // the shape K.g.a(60), then the chosen background color.
            m0.r_2 boxModifier = androidx.compose.foundation.a_2.b(n.d_2.h(androidx.compose.foundation.layout.d_2.o(modifier, 46, 28,
                    0.0f, 12), K.g.a(60)), backgroundColor, D_2.a);
            J0.L_2 boxMeasurePolicy = D.s_2.d(centerAlignment, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, boxModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxMeasurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The text comes from the label's textRes.
            String labelText = Z3.a_2.Z(label.textRes, composer);
            M_2 textStyle = a.a_2.P((H2_2) composer.k(I2_2.a));
            long textColor = ColorUtils.labelTextColor((L_2) composer.k(N_2.a), composer);
            // The text has padding 8 and 4, and the 1 after false limits it to a single line.
            B2_2.b(labelText, androidx.compose.foundation.layout.a_2.l(m0.o_2.m, 8, 4), textColor, 0L, 0L, new h1.k_2(3), 0L, 0, false,
                    1, 0, null, textStyle, composer, 48, 3072, 56824);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LambdaDispatcher(changed, 3, label, modifier);
        }
    }
}
