/*
 * Builds the Compose screens for choosing a BribeRaVisibleRange value. CameraRangeSettingsScreen
 * reads a SelectorUiState and may show an action-result dialog, a loading icon and an error
 * dialog. When an accepted request is present, it keeps a local selected range and hands it to
 * CameraRangeSettingsScaffold together with a save action and a hasChanges flag. RangeSlider maps
 * the enum ordinal to a slider position, and SliderThumb draws the thumb from the same interaction
 * source and colors. Each composable merges per-argument change bits into dirty, either renders or
 * calls composer.N through composer.K, and stores a block holding its original arguments in the
 * scope from composer.r().
 */
package app.ui.help;

import D.A_2;
import D.J0_2;
import D.Y_2;
import D.l_2;
import D.s_2;
import D.z_2;

import J0.L_2;

import L0.h_2;
import L0.i_2;
import L0.k_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.N_2;
import V.Q1_2;
import V.Z1_2;
import V.e2_2;
import V.k2_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import m0.j;
import m0.r_2;

import m1.n_2;

import app.model.BribeRaActionResult;
import app.model.BribeRaVisibleRange;

import actions.ActionLambda;
import app.sheets.ApprovalContent;
import bindings.InteractionCollector;
import app.jobs.ScreenLambda;
import app.theme.ThemeColors;
import app.ui4.Dimens;
import app.ui4.HapticClick;
import app.ui4.Modifiers;
import app.ui4.ComposeScreensKt;
import components.SemanticsLambda;
import composables.ContentBlock;
import dialogs.DialogActions;
import Q5.w5_2;
import app.monthlycalendar.detail.ComposeLambda;
import recomposition.RecomposeBlock;
import app.ui2.ComposableLambdaWrapper;
import singletons.SingletonLambda;
import sliders.SliderRestart;
import state.StateInitializer;
import app.typography.TextStyles;
import thumbs.ThumbContent;
import updates.UpdateBlock;
import viewmodel.ViewModelAction;

/**
 * Holds only static composables and static fields, and has no instance state.
 */
public abstract class CameraSettingsScreensKt {
    public static final i0.e_2 CachedLambda;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    static {
        SingletonLambda singletonLambda = new SingletonLambda(24, (byte) 0);
        // CachedLambda is the one wrapper from this block that is kept in a field; it pairs key
        // 355425841 with a SingletonLambda and false.
        CachedLambda = new i0.e_2(355425841, singletonLambda, false);
        ContentBlock firstBlock = new ContentBlock(28);
        new i0.e_2(-1626252079, firstBlock, false);
        ContentBlock secondBlock = new ContentBlock(29);
        new i0.e_2(-481642058, secondBlock, false);
        StaticContent staticContent = new StaticContent(0);
        new i0.e_2(1552784730, staticContent, false);
    }

