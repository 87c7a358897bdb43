/*
 * Composable functions for the device reorder screen, layered from outer to inner.
 * DeviceReorderContent observes the UI state and shows the cancel dialog, saving overlay,
 * completion effect and error dialog. It then wires view model actions into DeviceReorderBody,
 * which fills the screen slots. DeviceReorderList builds a reorderable lazy-list state from
 * scroll, inset, density and layout-direction inputs, and DeviceReorderItem draws one device card.
 * Every function follows the same composer protocol: a restart group, three change bits per
 * parameter, a skip when nothing changed, and remembered slots read in a fixed order.
 */
package app.deviceorder;

import app.allowlist.ScreenContent;

import app.cache.persistent.CachedComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.core.UnitValue;
import app.common.UnmatchedBranchException;

import h9.v_2;

import app.midetix.DeviceDetailLambda;


import V.L_2;
import material.ColorsLocal;

import app.model.SavedOwnedDevice;


import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import a0.C_2;
import a0.X_2;
import app.sync.state.ScopeCanceller;
import runtime.StateHolder;
import app.sync.state.UiComposer;

import app.theme.ThemeColors;

import app.ui.animation.AnimationStateKt;


import functions.Callback;
import functions.Callback2;
import functions.ComposableFunction1;
import functions.ContentFunction;


import references.MonthlyFunctionReference;

import app.dailysummary.ComposableContentLambda;

import app.ui.device.ActionDispatchLambda;

import app.account2.SuspendActionLambda;

import app.ui.error.StateReaderLambda;

import app.ui.feedback.DragFeedback;

import app.ui.gestures.ScrollOrientation;

import t0.q_2;

import app.ui.lambdas.ComposeDispatchLambda;

import layout.Arrangements;
import layout.InsetsHolder;
import D.h_2;
import layout.LimitedInsets;
import D.r0_2;

import app.ui.lazylist.LazyListAccessor;
import lazylist.LazyListStateKt;
import lazylist.LazyListState;


import app.ui.listcontent.ListContentLambda;

import ui.Modifier2;

import app.ui.reorder.ReorderAxis;
import app.ui.reorder.ReorderBounds;
import app.ui.reorder.ReorderConstants;
import app.ui.reorder.ReorderPixelProvider;
import app.ui.reorder.ReorderScroller;
import app.ui.reorder.ReorderableListState;
import app.ui.reorder.ReorderableScope;

import app.ui.restart.ListRestartLambda;

import app.ui.screens.ActionFunction;
import app.ui.screens.BodyRestartLambda;
import app.ui.screens.LoadCoroutine;
import app.ui.screens.ReorderListContent;


import kotlin.jvm.internal.FunctionBase;
import app.util.NullChecks;

import app.ui4.ComposeCallLambda;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.SpacingConstants;
import app.ui4.SpacingTokens;

import app.unlockrescue.UnlockRescueLambda;

import java.util.List;
import java.util.WeakHashMap;

public abstract class DeviceReorderScreenKt {

    public static final int defaultMask = 0;

    public static final int defaultFlags = 0;

    /**
     * Created once when the class loads and shared by every caller, so no composition allocates
     * its own copy. sharedContentLambda in the next field is built the same way, from a
     * ComposableContentLambda.
     */
    public static final CachedComposableLambda rescueContentLambda;

    public static final CachedComposableLambda sharedContentLambda;

    // Prebuilt composable lambdas shared by the screen.
    static {
        UnlockRescueLambda rescueContent = new UnlockRescueLambda(4, (byte) 0);
        rescueContentLambda = new CachedComposableLambda(-1519277195, rescueContent, false);
        ComposableContentLambda sharedContent = new ComposableContentLambda(15);
        sharedContentLambda = new CachedComposableLambda(1853654780, sharedContent, false);
    }

    /**
     * Draws one device as a card whose elevation and color animate with flag. When flag is true,
     * the elevation target is SpacingConstants.MAX_SPACING and the color is the palette's card
     * container; otherwise the elevation is 0 and the color is the palette's p. The card content
     * is a cached DeviceDetailLambda holding the device, the reorder scope and the haptic
     * feedback. i carries the caller's change bits, three per parameter from bit 1 upward.
     */
    public static final void DeviceReorderItem(ReorderableScope reorderableScope, SavedOwnedDevice savedOwnedDevice, boolean flag, Modifier2 modifier, UiComposer composer, int i) {
        composer.startRestartGroup(1560695154);
        int dirty;
        // A slot the caller already filled is trusted, and only an empty slot is checked here,
        // writing 4 for changed or 2 for unchanged. The later parameters use 32/16, 256/128 and
        // 2048/1024 at their own positions.
        if ((i & 6) == 0) {
            dirty = (composer.changed(reorderableScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(savedOwnedDevice) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(flag) ? 256 : 128;
        }
        int finalDirty = (i & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low flag of each of the four slots, and 1170 is 2 + 16 + 128
        // + 1024. The test is therefore false only when all four slots read unchanged and bit 0 is
        // clear. Example: with a changed modifier, finalDirty is 0x892, which masks to 0x92 (146),
        // not 1170, so the body runs.
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            StateHolder elevation = AnimationStateKt.rememberAnimationState(flag ? SpacingConstants.MAX_SPACING : 0, null, null, composer, 0, 14);
            long color;
            // Each branch opens its own group with a distinct key, so whatever either branch
            // stores in the slot table stays separate when flag flips.
            if (flag) {
                composer.startGroup(1648736776);
                color = ThemeColors.cardContainer((L_2) composer.consume(ColorsLocal.palette), composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1648813687);
                color = ((L_2) composer.consume(ColorsLocal.palette)).p;
                composer.endGroup(false);
            }
            androidx.compose.runtime.State animatedColor = animation.ColorAnimator.animateColor(color, null, composer, 0, 14);
            // The haptic feedback is read from the composition local here and captured by the card
            // content lambda. For the flags passed to Surface below: a changed modifier
            // contributes 2048, and 2048 >> 9 is 4, the changed value for Surface's first slot.
            DragFeedback feedback = (DragFeedback) composer.consume(M0.t0_2.hapticFeedback);
            // The modifier's slot (0xc00) shifted right by 9 lands in Surface's first-parameter slot
            // (0x6 within 0xe).
            V.x2_2.a(modifier, SpacingTokens.mediumShape, ((q_2) animatedColor.getValue()).a, 0L, 0.0F, ((i1.f_2) elevation.getValue()).m, null,
                    PersistentCacheUtilsKt.rememberCachedScope(1229948535, new DeviceDetailLambda(savedOwnedDevice, reorderableScope, feedback, 3), composer), composer, finalDirty >> 9 & 0xe | 0xc00000, 88);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block captures the original arguments and i so
        // that this function can be invoked again on its own with the same inputs.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposeCallLambda(reorderableScope, savedOwnedDevice, flag, modifier, i, 2);
        }
    }

    /**
     * Shows list as a reorderable lazy list and reports moves through onMove. It remembers a lazy
     * list state and turns the system-bar insets into padding. From these it assembles a
     * ReorderableListState out of the list state, a drag coroutine scope, the latest onMove, the
     * threshold, the inset bounds, an auto-scroller, the layout direction and the scroll axis.
     * ReorderListContent draws the items and is rebuilt when the list, the reorder state or the
     * haptic feedback changes.
     */
    public static final void DeviceReorderList(List list, V8.e_2 onMove, Modifier2 modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-486384089);
        // Here the change bits are always computed and OR-ed over i: 4/2 for list, 32/16 for
        // onMove and 256/128 for modifier. 0x93 and 146 then test these three slots the way
        // DeviceReorderItem tests its four.
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onMove) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, composer, 0, 3);
            WeakHashMap holders = InsetsHolder.views;
            D.H0_2 systemBars = layout.InsetsLocal.current(composer).systemInsets;
            D.s0_2 insetsPadding = layout.SpacerComposable.asPaddingValues(new LimitedInsets(systemBars, 32), composer);
            // A value of 32 in the onMove slot means onMove changed, so the suspend wrapper is
            // rebuilt around the new callback; 16 keeps the remembered wrapper.
            int moveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object moveRemembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (moveChanged != 0 || moveRemembered == empty) {
                moveRemembered = new LoadCoroutine(onMove, null);
                composer.updateRememberedValue(moveRemembered);
            }
            ContentFunction onMoveSuspend = (ContentFunction) moveRemembered;
            NullChecks.checkParameter(listState, "lazyListState");
            NullChecks.checkParameter(onMoveSuspend, "onMove");
            // The groups opened from here must close in this order. 1347434050 closes after the
            // pixel provider, 1852585201 and 996643712 close together after the scroller, and the
            // outer -645045624 closes together with 1347468268 after the reorder state. Each
            // rememberedValue call reads the next slot, so reordering these steps shifts which
            // value each read receives.
            composer.startGroup(-645045624);
            float scrollThreshold = ReorderConstants.scrollThreshold;
            composer.startGroup(1347434050);
            boolean pixelStateChanged = composer.changed(listState);
            Object pixelRemembered = composer.rememberedValue();
            if (pixelStateChanged || pixelRemembered == empty) {
                pixelRemembered = new ReorderPixelProvider(listState, 0);
                composer.updateRememberedValue(pixelRemembered);
            }
            Callback pixelAmountProvider = (Callback) pixelRemembered;
            composer.endGroup(false);
            NullChecks.checkParameter(pixelAmountProvider, "pixelAmountProvider");
            composer.startGroup(996643712);
            Object scrollerScopeRemembered = composer.rememberedValue();
            // The scroller scope is created only while the slot is empty, then kept for as long as
            // this slot stays in the composition. The slot holds the ScopeCanceller, and the scope
            // is read back from it.
            if (scrollerScopeRemembered == empty) {
                v_2 taskScope = ComposeHelpers.createScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(taskScope);
                composer.updateRememberedValue(canceller);
                scrollerScopeRemembered = canceller;
            }
            v_2 scrollerScope = ((ScopeCanceller) scrollerScopeRemembered).scope;
            // The pixel provider and the fixed value 100 go into updated-state holders. The
            // scroller's stateReader reads their current values, so the scroller is not rebuilt
            // when only the provider changes.
            X_2 pixelProviderState = ComposeHelpers.rememberUpdated(pixelAmountProvider, composer);
            X_2 durationState = ComposeHelpers.rememberUpdated(100L, composer);
            composer.startGroup(1852585201);
            boolean scrollerChanged = composer.changed(listState) | composer.changed(scrollerScope) | composer.changedLong(100L);
            Object scrollerRemembered = composer.rememberedValue();
            if (scrollerChanged || scrollerRemembered == empty) {
                StateReaderLambda stateReader = new StateReaderLambda(pixelProviderState, 17, durationState);
                scrollerRemembered = new ReorderScroller(listState, scrollerScope, stateReader);
                composer.updateRememberedValue(scrollerRemembered);
            }
            ReorderScroller scroller = (ReorderScroller) scrollerRemembered;
            composer.endGroup(false);
            composer.endGroup(false);
            i1.c_2 density = (i1.c_2) composer.consume(M0.t0_2.h);
            float thresholdPx = density.B(scrollThreshold);
            Object dragScopeRemembered = composer.rememberedValue();
            if (dragScopeRemembered == empty) {
                v_2 taskScope = ComposeHelpers.createScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(taskScope);
                composer.updateRememberedValue(canceller);
                dragScopeRemembered = canceller;
            }
            // A second, separate scope for drag work is kept the same way as the scroller scope.
            v_2 dragScope = ((ScopeCanceller) dragScopeRemembered).scope;
            // onMove is held in updated state, so a new onMove reaches the reorder state without
            // being one of its rebuild keys.
            X_2 onMoveState = ComposeHelpers.rememberUpdated(onMoveSuspend, composer);
            i1.m_2 layoutDirection = (i1.m_2) composer.consume(M0.t0_2.n);
            i1.m_2 ltr = i1.m_2.Ltr;
            // Start and end swap with the direction. In left-to-right layout, start takes the left
            // inset and end the right one; in any other direction they take right and left. top
            // and bottom do not depend on the direction.
            float start = density.B(layoutDirection == ltr ? insetsPadding.left(layoutDirection) : insetsPadding.right(layoutDirection));
            float end = density.B(layoutDirection == ltr ? insetsPadding.right(layoutDirection) : insetsPadding.left(layoutDirection));
            float top = density.B(insetsPadding.top());
            float bottom = density.B(insetsPadding.bottom());
            ReorderBounds bounds = new ReorderBounds(start, end, top, bottom);
            composer.startGroup(1347465600);
            boolean orientationStateChanged = composer.changed(listState);
            Object orientationRemembered = composer.rememberedValue();
            if (orientationStateChanged || orientationRemembered == empty) {
                orientationRemembered = new ReorderPixelProvider(listState, 1);
                composer.updateRememberedValue(orientationRemembered);
            }
            Callback orientationProvider = (Callback) orientationRemembered;
            composer.endGroup(false);
            // The orientation comes from a remembered provider on listState, read through
            // derivedState. It is both a rebuild key for the reorder state and the source of the
            // axis below.
            C_2 orientationState = ComposeHelpers.derivedState(orientationProvider);
            ScrollOrientation orientation = (ScrollOrientation) orientationState.getValue();
            composer.startGroup(1347468268);
            boolean scopeChanged = composer.changed(dragScope) | composer.changed(listState);
            // The reorder state is rebuilt when the threshold, drag scope, list state, inset
            // padding, scroller or orientation changes; otherwise the remembered instance is
            // reused.
            boolean reorderInputsChanged = composer.changedFloat(scrollThreshold) | scopeChanged | composer.changed(insetsPadding) | composer.changed(scroller) | composer.changed(orientation);
            Object reorderRemembered = composer.rememberedValue();
            if (reorderInputsChanged || reorderRemembered == empty) {
                // Map the list orientation to the reorder axis.
                int ordinal = ((ScrollOrientation) orientationState.getValue()).ordinal();
                ReorderAxis axis;
                // Ordinal 0 maps to VERTICAL and ordinal 1 to HORIZONTAL. Any other ordinal throws
                // UnmatchedBranchException, so a new orientation constant needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedBranchException();
                    }
                    axis = ReorderAxis.HORIZONTAL;
                } else {
                    axis = ReorderAxis.VERTICAL;
                }
                NullChecks.checkParameter(scroller, "scroller");
                NullChecks.checkParameter(layoutDirection, "layoutDirection");
                LazyListAccessor accessor = new LazyListAccessor(listState);
                reorderRemembered = new ReorderableListState(accessor, dragScope, onMoveState, thresholdPx, bounds, scroller, layoutDirection, axis);
                composer.updateRememberedValue(reorderRemembered);
            }
            ReorderableListState reorderState = (ReorderableListState) reorderRemembered;
            composer.endGroup(false);
            composer.endGroup(false);
            // The horizontal content padding comes from measureContentWidth and is used on both
            // sides. The top padding is 20, and items are spaced by 8 through spacedBy.
            float horizontalPadding = app.ui4.DialogWidthUtils.measureContentWidth(composer);
            DragFeedback feedback = (DragFeedback) composer.consume(M0.t0_2.hapticFeedback);
            r0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            h_2 arrangement = Arrangements.spacedBy(8);
            Modifier2 listModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
            // Item content is remembered on the list instance, the reorder state and the feedback.
            // A new list or a rebuilt state therefore yields a new content lambda for the lazy
            // list call below.
            boolean contentChanged = composer.changedInstance(list) | composer.changed(reorderState) | composer.changedInstance(feedback);
            Object contentRemembered = composer.rememberedValue();
            if (contentChanged || contentRemembered == empty) {
                contentRemembered = new ReorderListContent(list, reorderState, feedback, 12);
                composer.updateRememberedValue(contentRemembered);
            }
            b4.g.b(listModifier, listState, contentPadding, arrangement, null, null, false, null, (ComposableFunction1) contentRemembered, composer, 24576, 488);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures list, onMove, modifier and i, just as DeviceReorderItem's
        // block does for its own arguments.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ListRestartLambda(list, onMove, modifier, i, 1);
        }
    }

    /**
     * Binds the view model and uiState to the screen. It keeps a remembered showCancelDialog flag:
     * a callback passed along with uiState.orderChanged sets the flag, and while it is true a
     * confirm dialog offers navigateBack. It then shows a loading overlay while saving and runs an
     * effect holding navigateBack and the view model once completed. It also shows an error dialog
     * whose dismiss and confirm both call consumeError. Finally it hands moveDevice,
     * saveDeviceOrder and a dismiss action to DeviceReorderBody.
     */
    public static final void DeviceReorderContent(DeviceReorderViewModel viewModel, DeviceReorderUiState uiState, Callback navigateBack, UiComposer composer, int i) {
        NullChecks.checkParameter(viewModel, "viewModel");
        NullChecks.checkParameter(uiState, "uiState");
        NullChecks.checkParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(-849889987);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16) | (composer.changedInstance(navigateBack) ? 256 : 128);
        boolean changedFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeScreensKt.LogScreenView("change_reorder_010", composer, 6);
            Object[] inputs = new Object[0];
            Object initRemembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // StateFactory(3) is created only while the slot is empty. It is passed, with an empty
            // inputs array, as the initializer to the call that yields showCancelDialog.
            if (initRemembered == empty) {
                initRemembered = new common.StateFactory(3);
                composer.updateRememberedValue(initRemembered);
            }
            X_2 showCancelDialog = (X_2) D0.c_2.L(inputs, null, (V8.a_2) initRemembered, composer, 0, 6);
            boolean hasChanges = uiState.orderChanged;
            boolean dialogStateChanged = composer.changed(showCancelDialog);
            Object backRemembered = composer.rememberedValue();
            if (dialogStateChanged || backRemembered == empty) {
                // ValueSetter index 0 writes TRUE into showCancelDialog. It is rebuilt only when
                // the state holder object changes.
                backRemembered = new ValueSetter(showCancelDialog, 0);
                composer.updateRememberedValue(backRemembered);
            }
            H9.l_2.a(0, 0, (Callback) backRemembered, composer, hasChanges);
            if ((Boolean) showCancelDialog.getValue()) {
                // Each optional block opens a group, and each else branch opens an empty group
                // under one shared key. Every block therefore occupies exactly one group either
                // way, and the shared endGroup below closes whichever was opened.
                composer.startGroup(-239991841);
                ComposeScreensKt.LogScreenView("change_reorder_cancel_alt_010", composer, 6);
                boolean dismissStateChanged = composer.changed(showCancelDialog);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissStateChanged || dismissRemembered == empty) {
                    // Index 1 writes FALSE, which closes the dialog. navigateBack is third in both
                    // this function and ConfirmDialog, so dirty & 0x380 forwards its change bits
                    // unshifted.
                    dismissRemembered = new ValueSetter(showCancelDialog, 1);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ComposeScreensKt.ConfirmDialog(null, (Callback) dismissRemembered, navigateBack, composer, dirty & 0x380, 1);
            } else {
                composer.startGroup(-244462971);
            }
            composer.endGroup(false);
            if (uiState.isSaving) {
                composer.startGroup(-239772826);
                ComposeScreensKt.loadingOverlay(0, null, composer, 0, 3);
            } else {
                composer.startGroup(-244462971);
            }
            composer.endGroup(false);
            if (uiState.isCompleted) {
                composer.startGroup(-239712717);
                // A value of 256 in the navigateBack slot means navigateBack changed. Together
                // with a changed view model instance, this rebuilds the effect lambda.
                boolean navigateBackChanged = (dirty & 0x380) == 256;
                boolean effectChanged = composer.changedInstance(viewModel) | navigateBackChanged;
                Object effectRemembered = composer.rememberedValue();
                if (effectChanged || effectRemembered == empty) {
                    effectRemembered = new SuspendActionLambda(navigateBack, viewModel, null, 18);
                    composer.updateRememberedValue(effectRemembered);
                }
                // The effect is keyed on Unit, so its key never changes while the isCompleted
                // group stays in the composition.
                ComposeHelpers.launchedEffect((kotlin.jvm.functions.Function2) effectRemembered, composer, UnitValue.INSTANCE);
            } else {
                composer.startGroup(-244462971);
            }
            composer.endGroup(false);
            if (uiState.error != null) {
                composer.startGroup(-239564413);
                Exception error = uiState.error;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismissErrorRemembered = composer.rememberedValue();
                if (viewModelChanged || dismissErrorRemembered == empty) {
                    // Dismiss and confirm each get their own remembered consumeError reference in
                    // consecutive slots, so both remember steps must keep this order.
                    ActionDispatchLambda consumeError = new ActionDispatchLambda(0, viewModel, DeviceReorderViewModel.class, "consumeError", "consumeError()V", 0, 0, 25);
                    composer.updateRememberedValue(consumeError);
                    dismissErrorRemembered = consumeError;
                }
                // ActionDispatchLambda is a raw Function0 reference, not a Callback: Callback.of wraps it.
                Callback onDismissError = Callback.of((kotlin.jvm.functions.Function0) (FunctionBase) dismissErrorRemembered);
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object confirmErrorRemembered = composer.rememberedValue();
                if (viewModelChanged2 || confirmErrorRemembered == empty) {
                    ActionDispatchLambda consumeError = new ActionDispatchLambda(0, viewModel, DeviceReorderViewModel.class, "consumeError", "consumeError()V", 0, 0, 26);
                    composer.updateRememberedValue(consumeError);
                    confirmErrorRemembered = consumeError;
                }
                ComposeScreensKt.ErrorDetailsDialog(error, onDismissError, null, Callback.of((kotlin.jvm.functions.Function0) (FunctionBase) confirmErrorRemembered), null, null, null, null, null, null, false, false, composer, 0, 0,
                        8180);
            } else {
                composer.startGroup(-244462971);
            }
            composer.endGroup(false);
            boolean moveChanged = composer.changedInstance(viewModel);
            Object moveRemembered = composer.rememberedValue();
            if (moveChanged || moveRemembered == empty) {
                // moveDevice is bound as a two-argument reference, matching the Callback2 that
                // DeviceReorderBody takes. Like the other view model references, it is rebuilt
                // only when the view model instance changes.
                MonthlyFunctionReference moveDevice = new MonthlyFunctionReference(2, viewModel, DeviceReorderViewModel.class, "moveDevice", "moveDevice(II)V", 0, 0, 3);
                composer.updateRememberedValue(moveDevice);
                moveRemembered = moveDevice;
            }
            Callback2 onMove = (Callback2) (FunctionBase) moveRemembered;
            boolean saveChanged = composer.changedInstance(viewModel);
            Object saveRemembered = composer.rememberedValue();
            if (saveChanged || saveRemembered == empty) {
                ActionDispatchLambda saveDeviceOrder = new ActionDispatchLambda(0, viewModel, DeviceReorderViewModel.class, "saveDeviceOrder", "saveDeviceOrder()V", 0, 0, 27);
                composer.updateRememberedValue(saveDeviceOrder);
                saveRemembered = saveDeviceOrder;
            }
            Callback onSave = Callback.of((kotlin.jvm.functions.Function0) (FunctionBase) saveRemembered);
            // changedFlag is always true, so this term adds navigateBack's change exactly when its
            // slot reads 256. The dismiss action is rebuilt for a new uiState, a new dialog state
            // or a new navigateBack.
            boolean dismissChanged = composer.changedInstance(uiState) | composer.changed(showCancelDialog) | ((dirty & 0x380) != 256 ? false : changedFlag);
            Object dismissActionRemembered = composer.rememberedValue();
            if (dismissChanged || dismissActionRemembered == empty) {
                dismissActionRemembered = new ActionFunction(uiState, navigateBack, showCancelDialog, 26);
                composer.updateRememberedValue(dismissActionRemembered);
            }
            // dirty >> 3 & 0xe moves uiState's bits from the second slot here into the first slot
            // of DeviceReorderBody. Example: 32 (uiState changed) becomes 4.
            DeviceReorderBody(uiState, onMove, onSave, (Callback) dismissActionRemembered, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new DeviceDetailLambda(viewModel, uiState, navigateBack, i, 4);
        }
    }

    /**
     * Lays out the screen by passing three cached composable slots to V.Q1_2.a. One is built from
     * dismiss, one from uiState and saveOrder, and one from uiState and moveDevice. It also passes
     * the palette's p color and a default spec from DialogComposables. Change bits follow the same
     * four-slot scheme as DeviceReorderItem, testing 0x493 against 1170.
     */
    public static final void DeviceReorderBody(DeviceReorderUiState uiState, Callback2 moveDevice, Callback saveOrder, Callback dismiss, UiComposer composer, int i) {
        composer.startRestartGroup(-2093315851);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(moveDevice) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(saveOrder) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(dismiss) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(2066166457, new ScreenContent(29, dismiss), composer), null, null,
                    PersistentCacheUtilsKt.rememberCachedScope(-45422468, new ComposeDispatchLambda(uiState, 1, saveOrder), composer), 0, ((L_2) composer.consume(ColorsLocal.palette)).p, 0L, DialogComposables.rememberDefaultSpec(composer),
                    PersistentCacheUtilsKt.rememberCachedScope(-194242748, new ListContentLambda(uiState, 17, moveDevice), composer), composer, 805330992, 173);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new BodyRestartLambda(uiState, moveDevice, saveOrder, dismiss, i, 23);
        }
    }
}