    /**
     * Emits a full-width outer node and a padded column inside it. The column holds an AppCard
     * whose content is RangeContent over visibleRange and onSelect, then a gap and a notes column
     * with two resource texts, then showEffectDialog and VerticalSpacer. Unlike
     * CameraRangeSettingsScaffold, it queries the composer for every argument whatever changed
     * already says.
     */
    public static final void CameraSettingsPanel(BribeRaVisibleRange visibleRange, V8.c_2 onSelect, r_2 modifier,
            o_2 composer, int changed) {
        composer.V(2087967019);
        // Each argument gets two bits. The enum is compared by its ordinal int, giving 4 when
        // composer.e reports a difference and 2 otherwise; onSelect gets 32 or 16, and modifier
        // gets 256 or 128.
        int dirty = changed | (composer.e(visibleRange.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // With all three arguments unchanged, dirty is 2|16|128 = 146 under mask 0x93, so the
        // second argument is false and the else branch runs only composer.N. Bit 1 is inside the
        // mask too, so a set bit 1 makes the second argument true.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            j topAlignment = m0.c_2.n;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r_2 boxModifier = modifier.T(fillMaxWidth);
            L_2 boxPolicy = s_2.d(topAlignment, false);
            // The hash and locals are captured before the node is emitted, because the setters
            // below write them into that node.
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            // composer.O picks the branch: when set, the node is created from nodeFactory,
            // otherwise composer.h0 runs. Every node in this file then runs the same setters in
            // the same order: measure policy, locals, hash, modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, boxLocals);
            h_2 setHash = L0.j.g;
            // The hash is written only for a new node or when composer.H() differs from boxHash,
            // so an unchanged node skips that write.
            if (composer.O || !W8.j.a(composer.H(), boxHash)) {
                t.a_2.l(boxHash, composer, boxHash, setHash);
            }
            h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, boxMaterialized);
            m0.o_2 emptyModifier = m0.o_2.m;
            // The column starts from the empty modifier, not from modifier, so the caller's
            // modifier reaches only the outer node. Insets padding is applied first, then
            // horizontal Dimens padding with 20 on top.
            r_2 paddedModifier = Modifiers.insetsPadding(emptyModifier);
            float horizontalPadding = Dimens.horizontalPadding;
            float topPadding = 20;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            D.e_2 verticalArrangement = l_2.c;
            m0.h_2 startAlignment = m0.c_2.y;
            A_2 columnPolicy = z_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(setLocals, composer, columnLocals);
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(setModifier, composer, columnMaterialized);
            // RangeContent is built with mode 0 here and mode 1 in the scaffold, so the same
            // content class serves both screens.
            app.ui4.ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(1303950370, new RangeContent(visibleRange, onSelect, 0), composer), composer,
                    805306368, 511);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 12));
            D.h_2 spacedArrangement = l_2.g(8);
            // notesModifier is derived from fillMaxWidth rather than from the column's modifier,
            // and its children are spaced by l_2.g(8).
            r_2 notesModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, topPadding, 0.0F, 2);
            A_2 notesPolicy = z_2.a(spacedArrangement, startAlignment, composer, 6);
            int notesHash = composer.P;
            i0_2 notesLocals = composer.m();
            r_2 notesMaterialized = m0.a_2.c(composer, notesModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, notesPolicy);
            a0.b_2.x(setLocals, composer, notesLocals);
            if (composer.O || !W8.j.a(composer.H(), notesHash)) {
                t.a_2.l(notesHash, composer, notesHash, setHash);
            }
            a0.b_2.x(setModifier, composer, notesMaterialized);
            // Both notes come from fixed string resources in body style with the secondary text
            // color. The first is drawn by B2_2.b and the second by StyledLabel.
            String note = Z3.a_2.Z(2131689640, composer);
            M0_2 localTypography = I2_2.a;
            M_2 noteStyle = TextStyles.body((H2_2) composer.k(localTypography));
            M0_2 localColors = N_2.a;
            B2_2.b(note, null, ThemeColors.secondaryText((V.L_2) composer.k(localColors), composer), 0L, 0L, null, 0L,
                    0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            String secondNote = Z3.a_2.Z(2131689641, composer);
            M_2 secondNoteStyle = TextStyles.body((H2_2) composer.k(localTypography));
            app.ui4.ComposeScreensKt.StyledLabel(secondNote, null,
                    ThemeColors.secondaryText((V.L_2) composer.k(localColors), composer), 0L, 0L, null, 0L, 0, false, 0,
                    0, secondNoteStyle, composer, 0, 0, 65530);
            // Closes the notes column. The two later p(true) calls close the padded column and
            // then the outer node, so showEffectDialog and VerticalSpacer render inside the column
            // after the notes.
            composer.p(true);
            app.ui4.DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            app.ui4.LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // The UpdateBlock gets the original changed, not dirty, along with the same three
        // arguments. Mode 12 here differs from mode 13 in SliderThumb.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateBlock(visibleRange, onSelect, modifier, changed, 12);
        }
    }

    /**
     * Drives the flow from uiState: an effect keyed on notFound, then up to three overlays, then
     * the scaffold with a local selection, but only when acceptedRequest is set. Each overlay
     * opens its own composer.T group that p(false) closes. Branches that draw nothing share key
     * -1361226952.
     */
    public static final void CameraRangeSettingsScreen(SelectorViewModel viewModel,
            SelectorUiState uiState, app.actions.ScreenNavigationActions onBack, app.actions.ScreenNavigationActions onFinished, o_2 composer, int changed) {
        // actionResult is read before composer.V, so uiState must be non-null even on a pass that
        // is skipped.
        BribeRaActionResult actionResult = uiState.actionResult;
        composer.V(-977806230);
        // Four slots are tracked: viewModel, uiState, onBack and onFinished. The all-unchanged
        // value is 2+16+128+1024 = 1170 under mask 0x493.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onFinished) ? 2048 : 1024);
        // hasChanges starts true and is cleared only in the acceptedRequest branch, when the saved
        // range equals the selected one.
        boolean hasChanges = true;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("camera_range_settings_010", composer, 6);
            Boolean saved = uiState.notFound;
            // The onFinished slot holds 2048 or 1024, so (dirty & 0x1c00) == 2048 means it was
            // reported changed. That, or a changed uiState, forces a new SuspendActionLambda.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | composer.i(uiState);
            Object cachedEffect = composer.H();
            S_2 empty = a0.k_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new app.account2.SuspendActionLambda(uiState, onFinished, null, 22);
                composer.e0(cachedEffect);
            }
            // The notFound value, which may be null, is passed to a0.b_2.f along with the cached
            // SuspendActionLambda.
            a0.b_2.f((V8.e_2) cachedEffect, composer, saved);
            if (actionResult != null) {
                composer.T(-1356739330);
                boolean viewModelChanged = composer.i(viewModel);
                Object cachedDismiss = composer.H();
                // The dismiss action is an ActionDispatcher bound to the viewModel's
                // consumeVisibleRangeChanged. It is rebuilt only when composer.i reports a
                // different viewModel.
                if (viewModelChanged || cachedDismiss == empty) {
                    app.jobs.ActionDispatcher reference = new app.jobs.ActionDispatcher(0, viewModel,
                            SelectorViewModel.class, "consumeVisibleRangeChanged",
                            "consumeVisibleRangeChanged$chat_release()V", 0, 0, 13);
                    composer.e0(reference);
                    cachedDismiss = reference;
                }
                // dirty & 0x380 passes onBack's bits straight into ActionResultDialog's third
                // slot. If onBack changed, the value is 256, which is nonzero under that dialog's
                // 0x180 check, so the dialog keeps it instead of asking composer.i again.
                ActionResultDialog(actionResult, functions.Callback.of((kotlin.jvm.functions.Function0) cachedDismiss), onBack, composer, dirty & 0x380);
                composer.p(false);
            } else {
                composer.T(-1361226952);
                composer.p(false);
            }
            if (uiState.loading) {
                composer.T(-1356471335);
                app.ui4.ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(-1361226952);
            }
            // Closes the group opened by either the loading branch or the empty branch, so both
            // paths stay balanced.
            composer.p(false);
            if (uiState.error != null) {
                composer.T(-1356402794);
                Exception error = uiState.error;
                boolean viewModelChanged = composer.i(viewModel);
                Object cachedDismiss = composer.H();
                // Both error callbacks dispatch consumeError, but they are separate
                // ActionDispatcher instances (modes 14 and 15) in consecutive slots. Both slots
                // are read on every pass, even when viewModel is unchanged.
                if (viewModelChanged || cachedDismiss == empty) {
                    app.jobs.ActionDispatcher reference = new app.jobs.ActionDispatcher(0, viewModel,
                            SelectorViewModel.class, "consumeError", "consumeError$chat_release()V", 0, 0,
                            14);
                    composer.e0(reference);
                    cachedDismiss = reference;
                }
                V8.a_2 onDismiss = functions.Callback.of((kotlin.jvm.functions.Function0) cachedDismiss);
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object cachedConfirm = composer.H();
                if (viewModelChangedAgain || cachedConfirm == empty) {
                    app.jobs.ActionDispatcher reference = new app.jobs.ActionDispatcher(0, viewModel,
                            SelectorViewModel.class, "consumeError", "consumeError$chat_release()V", 0, 0,
                            15);
                    composer.e0(reference);
                    cachedConfirm = reference;
                }
                // The dismiss action goes second and the confirm action fourth. Both end in
                // consumeError, so either button clears the error through the viewModel.
                ComposeScreensKt.ErrorDetailsDialog(error, onDismiss, null, functions.Callback.of((kotlin.jvm.functions.Function0) cachedConfirm), null, null, null, null,
                        null, null, false, false, composer, 0, 0, 8180);
            } else {
                composer.T(-1361226952);
            }
            composer.p(false);
            app.model.AcceptedBribeRaRequest settings = uiState.acceptedRequest;
            // Without an accepted request no scaffold is drawn at all; only the overlays above can
            // appear.
            if (settings == null) {
                composer.T(-1356166916);
                composer.p(false);
            } else {
                composer.T(-1356166915);
                Object[] keys = new Object[0];
                boolean settingsChanged = composer.i(settings);
                Object cachedInitializer = composer.H();
                // The StateInitializer over settings is rebuilt when composer.i reports a
                // different settings object. D0.c_2.L receives it with an empty key array, and its
                // result is the X_2 that holds the selected range.
                if (settingsChanged || cachedInitializer == empty) {
                    cachedInitializer = new StateInitializer(16, settings);
                    composer.e0(cachedInitializer);
                }
                X_2 selectedRange = (X_2) D0.c_2.L(keys, null, (V8.a_2) cachedInitializer, composer, 0, 6);
                BribeRaVisibleRange value = (BribeRaVisibleRange) selectedRange.getValue();
                // For enum constants, == is identity, so hasChanges becomes false only when the
                // saved and selected values are the same constant. Example: a saved range at
                // ordinal 1 and a selection at ordinal 2 leave hasChanges true.
                if (settings.visibleRange == (BribeRaVisibleRange) selectedRange.getValue()) {
                    hasChanges = false;
                }
                boolean stateChanged = composer.g(selectedRange);
                Object cachedSetter = composer.H();
                // onSelect and the save action both wrap the same X_2. Each is rebuilt when
                // composer.g reports a different state object, and the save action also when
                // viewModel changes.
                if (stateChanged || cachedSetter == empty) {
                    cachedSetter = new app.state.StateUpdater(selectedRange, 13);
                    composer.e0(cachedSetter);
                }
                V8.c_2 onSelect = (V8.c_2) cachedSetter;
                boolean saveInvalid = composer.i(viewModel) | composer.g(selectedRange);
                Object cachedSave = composer.H();
                if (saveInvalid || cachedSave == empty) {
                    cachedSave = new ViewModelAction(viewModel, 27, selectedRange);
                    composer.e0(cachedSave);
                }
                // dirty << 6 & 0xe000 moves onBack from bits 0x380 to 0xe000, the scaffold's fifth
                // slot. A changed onBack at 256 becomes 16384, which the scaffold reads as already
                // known. The other four slots stay zero, so the scaffold queries those arguments
                // itself.
                CameraRangeSettingsScaffold(value, hasChanges, onSelect, (V8.a_2) cachedSave, onBack, composer,
                        dirty << 6 & 0xe000);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The block stores all four arguments and the original changed, with mode 21.
            scope.d = new app.ui.blocks.DefaultLightStyleBlock((Object) viewModel, (Object) uiState, (Object) onBack, (Object) onFinished,
                    changed, 21);
        }
    }

    /**
     * Passes a top bar built from onBack, a bottom bar built from hasChanges and onSave, color k
     * from Y_2.e(composer), and RangeContent in mode 1 to Q1_2.a.
     */
    public static final void CameraRangeSettingsScaffold(BribeRaVisibleRange visibleRange, boolean hasChanges,
            V8.c_2 onSelect, V8.a_2 onSave, V8.a_2 onBack, o_2 composer, int changed) {
        composer.V(-311398223);
        int dirty;
        // A nonzero pair in changed means the caller already supplied that argument's state. For
        // example, changed = 16384 from CameraRangeSettingsScreen skips composer.i(onBack) and
        // keeps onBack marked as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(visibleRange.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hasChanges) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        // Mask 0x2493 covers five two-bit slots plus bit 1. All arguments unchanged gives
        // 2+16+128+1024+8192 = 9362.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both bar lambdas are created fresh on each rendering pass and handed to i0.f_2.d
            // under fixed keys. ApprovalContent receives hasChanges, so the bottom bar sees
            // whether the selection differs from the saved range.
            i0.e_2 topBar = i0.f_2.d(-787819155, new ScreenLambda(20, onBack), composer);
            i0.e_2 bottomBar = i0.f_2.d(-1191567222, new ApprovalContent(hasChanges, onSave, 4, (byte) 0), composer);
            WeakHashMap insetsCache = J0_2.v;
            Q1_2.a(null, topBar, null, null, bottomBar, 0, 0L, 0L, Y_2.e(composer).k,
                    i0.f_2.d(-1001236798, new RangeContent(visibleRange, onSelect, 1), composer), composer,
                    805330992, 237);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(visibleRange, hasChanges, onSelect, onSave, onBack, changed, 3);
        }
    }

    /**
     * Shows the image for visibleRange at full width, then a padded column with its title and
     * description. Only the ordinal takes part in the skip check, through mask 3, where 2 means
     * unchanged.
     */
    public static final void RangeDescription(BribeRaVisibleRange visibleRange, o_2 composer, int changed) {
        composer.V(-95437717);
        int dirty = changed | (composer.e(visibleRange.ordinal()) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            m0.h_2 centerAlignment = m0.c_2.z;
            D.e_2 verticalArrangement = l_2.c;
            A_2 columnPolicy = z_2.a(verticalArrangement, centerAlignment, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            m0.o_2 emptyModifier = m0.o_2.m;
            r_2 columnMaterialized = m0.a_2.c(composer, emptyModifier);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, columnLocals);
            h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, columnMaterialized);
            // imageRes, titleRes and descriptionRes are all read from the enum constant, so every
            // BribeRaVisibleRange value must carry all three resource ids.
            y0.b_2 image = Y8.a_2.N(visibleRange.imageRes, composer, 0);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            n.d_2.e(image, null, fillMaxWidth, null, J0.i_2.b, 0.0F, composer, 25008, 104);
            // The text column aligns with m0.c_2.y, while the outer column uses m0.c_2.z; the
            // outer one alone passes 48 to z_2.a.
            r_2 textModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 20, 1);
            A_2 textPolicy = z_2.a(verticalArrangement, m0.c_2.y, composer, 0);
            int textHash = composer.P;
            i0_2 textLocals = composer.m();
            r_2 textMaterialized = m0.a_2.c(composer, textModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, textPolicy);
            a0.b_2.x(setLocals, composer, textLocals);
            if (composer.O || !W8.j.a(composer.H(), textHash)) {
                t.a_2.l(textHash, composer, textHash, setHash);
            }
            a0.b_2.x(setModifier, composer, textMaterialized);
            String title = Z3.a_2.Z(visibleRange.titleRes, composer);
            M0_2 localTypography = I2_2.a;
            M_2 titleStyle = TextStyles.title((H2_2) composer.k(localTypography));
            M0_2 localColors = N_2.a;
            // Title and description both get fillMaxWidth and h1.k_2(3). The title uses the
            // primary text color and the description the secondary, with a D.d_2.d gap of 8
            // between them.
            B2_2.b(title, fillMaxWidth, ThemeColors.primaryText((V.L_2) composer.k(localColors), composer), 0L, 0L,
                    new h1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 8));
            String description = Z3.a_2.Z(visibleRange.descriptionRes, composer);
            M_2 descriptionStyle = TextStyles.body((H2_2) composer.k(localTypography));
            B2_2.b(description, fillMaxWidth, ThemeColors.secondaryText((V.L_2) composer.k(localColors), composer), 0L,
                    0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            // The first p(true) ends the text column and the second ends the outer column.
            // Dropping either would leave a node opened above unclosed.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(visibleRange, changed, 3);
        }
    }

    /**
     * Turns visibleRange into a float slider position and reports moves through a HapticClick that
     * wraps onSelect together with the current View.
     */
    public static final void RangeSlider(BribeRaVisibleRange visibleRange, V8.c_2 onSelect, o_2 composer,
            int changed) {
        composer.V(-560079254);
        int dirty = (composer.e(visibleRange.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        // With two slots, the all-unchanged value is 2|16 = 18 under mask 0x13.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedSource = composer.H();
            S_2 empty = a0.k_2.a;
            // The interaction source is created on the first pass only. No input rebuilds it, so
            // the slider and its thumb keep one shared B.l_2.
            if (cachedSource == empty) {
                cachedSource = new B.l_2();
                composer.e0(cachedSource);
            }
            B.l_2 interactionSource = (B.l_2) cachedSource;
            e2_2 sliderDefaults = e2_2.a;
            M0_2 localColors = N_2.a;
            // Thumb, active track and inactive tick take color a from the theme colors, active
            // tick takes f, and inactive track takes the accent. Each is replaced by its defaults
            // field only when it equals 16L.
            long thumbColor = ((V.L_2) composer.k(localColors)).a;
            long activeTrackColor = ((V.L_2) composer.k(localColors)).a;
            long activeTickColor = ((V.L_2) composer.k(localColors)).f;
            long inactiveTrackColor = ThemeColors.accent((V.L_2) composer.k(localColors), composer);
            long inactiveTickColor = ((V.L_2) composer.k(localColors)).a;
            long unspecified = t0.q_2.g;
            Z1_2 defaults = e2_2.c((V.L_2) composer.k(localColors));
            // 16L marks an unspecified color, which falls back to the default
            long thumb = thumbColor == 16L ? defaults.a : thumbColor;
            long activeTrack = activeTrackColor == 16L ? defaults.b : activeTrackColor;
            long activeTick = activeTickColor == 16L ? defaults.c : activeTickColor;
            long inactiveTrack = inactiveTrackColor != 16L ? inactiveTrackColor : defaults.d;
            long inactiveTick = inactiveTickColor == 16L ? defaults.e : inactiveTickColor;
            // All five disabled colors start from t0.q_2.g. Each keeps it unless it equals 16L, in
            // which case defaults.f through defaults.j are used in order.
            long disabledThumb = unspecified != 16L ? unspecified : defaults.f;
            long disabledActiveTrack = unspecified != 16L ? unspecified : defaults.g;
            long disabledActiveTick = unspecified != 16L ? unspecified : defaults.h;
            long disabledInactiveTrack = unspecified != 16L ? unspecified : defaults.i;
            long disabledInactiveTick = unspecified != 16L ? unspecified : defaults.j;
            Z1_2 sliderColors = new Z1_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                    disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            String title = Z3.a_2.Z(visibleRange.titleRes, composer);
            // The slider position is the enum ordinal, so the declaration order of
            // BribeRaVisibleRange is the order of the stops. Reordering the constants moves
            // every stop.
            float position = visibleRange.ordinal();
            app.enums.EnumEntriesList entries = BribeRaVisibleRange.values;
            float lastIndex = H9.l_2.J(entries);
            b9.a_2 valueRange = new b9.a_2(0.0F, lastIndex);
            // Example: with four constants, lastIndex is 3, valueRange runs from 0 to 3, and steps
            // is 4 - 2 = 2, counting the values 1 and 2 that lie between the ends.
            int steps = entries.b() - 2;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            boolean titleChanged = composer.g(title);
            Object cachedSemantics = composer.H();
            // The semantics lambda captures the resolved title, so it is rebuilt whenever
            // composer.g sees a different title string.
            if (titleChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(2, title);
                composer.e0(cachedSemantics);
            }
            r_2 sliderModifier = T0.l_2.a(fillMaxWidth, false, (V8.c_2) cachedSemantics);
            // The listener is rebuilt when the View differs or the onSelect slot holds 32, meaning
            // composer.i reported a new onSelect. Otherwise the cached HapticClick keeps the
            // earlier onSelect.
            boolean listenerInvalid = composer.i(view) | (dirty & 0x70) == 32;
            Object cachedListener = composer.H();
            if (listenerInvalid || cachedListener == empty) {
                cachedListener = new HapticClick(view, onSelect, 1);
                composer.e0(cachedListener);
            }
            // ThumbContent gets the same interactionSource and sliderColors as the slider, so the
            // thumb and the track read one set of colors and one interaction stream.
            k2_2.a(position, (V8.c_2) cachedListener, sliderModifier, false, sliderColors, interactionSource, steps,
                    i0.f_2.d(476991142, new ThumbContent(interactionSource, 23, sliderColors), composer), null,
                    valueRange, composer, 102236160);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderRestart(changed, 12, visibleRange, onSelect);
        }
    }

    /**
     * Emits a node of size 24 from the empty modifier, decorated with interactionSource and built
     * from colors.a and K.g.a. Alongside it, interactions are collected into a remembered k0.q_2
     * list.
     */
    public static final void SliderThumb(B.l_2 interactionSource, Z1_2 colors, r_2 modifier, o_2 composer,
            int changed) {
        composer.V(-1595934566);
        // The modifier slot is forced to 0x180, interactionSource's slot comes only from changed,
        // and colors alone is checked with composer.g. With changed = 0 and colors unchanged,
        // dirty is 16|0x180 = 400 and 400 & 0x93 = 144, not 146, so the second argument is true.
        int dirty = (composer.g(colors) ? 32 : 16) | changed | 0x180;
        r_2 resultModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedList = composer.H();
            S_2 empty = a0.k_2.a;
            // The list and the InteractionCollector are each created on the first pass only.
            // interactionSource is also handed to a0.b_2.f as its key.
            if (cachedList == empty) {
                cachedList = new k0.q_2();
                composer.e0(cachedList);
            }
            k0.q_2 interactions = (k0.q_2) cachedList;
            Object cachedEffect = composer.H();
            if (cachedEffect == empty) {
                cachedEffect = new InteractionCollector(interactionSource, interactions, null, 15);
                composer.e0(cachedEffect);
            }
            a0.b_2.f((V8.e_2) cachedEffect, composer, interactionSource);
            m0.o_2 emptyModifier = m0.o_2.m;
            D.d_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.l(emptyModifier,
                    24), interactionSource), colors.a, K.g.a));
            // resultModifier records the modifier this pass used: the empty modifier after
            // rendering, or the caller's modifier after a skip. The stored block receives that
            // value.
            resultModifier = emptyModifier;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateBlock(interactionSource, colors, resultModifier, changed, 13);
        }
    }

    /**
     * Shows one of three confirm dialogs chosen by actionResult's ordinal, logs a distinct screen
     * view for each, and wires the buttons to onDismiss alone or to onDismiss together with
     * onBack.
     */
    public static final void ActionResultDialog(BribeRaActionResult actionResult, V8.a_2 onDismiss,
            V8.a_2 onBack, o_2 composer, int changed) {
        composer.V(-370080082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(actionResult.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // flag is a fixed 1, used as the result in the confirm checks when a callback slot reports
        // a change.
        int flag = 1;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = actionResult.ordinal();
            S_2 empty = a0.k_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals 0, 1 and 2 each have a branch, and any other ordinal throws. A
                        // new BribeRaActionResult constant needs its own branch here.
                        throw w2.a_2.c(composer, 835334897, false);
                    }
                    composer.T(126897300);
                    ComposeScreensKt.LogScreenView("camera_settings_error_012", composer, 6);
                    String title = Z3.a_2.Z(2131689703, composer);
                    String message = Z3.a_2.Z(2131689700, composer);
                    String buttonText = Z3.a_2.Z(2131689670, composer);
                    // Ordinal 2: both callbacks wrap only onDismiss (ActionLambda modes 18 and
                    // 19), so they are rebuilt only when the onDismiss slot is 32. onBack plays no
                    // part in this branch.
                    int dismissBits = dirty & 0x70;
                    int dismissChanged = dismissBits == 32 ? 1 : 0;
                    Object cachedDismissRequest = composer.H();
                    if (dismissChanged != 0 || cachedDismissRequest == empty) {
                        cachedDismissRequest = new ActionLambda(18, onDismiss);
                        composer.e0(cachedDismissRequest);
                    }
                    V8.a_2 onDismissRequest = (V8.a_2) cachedDismissRequest;
                    int confirmChanged = dismissBits != 32 ? 0 : flag;
                    Object cachedConfirm = composer.H();
                    if (confirmChanged != 0 || cachedConfirm == empty) {
                        cachedConfirm = new ActionLambda(19, onDismiss);
                        composer.e0(cachedConfirm);
                    }
                    app.ui4.ApprovalActionButtons.ConfirmDialog(onDismissRequest, buttonText, (V8.a_2) cachedConfirm, null, title,
                            message, null, null, null, null, null, composer, 0, 0, 1992);
                    composer.p(false);
                } else {
                    composer.T(126276339);
                    ComposeScreensKt.LogScreenView("camera_settings_error_011", composer, 6);
                    String title = Z3.a_2.Z(2131689698, composer);
                    String buttonText = Z3.a_2.Z(2131689680, composer);
                    int dismissBits = dirty & 0x70;
                    int backBits = dirty & 0x380;
                    // Ordinal 1: both callbacks pair onDismiss with onBack (DialogActions modes 12
                    // and 10). They are rebuilt when either slot reports a change, 32 for
                    // onDismiss or 256 for onBack.
                    int dismissRequestChanged = (dismissBits == 32 ? 1 : 0) | (backBits == 256 ? 1 : 0);
                    Object cachedDismissRequest = composer.H();
                    if (dismissRequestChanged != 0 || cachedDismissRequest == empty) {
                        cachedDismissRequest = new DialogActions(onDismiss, onBack, 12);
                        composer.e0(cachedDismissRequest);
                    }
                    V8.a_2 onDismissRequest = (V8.a_2) cachedDismissRequest;
                    int confirmChanged = (dismissBits == 32 ? 1 : 0) | (backBits != 256 ? 0 : flag);
                    Object cachedConfirm = composer.H();
                    if (confirmChanged != 0 || cachedConfirm == empty) {
                        cachedConfirm = new DialogActions(onDismiss, onBack, 10);
                        composer.e0(cachedConfirm);
                    }
                    app.ui4.ApprovalActionButtons.ConfirmDialog(onDismissRequest, buttonText, (V8.a_2) cachedConfirm, null, title,
                            null, null, null, null, null, null, composer, 0, 0, 2024);
                    composer.p(false);
                }
            } else {
                composer.T(125606491);
                ComposeScreensKt.LogScreenView("camera_range_settings_020", composer, 6);
                String title = Z3.a_2.Z(2131689648, composer);
                String buttonText = Z3.a_2.Z(2131689680, composer);
                // Ordinal 0: n_2(4) goes into ConfirmDialog's tenth position. The dismiss request
                // w5_2(18) takes none of the arguments, so it is built once and never rebuilt.
                n_2 dialogProperties = new n_2(4);
                Object cachedDismissRequest = composer.H();
                if (cachedDismissRequest == empty) {
                    cachedDismissRequest = new w5_2(18);
                    composer.e0(cachedDismissRequest);
                }
                V8.a_2 onDismissRequest = (V8.a_2) cachedDismissRequest;
                // The confirm action pairs onDismiss with onBack (DialogActions mode 11). Example:
                // if only onBack changed, dirty & 0x380 is 256, confirmChanged is 1, and a new
                // DialogActions is stored.
                int confirmChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : flag);
                Object cachedConfirm = composer.H();
                if (confirmChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new DialogActions(onDismiss, onBack, 11);
                    composer.e0(cachedConfirm);
                }
                app.ui4.ApprovalActionButtons.ConfirmDialog(onDismissRequest, buttonText, (V8.a_2) cachedConfirm, null, title, null,
                        null, null, null, dialogProperties, null, composer, 805306374, 0, 1512);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The block gets the original actionResult, both callbacks and changed, with mode 20.
            scope.d = new RecomposeBlock((Object) actionResult, (Object) onDismiss, (Object) onBack, changed, 20);
        }
    }
}
