/*
 * Builds the time-limit settings screen from Compose-style composables, each taking a ComposerImpl
 * and a packed changed int. SettingScreen turns TimeLimitViewModel methods, the ChatViewModel
 * arguments and pairs of navigation callbacks into cached lambdas. It registers its effects, shows
 * the error, polling-error, extra-playing-time and intro dialogs, and passes the rest to
 * SettingContent, which wraps them in the two lambdas given to Q1_2.a. ExtraPlayingTimeSheets
 * picks its dialogs from SettingUiState fields and two local Boolean holders, and
 * ScreenContentBody lays out the device cards. Every composable packs three change bits per
 * argument into dirty, runs its body only when composer.K returns true, and stores a restart
 * lambda in scope.d.
 */
package app.ui.device;

import app.ui.screens.ScreenEventLambda;
import actions.ComposableRestart;
import actions.StateNavigation;
import app.ui.screens.CallbackDispatcher;
import app.ui.screens.ComposeLambda;

import D.A_2;
import D.M0_2;
import D.s_2;
import D.z_2;

import J0.L_2;

import V.Q1_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chatsync.ChatUiState;
import app.chatsync.ExtraPlayingTimeAnimation;
import app.chatsync.ExtraPlayingTimeConfirmation;
import app.chatsync.ExtraPlayingTimeError;
import app.chatsync.ChatViewModel;
import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;

import app.model.DayOfWeek2;
import app.model.OwnedDevice;
import app.model.ParentalControlSetting;
import app.model.PlatformGeneration;
import app.model.PlayTimer;
import app.model.RestrictionLevel2;
import app.model.SyncState;

import app.ui4.AddedTimeLambda;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;

import app.flow.ActionLambda;

import clicks.ClickAction;


import e9.t_2;

import effects.LaunchedAction;

import app.config.ErrorCode;

import app.ui5.ExtraPlayingTimeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import W8.Intrinsics;

import labels.LabelContent;

import navigation.NavigationAction;

import playtime.ExtraPlayingTime;

import references.ViewModelMethodReference;

import common.StateFactory;


import app.chat.ButtonLambda;

import app.toggles.StateToggle;

/**
 * Abstract and made only of static members, so it cannot be instantiated with new and is reached
 * only through its static composables.
 */
public abstract class ExtraPlayTimeComposables {
    /**
     * Created once when the class loads, from a SingletonContentLambda of variant 0, the fixed key
     * 201418713 and false; being static final, every caller shares this one instance.
     */
    public static final i0.e_2 PlaceholderLambda;

    static {
        SingletonContentLambda content = new SingletonContentLambda(0);
        PlaceholderLambda = new i0.e_2(201418713, content, false);
    }

    /**
     * Shows a card whose body is AddedTimeButtonContent of addedTime, active and available, and
     * whose click runs onClick through ClickAction variant 21. changed packs three bits per
     * argument in call order: active at bits 1-3, available 4-6, addedTime 7-9, onClick 10-12, and
     * bit 0 goes to composer.K. When the caller's two low bits for a field are zero, that field is
     * filled here with 4 if the composer probe returns true and with 2 otherwise; a non-zero field
     * is kept as given.
     */
    public static final void AddedTimeButton(boolean active, boolean available, int addedTime, Function0 onClick,
            ComposerImpl composer, int changed) {
        composer.V(-2015852793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(available) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(addedTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int notChanged = 0;
        // K's second argument is false only when bit 0 is clear and all four fields carry code 2.
        // Example: changed 0, h(active) true and the other probes false gives 4|16|128|1024 =
        // 1172; 1172 & 0x493 = 1168, not 1170, so the flag is true. With every probe false, dirty
        // is 1170 and the flag is false.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : notChanged;
            Object clickAction = composer.H();
            // The ClickAction is rebuilt and stored with e0 only when onClick's field holds code 4
            // (2048 within 0x1c00) or H returns the marker a0.k_2.a; otherwise the object returned
            // by H is used as is.
            if (onClickChanged != 0 || clickAction == a0.k_2.a) {
                clickAction = new ClickAction(21, onClick);
                composer.e0(clickAction);
            }
            // 805306368 is 0x30000000, fixed bits in the field of the tenth argument, the content
            // lambda keyed 1420688564. 509 is 0x1FD, setting bits 0 and 2-8: the positions where
            // null, 0L, false or 0.0F is passed. Bit 1 (the click action) and bit 9 (the content)
            // stay clear.
            ApprovalActionButtons.AppCard(null, SectionHelper.rememberAction(functions.Callback.of((Function0) clickAction), composer), 0L,
                    0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(1420688564, new AddedTimeButtonContent(addedTime, active, available), composer), composer,
                    805306368, 509);
        } else {
            // When K returns false nothing in the body is composed; only N is called, and the
            // restart lambda below is still stored.
            composer.N();
        }
        // Registers the restart block used when this scope recomposes.
        n0_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the caller's changed, not dirty, so a rerun starts from the same
            // caller bits and probes the composer again for each zero field.
            scope.d = new AddedTimeLambda(active, available, addedTime, onClick, changed);
        }
    }

    /**
     * Composes, in a fixed order, the dialogs around extra playing time: the add dialog when
     * showSheet is true, and the confirm dialog while showExtraPlayingTimeConfirm is set. Then
     * come extraTimeBinding while loadingExtraPlayingTime is true, the error and exception
     * dialogs, and the timer selection sheet when showAddedSheet is true. Last are the cancel
     * notice and edit dialogs driven by two local Boolean holders. Each action calling into
     * timeLimitViewModel is cached and rebuilt only when the view-model check below says it
     * changed.
     */
    public static final void ExtraPlayingTimeSheets(TimeLimitViewModel timeLimitViewModel, SettingUiState settingUiState,
            boolean showSheet, boolean showAddedSheet, Function0 onConsumeSheet, Function0 onConsumeAddedSheet,
            ComposerImpl composer, int changed) {
        composer.V(-323370005);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's field picks the probe: composer.g when it is clear, composer.i
            // when it is set. SettingScreen passes 0x48, setting bit 3 for timeLimitViewModel and
            // bit 6 for settingUiState, so from there both use composer.i.
            dirty = (((changed & 8) == 0 ? composer.g(timeLimitViewModel) : composer.i(timeLimitViewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(settingUiState) : composer.i(settingUiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showSheet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showAddedSheet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConsumeSheet) ? 16384 : 8192;
        }
        // onConsumeAddedSheet is the sixth argument, at bits 16-18; 65536 and 131072 are codes 2
        // and 4 shifted left by 15.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onConsumeAddedSheet) ? 131072 : 65536) : dirty;
        boolean alwaysTrue = true;
        // 0x12493 picks bit 0 and the lowest bit of each of the six fields; the flag is false only
        // when the result equals 74898 (0x12492), that is every field holds code 2 and bit 0 is
        // clear.
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Each holder comes from D0.c_2.L with an empty key array and a StateFactory (21 for
            // the edit sheet, 22 for the cancel dialog) that is stored with e0 only while H still
            // returns the marker. The holders are read below through a (Boolean) cast, which
            // throws ClassCastException if a factory's value is not a Boolean.
            Object[] editInputs = new Object[0];
            Object editFactory = composer.H();
            S_2 empty = a0.k_2.a;
            if (editFactory == empty) {
                editFactory = new StateFactory(21);
                composer.e0(editFactory);
            }
            X_2 editSheetVisible = (X_2) D0.c_2.L(editInputs, null, (Function0) editFactory, composer, 0, 6);
            Object[] cancelInputs = new Object[0];
            Object cancelFactory = composer.H();
            if (cancelFactory == empty) {
                cancelFactory = new StateFactory(22);
                composer.e0(cancelFactory);
            }
            X_2 cancelDialogVisible = (X_2) D0.c_2.L(cancelInputs, null, (Function0) cancelFactory, composer, 0, 6);
            // The gate is read through composer.k from SectionHelper.localHolder and handed to the
            // add, confirm and edit actions; composer.i(throttleGate) is ORed into each of their
            // rebuild tests.
            ThrottleGate throttleGate = (ThrottleGate) composer.k(SectionHelper.localHolder);
            // Each optional section opens with T and a key of its own and is matched by p(false);
            // the else branches reuse key 84854455, and here the shared p(false) after the if
            // closes whichever branch ran. set_time_add_010 is passed to LogScreenView only on the
            // true branch.
            if (showSheet) {
                composer.T(96460421);
                ComposeScreensKt.LogScreenView("set_time_add_010", composer, 6);
                boolean loading = settingUiState.loadingExtraPlayingTime;
                // The add action is rebuilt when the gate probe is true, when the view-model field
                // holds code 4, or when bit 3 is set and composer.i(timeLimitViewModel) is true.
                // Because && binds tighter than ||, that second probe runs only with bit 3 set.
                boolean actionChanged = composer.i(throttleGate)
                        | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.i(timeLimitViewModel));
                Object addAction = composer.H();
                if (actionChanged || addAction == empty) {
                    addAction = new ScreenEventLambda(throttleGate, 28, timeLimitViewModel);
                    composer.e0(addAction);
                }
                // onConsumeSheet is argument 4 here, at bits 13-15 (0xe000). Shifting right by 6
                // moves it to bits 7-9 (0x380), which is argument 2 of extraTimeAlertDialog.
                ExtraPlayingTimeUiKt.extraTimeAlertDialog(loading, (V8.c_2) addAction, functions.Callback.of(onConsumeSheet), null, composer,
                        dirtyAll >> 6 & 0x380);
            } else {
                composer.T(84854455);
            }
            composer.p(false);
            // The confirm dialog is composed only while showExtraPlayingTimeConfirm is non-null,
            // and each branch ends with its own p(false). The dialog's loading flag comes from
            // loadingExtraPlayingTime and its checked flag from extraBedtimeChecked.
            ExtraPlayingTimeConfirmation extraPlayingTimeConfirmation = settingUiState.showExtraPlayingTimeConfirm;
            OwnedDevice ownedDevice = settingUiState.ownedDevice;
            if (extraPlayingTimeConfirmation == null) {
                composer.T(97020528);
                composer.p(false);
            } else {
                composer.T(97020529);
                ComposeScreensKt.LogScreenView("set_time_add_confirm_020", composer, 6);
                boolean loading = settingUiState.loadingExtraPlayingTime;
                boolean confirming = settingUiState.extraBedtimeChecked;
                boolean gateChanged = composer.i(throttleGate);
                int viewModelBits = dirtyAll & 0xe;
                boolean viewModelChanged = gateChanged
                        | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.i(timeLimitViewModel));
                // confirmAction captures both timeLimitViewModel and settingUiState. It is rebuilt
                // when either field holds code 4 (4 at bits 1-3, 32 at bits 4-6), when the
                // matching bit 3 or bit 6 is set and composer.i on that object is true, or when
                // the gate or view model changed.
                boolean confirmChanged = ((dirtyAll & 0x70) == 32
                        || (dirtyAll & 0x40) != 0 && composer.i(settingUiState)) | viewModelChanged;
                Object confirmAction = composer.H();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ComposeLambda(throttleGate, timeLimitViewModel, settingUiState, 27);
                    composer.e0(confirmAction);
                }
                Function2 onConfirm = (Function2) confirmAction;
                // The method reference captures only timeLimitViewModel, so its test leaves out
                // the gate and settingUiState.
                int referenceChanged = viewModelBits != 4
                        && ((dirtyAll & 8) == 0 || !composer.i(timeLimitViewModel)) ? 0 : 1;
                Object consumeConfirm = composer.H();
                if (referenceChanged != 0 || consumeConfirm == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, timeLimitViewModel,
                            TimeLimitViewModel.class, "consumeExtraPlayingTimeConfirm",
                            "consumeExtraPlayingTimeConfirm()V", 0, 0, 25);
                    composer.e0(reference);
                    consumeConfirm = reference;
                }
                // The last int is a fixed 64 (bit 6, in the field of
                // extraPlayingTimeConfirmation); none of this method's own argument bits are
                // forwarded.
                ExtraPlayingTimeUiKt.extraTimeConfirmDialog(loading, extraPlayingTimeConfirmation, confirming,
                        (V8.e_2) onConfirm, functions.Callback.of((Function0) (W8.h_2) consumeConfirm), null, composer, 64);
                composer.p(false);
            }
            // The start and stop references are composed only while loadingExtraPlayingTime is
            // true; otherwise this section opens and closes an empty group.
            if (settingUiState.loadingExtraPlayingTime) {
                composer.T(98282198);
                int viewModelBits = dirtyAll & 0xe;
                // This test and the later ones in this method repeat the same view-model check;
                // each reference is a separate cached object with its own variant number, 25 to
                // 29.
                int startChanged = viewModelBits != 4
                        && ((dirtyAll & 8) == 0 || !composer.i(timeLimitViewModel)) ? 0 : 1;
                Object startCheck = composer.H();
                if (startChanged != 0 || startCheck == empty) {
                    startCheck = new ViewModelMethodReference(0, timeLimitViewModel, TimeLimitViewModel.class,
                            "startCheckExtraPlayingTimeState", "startCheckExtraPlayingTimeState()V", 0, 0, 26);
                    composer.e0(startCheck);
                }
                Function0 onStartCheck = (Function0) (W8.h_2) startCheck;
                int stopChanged = viewModelBits != 4
                        && ((dirtyAll & 8) == 0 || !composer.i(timeLimitViewModel)) ? 0 : 1;
                Object stopCheck = composer.H();
                if (stopChanged != 0 || stopCheck == empty) {
                    stopCheck = new ViewModelMethodReference(0, timeLimitViewModel, TimeLimitViewModel.class,
                            "stopCheckExtraPlayingTimeState", "stopCheckExtraPlayingTimeState()V", 0, 0, 27);
                    composer.e0(stopCheck);
                }
                // extraTimeBinding also takes additionalTime, debugExtraPlayingTimeWithBedtime,
                // parentalControlSetting and dayOfWeek straight from settingUiState, with 0 as its
                // bits.
                ExtraPlayingTimeUiKt.extraTimeBinding(functions.Callback.of(onStartCheck), functions.Callback.of((Function0) (W8.h_2) stopCheck),
                        settingUiState.additionalTime, settingUiState.debugExtraPlayingTimeWithBedtime,
                        settingUiState.parentalControlSetting, settingUiState.dayOfWeek, composer, 0);
                composer.p(false);
            } else {
                composer.T(84854455);
                composer.p(false);
            }
            ExtraPlayingTimeError extraPlayingTimeError = settingUiState.showExtraPlayingTimeError;
            if (extraPlayingTimeError == null) {
                composer.T(98771408);
                composer.p(false);
            } else {
                composer.T(98771409);
                PlatformGeneration platformGeneration;
                // With no owned device, or one whose platformGeneration is null, the error dialog
                // is given PlatformGeneration.P00.
                if (ownedDevice == null || (platformGeneration = ownedDevice.platformGeneration) == null) {
                    platformGeneration = PlatformGeneration.P00;
                }
                int viewModelChanged = (dirtyAll & 0xe) != 4
                        && ((dirtyAll & 8) == 0 || !composer.i(timeLimitViewModel)) ? 0 : 1;
                Object errorAction = composer.H();
                if (viewModelChanged != 0 || errorAction == empty) {
                    // ActionLambda variant 13 over timeLimitViewModel is the dialog's action and
                    // is rebuilt only on the view-model check.
                    errorAction = new ActionLambda(13, timeLimitViewModel);
                    composer.e0(errorAction);
                }
                ExtraPlayingTimeUiKt.errorDialog(extraPlayingTimeError, platformGeneration,
                        (V8.c_2) errorAction, composer, 0);
                composer.p(false);
            }
            Exception extraPlayingTimeException = settingUiState.errorExtraPlayingTime;
            if (extraPlayingTimeException == null) {
                composer.T(99347791);
                composer.p(false);
            } else {
                composer.T(99347792);
                int viewModelBits = dirtyAll & 0xe;
                // Dismiss and confirm are two separate references (variants 28 and 29) that both
                // name consumeErrorExtraPlayingTime with the same descriptor.
                int dismissChanged = viewModelBits != 4
                        && ((dirtyAll & 8) == 0 || !composer.i(timeLimitViewModel)) ? 0 : 1;
                Object dismiss = composer.H();
                if (dismissChanged != 0 || dismiss == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, timeLimitViewModel,
                            TimeLimitViewModel.class, "consumeErrorExtraPlayingTime", "consumeErrorExtraPlayingTime()V",
                            0, 0, 28);
                    composer.e0(reference);
                    dismiss = reference;
                }
                Function0 onDismiss = (Function0) (W8.h_2) dismiss;
                int confirmChanged = viewModelBits != 4
                        && ((dirtyAll & 8) == 0 || !composer.i(timeLimitViewModel)) ? 0 : 1;
                Object confirm = composer.H();
                if (confirmChanged != 0 || confirm == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, timeLimitViewModel,
                            TimeLimitViewModel.class, "consumeErrorExtraPlayingTime", "consumeErrorExtraPlayingTime()V",
                            0, 0, 29);
                    composer.e0(reference);
                    confirm = reference;
                }
                // The last boolean given to ErrorDetailsDialog is true only when
                // settingUiState.ownedDevice is non-null; the trailing 6132 is fixed and does not
                // depend on dirtyAll.
                ComposeScreensKt.ErrorDetailsDialog(extraPlayingTimeException, functions.Callback.of(onDismiss), null, functions.Callback.of((Function0) (W8.h_2) confirm),
                        null, null, null, null, null, null, false, settingUiState.ownedDevice != null, composer, 0, 0,
                        6132);
                composer.p(false);
            }
            // The groups nest here: the outer T(-1520802672) is closed by the p(false) after the
            // if, and inside it the ownedDevice test opens and closes its own pair. With no owned
            // device the sheet is skipped even though showAddedSheet is true.
            if (showAddedSheet) {
                composer.T(-1520802672);
                if (ownedDevice == null) {
                    composer.T(99840846);
                    composer.p(false);
                } else {
                    composer.T(99840847);
                    ExtraPlayingTime extraPlayingTime = ownedDevice.extraPlayingTime;
                    // onEdit and showCancel wrap the two local holders in StateToggle variants 13
                    // and 14, and each is rebuilt when composer.g on its holder is true.
                    boolean editChanged = composer.g(editSheetVisible);
                    Object showEdit = composer.H();
                    if (editChanged || showEdit == empty) {
                        showEdit = new StateToggle(editSheetVisible, 13);
                        composer.e0(showEdit);
                    }
                    Function0 onEdit = (Function0) showEdit;
                    boolean cancelChanged = composer.g(cancelDialogVisible);
                    Object showCancel = composer.H();
                    if (cancelChanged || showCancel == empty) {
                        showCancel = new StateToggle(cancelDialogVisible, 14);
                        composer.e0(showCancel);
                    }
                    // onConsumeAddedSheet is argument 5 here, at bits 16-18 (0x70000). Shifting
                    // right by 6 puts it at bits 10-12 (0x1c00), argument 3 of
                    // timerSelectionSheet.
                    ExtraPlayingTimeUiKt.timerSelectionSheet(extraPlayingTime, (V8.a_2) onEdit, (V8.a_2) showCancel,
                            functions.Callback.of(onConsumeAddedSheet), null, composer, dirtyAll >> 6 & 0x1c00, 16);
                    composer.p(false);
                }
            } else {
                composer.T(84854455);
            }
            composer.p(false);
            // The cancel notice and edit dialogs follow the local holders alone, not
            // showAddedSheet. Once a holder reads true, its dialog is composed even when the timer
            // sheet section is not. set_time_add_cancel_010 goes to LogScreenView on this branch.
            if ((Boolean) cancelDialogVisible.getValue()) {
                composer.T(100338614);
                ComposeScreensKt.LogScreenView("set_time_add_cancel_010", composer, 6);
                int viewModelChanged = (dirtyAll & 0xe) != 4
                        && ((dirtyAll & 8) == 0 || !composer.i(timeLimitViewModel)) ? 0 : 1;
                Object cancelAction = composer.H();
                if (viewModelChanged != 0 || cancelAction == empty) {
                    // CancelAction variant 0 is cached on the view-model check, then passed
                    // through SectionHelper.rememberAction; hideCancel is StateToggle variant 15
                    // over the same holder.
                    cancelAction = new CancelAction(timeLimitViewModel, 0);
                    composer.e0(cancelAction);
                }
                Function0 onCancel = SectionHelper.rememberAction(functions.Callback.of((Function0) cancelAction), composer);
                boolean visibleChanged = composer.g(cancelDialogVisible);
                Object hideCancel = composer.H();
                if (visibleChanged || hideCancel == empty) {
                    hideCancel = new StateToggle(cancelDialogVisible, 15);
                    composer.e0(hideCancel);
                }
                ExtraPlayingTimeUiKt.extraTimeNoticeDialog((V8.a_2) onCancel, (V8.a_2) hideCancel, composer, 0);
            } else {
                composer.T(84854455);
            }
            composer.p(false);
            if ((Boolean) editSheetVisible.getValue()) {
                composer.T(100719232);
                ComposeScreensKt.LogScreenView("set_time_add_020", composer, 6);
                boolean loading = settingUiState.loadingExtraPlayingTime;
                // updateChanged joins its terms with |, so the gate probe always runs. It also
                // checks code 4 in onConsumeAddedSheet's field (131072 within 0x70000) and the
                // view-model test, whose true result is alwaysTrue. onConsumeAddedSheet itself is
                // not probed again when its field holds 2.
                boolean updateChanged = composer.i(throttleGate) | (dirtyAll & 0x70000) == 131072
                        | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(timeLimitViewModel)) ? false
                                : alwaysTrue);
                Object updateAction = composer.H();
                if (updateChanged || updateAction == empty) {
                    // CallbackDispatcher variant 9 captures the gate, onConsumeAddedSheet and the
                    // view model, which is why all three take part in its rebuild test.
                    updateAction = new CallbackDispatcher(throttleGate, onConsumeAddedSheet, timeLimitViewModel, 9);
                    composer.e0(updateAction);
                }
                Function1 onUpdate = (Function1) updateAction;
                boolean editChanged = composer.g(editSheetVisible);
                Object hideEdit = composer.H();
                if (editChanged || hideEdit == empty) {
                    hideEdit = new StateToggle(editSheetVisible, 12);
                    composer.e0(hideEdit);
                }
                ExtraPlayingTimeUiKt.extraTimeToggleDialog(loading, (V8.c_2) onUpdate, (V8.a_2) hideEdit, null, composer, 0);
            } else {
                composer.T(84854455);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // DeferredContent here takes the six arguments and the caller's changed; the two
            // callbacks are wrapped with functions.Callback.of before being stored.
            scope.d = new DeferredContent(timeLimitViewModel, settingUiState, showSheet, showAddedSheet,
                    functions.Callback.of(onConsumeSheet), functions.Callback.of(onConsumeAddedSheet), changed);
        }
    }

    /**
     * Shows a card whose body is LabelContent variant 13 of restrictionLevel and whose click runs
     * onClick through ClickAction variant 20. restrictionLevel is compared by ordinal through
     * composer.e, so a null value throws NullPointerException whenever its field arrives as zero,
     * as it does from ScreenContentBody.
     */
    public static final void ExtraPlayTimeSpacer(RestrictionLevel2 restrictionLevel, Function0 onClick,
            ComposerImpl composer, int changed) {
        composer.V(1476387695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(restrictionLevel.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int notChanged = 0;
        // 0x13 picks bit 0 and the low bits of the two fields; the flag is false only when the
        // result is 18 (0x12), both fields at code 2 with bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object clickAction = composer.H();
            if (onClickChanged != 0 || clickAction == a0.k_2.a) {
                clickAction = new ClickAction(20, onClick);
                composer.e0(clickAction);
            }
            // Same AppCard call shape as AddedTimeButton: content keyed -396219230, 805306368 for
            // the content's field and 509 for the positions given null or zero.
            ApprovalActionButtons.AppCard(null, SectionHelper.rememberAction(functions.Callback.of((Function0) clickAction), composer), 0L,
                    0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(-396219230, new LabelContent(13, restrictionLevel), composer), composer, 805306368, 509);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ComposableRestart variant 10 holds the caller's changed, restrictionLevel and
            // onClick.
            scope.d = new ComposableRestart(changed, 10, restrictionLevel, onClick);
        }
    }

    /**
     * Lays out the device body. An outer column holds syncStatusIndicator and a box, and inside
     * the box a padded column shows extraTimeForDevice, the optional AddedTimeButton and
     * ExtraPlayTimeSpacer for the functional restriction level. That column ends with
     * ExtraTimeHint for the unlock code, a section spacer and showEffectDialog. Change bits use
     * two ints: dirty for the ten value arguments (fields 0-9) and dirtyCallbacks for the seven
     * callbacks (fields 0-6). Each child call gets only the fields of the arguments it receives.
     */
    public static final void ScreenContentBody(ParentalControlSetting parentalControlSetting, OwnedDevice ownedDevice,
            DayOfWeek2 dayOfWeek, Integer timerValue, ExtraPlayingTimeAnimation extraPlayingTimeAnimation,
            SyncState syncState, boolean showAddedTime, boolean active, int addedTime, boolean available,
            Function0 onPlayTimerClick, Function0 onAddedTimeClick, Function0 onRestrictionClick,
            Function0 onUnlockCodeClick, Function0 onExtraTimeClick, Function0 onExtraTimeDetailClick,
            Function0 onCardClick, ComposerImpl composer, int changed) {
        composer.V(1644669107);
        // Unlike most composables here, every argument is probed and ORed with changed whatever
        // the caller's bits are. dayOfWeek and syncState are compared by ordinal, so either being
        // null throws NullPointerException before any layout work.
        int dirtyFirst = changed | (composer.i(parentalControlSetting) ? 4 : 2) | (composer.i(ownedDevice) ? 32 : 16)
                | (composer.e(dayOfWeek.ordinal()) ? 256 : 128) | (composer.g(timerValue) ? 2048 : 1024);
        int dirtyAnimation = dirtyFirst | (composer.g(extraPlayingTimeAnimation) ? 16384 : 8192);
        int dirtySync = dirtyAnimation | (composer.e(syncState.ordinal()) ? 131072 : 65536);
        int dirty = dirtySync | (composer.h(showAddedTime) ? 1048576 : 524288) | (composer.h(active) ? 8388608 : 4194304)
                | (composer.e(addedTime) ? 67108864 : 33554432) | (composer.h(available) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.i(onPlayTimerClick) ? 4 : 2) | (composer.i(onAddedTimeClick) ? 32 : 16)
                | (composer.i(onRestrictionClick) ? 256 : 128) | (composer.i(onUnlockCodeClick) ? 2048 : 1024)
                | (composer.i(onExtraTimeClick) ? 16384 : 8192) | (composer.i(onExtraTimeDetailClick) ? 131072 : 65536)
                | (composer.i(onCardClick) ? 1048576 : 524288);
        // The flag is false only when dirty shows code 2 in all ten fields with bit 0 clear
        // (0x12492492) and dirtyCallbacks shows code 2 in all seven fields (0x92492); a single
        // code 4 anywhere makes it true.
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyCallbacks) != 599186)) {
            m0.h_2 horizontalAlignment = m0.c_2.z;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            D.e_2 verticalArrangement = D.l_2.c;
            // The outer column, the box and the inner column each use the same sequence. It runs
            // X(), then l(nodeFactory) when composer.O is set or h0() otherwise, then writes the
            // policy, local map, key hash and modifier through the L0.j setters.
            A_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, fillModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when composer.O is set or Intrinsics.a(composer.H(),
            // keyHash) is false; the box and inner column repeat this test with their own hashes.
            if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, columnModifier);
            // syncState is argument 5, at bits 16-18. Shifting right by 15 moves it to bits 1-3,
            // the first field of syncStatusIndicator.
            ExtraPlayingTimeUiKt.syncStatusIndicator(syncState, composer, dirty >> 15 & 0xe);
            m0.r_2 scrollModifier = M0_2.a(
                    k2.a_2.V(androidx.compose.foundation.layout.d_2.c, k2.a_2.R(composer), 14),
                    DialogComposables.rememberSpringSpec(composer));
            // The box reuses nodeFactory and the four setters fetched for the outer column, so
            // they are read from L0.j only once.
            L_2 boxPolicy = s_2.d(m0.c_2.m, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.a(composer.H(), boxKeyHash)) {
                t.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, boxModifier);
            m0.o_2 modifierCompanion = m0.o_2.m;
            m0.r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(modifierCompanion);
            float horizontalPadding = Dimens.horizontalPadding;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, horizontalPadding, 20,
                    horizontalPadding, 0.0F, 8);
            m0.j contentAlignment = m0.c_2.n;
            m0.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, contentAlignment);
            // The inner column gets the same vertical arrangement as the outer one but m0.c_2.y as
            // its horizontal alignment and 0 as its last argument, where the outer one used
            // m0.c_2.z and 48.
            A_2 innerPolicy = z_2.a(verticalArrangement, m0.c_2.y, composer, 0);
            int innerKeyHash = composer.P;
            i0_2 innerLocalMap = composer.m();
            m0.r_2 innerModifier = m0.a_2.c(composer, alignedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerPolicy);
            a0.b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.a(composer.H(), innerKeyHash)) {
                t.a_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, innerModifier);
            // playTimerRegulations is read here, so a null parentalControlSetting throws
            // NullPointerException once the body runs.
            PlayTimer playTimer = parentalControlSetting.playTimerRegulations;
            // callbacksRight and callbacksLeft are dirtyCallbacks shifted once each and reused by
            // several child calls below.
            int callbacksRight = dirtyCallbacks >> 3;
            int callbacksLeft = dirtyCallbacks << 9;
            // Fields are moved to extraTimeForDevice's positions. ownedDevice goes from 1 to 0,
            // dayOfWeek stays at 2, timerValue at 3 and the animation at 4. onCardClick goes to 5,
            // onPlayTimerClick to 6, onExtraTimeClick to 7 and onExtraTimeDetailClick to 8. Field
            // 1 (playTimer) is left 0 because it is read here, not passed in.
            ExtraPlayingTimeUiKt.extraTimeForDevice(ownedDevice, playTimer, dayOfWeek, timerValue, extraPlayingTimeAnimation,
                    functions.Callback.of(onCardClick), functions.Callback.of(onPlayTimerClick), functions.Callback.of(onExtraTimeClick), functions.Callback.of(onExtraTimeDetailClick), composer,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & callbacksRight
                    | dirtyCallbacks << 18 & 0x380000 | 0x1c00000 & callbacksLeft | callbacksLeft & 0xe000000);
            // The gap of 12 separates extraTimeForDevice from the next card and the restriction
            // card from the unlock-code card; w2.a_2.x gets the same gap after AddedTimeButton.
            float gap = 12;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, gap));
            if (showAddedTime) {
                composer.T(951999867);
                // AddedTimeButton's fields come from both ints: active (field 7, bits 22-24) >>21
                // to bits 1-3, available (field 9, bits 28-30) >>24 to bits 4-6, and addedTime
                // (field 8, bits 25-27) >>18 to bits 7-9. onAddedTimeClick (dirtyCallbacks field
                // 1, bits 4-6) goes <<6 to bits 10-12.
                AddedTimeButton(active, available, addedTime, onAddedTimeClick, composer,
                        dirty >> 18 & 0x380 | (dirty >> 21 & 0xe | dirty >> 24 & 0x70) | dirtyCallbacks << 6 & 0x1c00);
                w2.a_2.x(modifierCompanion, gap, composer, false);
            } else {
                // When showAddedTime is false this branch opens and closes its own group, so no
                // button and no extra gap are added.
                composer.T(928317789);
                composer.p(false);
            }
            // onRestrictionClick sits at bits 7-9 of dirtyCallbacks; callbacksRight & 0x70 moves
            // it to bits 4-6, ExtraPlayTimeSpacer's onClick field, and field 0 stays clear so the
            // restriction level is probed inside.
            ExtraPlayTimeSpacer(parentalControlSetting.restrictionLevel.functionalRestrictionLevel, onRestrictionClick, composer,
                    callbacksRight & 0x70);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, gap));
            // The code itself is never shown; only one '*' per character.
            ExtraTimeHint(t_2.u0(parentalControlSetting.unlockCode.length(), "*"), onUnlockCodeClick, composer,
                    dirtyCallbacks >> 6 & 0x70);
            LayoutKt.SectionSpacer(0, composer);
            DialogComposables.showEffectDialog(0, composer);
            // These three p(true) calls pair with the three X() calls above: inner column, box,
            // then outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // SettingsRowLambda captures all seventeen arguments and the original changed.
            scope.d = new SettingsRowLambda(parentalControlSetting, ownedDevice, dayOfWeek, timerValue,
                    extraPlayingTimeAnimation, syncState, showAddedTime, active, addedTime, available, onPlayTimerClick,
                    onAddedTimeClick, onRestrictionClick, onUnlockCodeClick, onExtraTimeClick, onExtraTimeDetailClick,
                    onCardClick, changed);
        }
    }

    /**
     * Probes every argument, passes set_010 to LogScreenView and registers three effects. It then
     * shows the general and polling error dialogs, the extra-playing-time sheets when
     * sheetsVisible and extraPlayingTimeEnabled are both true, and the intro sheet. Finally it
     * builds the refresh, extra-time and navigation lambdas for SettingContent. Bits are split
     * across dirty (screenHost through extraPlayingTimeEnabled, fields 0-9), dirtyNavigation
     * (sheetsVisible through navigateOther, fields 0-9) and dirtyLast (navigateAnnouncement and
     * navigateUnlockCodeRescue).
     */
    public static final void SettingScreen(e0.e_2 screenHost, boolean topBarBadge, boolean topBarSwitchable,
            int topBarCount, TimeLimitViewModel timeLimitViewModel, ChatViewModel arguments, SettingUiState uiState,
            ChatUiState chatUiState, Function0 openDeviceSwitcher, boolean extraPlayingTimeEnabled,
            boolean sheetsVisible, u8.h_2 navigatePlayTimerPrimary,
            u8.h_2 navigatePlayTimerSecondary, u8.h_2 navigateChatPrimary,
            u8.h_2 navigateChatSecondary, u8.h_2 navigateRestrictionLevelPrimary,
            u8.h_2 navigateRestrictionLevelSecondary, u8.h_2 navigateUnlockCodePrimary,
            u8.h_2 navigateUnlockCodeSecondary, u8.h_2 navigateOther,
            u8.h_2 navigateAnnouncement, Function0 navigateUnlockCodeRescue, ComposerImpl composer,
            int changed) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(chatUiState, "chatUiState");
        Intrinsics.e(openDeviceSwitcher, "openDeviceSwitcher");
        Intrinsics.e(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        composer.V(-1971694044);
        int dirtyHost = changed | (composer.i(screenHost) ? 4 : 2) | (composer.h(topBarBadge) ? 32 : 16);
        int dirtySwitchable = dirtyHost | (composer.h(topBarSwitchable) ? 256 : 128);
        int dirtyCount = dirtySwitchable | (composer.e(topBarCount) ? 2048 : 1024);
        int dirtyViewModel = dirtyCount | (composer.i(timeLimitViewModel) ? 16384 : 8192);
        int dirtyArguments = dirtyViewModel | (composer.i(arguments) ? 131072 : 65536);
        int dirtyUiState = dirtyArguments | (composer.i(uiState) ? 1048576 : 524288);
        int dirtyChat = dirtyUiState | (composer.i(chatUiState) ? 8388608 : 4194304);
        int dirtySwitcher = dirtyChat | (composer.i(openDeviceSwitcher) ? 67108864 : 33554432);
        int dirty = dirtySwitcher | (composer.h(extraPlayingTimeEnabled) ? 536870912 : 268435456);
        int dirtyNavigation = (composer.h(sheetsVisible) ? 4 : 2) | (composer.i(navigatePlayTimerPrimary) ? 32 : 16)
                | (composer.i(navigatePlayTimerSecondary) ? 256 : 128) | (composer.i(navigateChatPrimary) ? 2048 : 1024)
                | (composer.i(navigateChatSecondary) ? 16384 : 8192)
                | (composer.i(navigateRestrictionLevelPrimary) ? 131072 : 65536)
                | (composer.i(navigateRestrictionLevelSecondary) ? 1048576 : 524288)
                | (composer.i(navigateUnlockCodePrimary) ? 8388608 : 4194304)
                | (composer.i(navigateUnlockCodeSecondary) ? 67108864 : 33554432)
                | (composer.i(navigateOther) ? 536870912 : 268435456);
        int dirtyLast = (composer.i(navigateAnnouncement) ? 4 : 2) | (composer.i(navigateUnlockCodeRescue) ? 32 : 16);
        int alwaysOne = 1;
        // The flag is false only when dirty and dirtyNavigation each show code 2 in all ten fields
        // (0x12492492), bit 0 of dirty is clear, and both fields of dirtyLast hold code 2 (0x12).
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyNavigation & 0x12492493) != 306783378
                || (dirtyLast & 0x13) != 18)) {
            ComposeScreensKt.LogScreenView("set_010", composer, 6);
            int viewModelBits = dirty & 0xe000;
            // The view model counts as changed when its field (bits 13-15) equals 16384, code 4,
            // or composer.i(timeLimitViewModel) is true. Each view-model action below repeats this
            // test, and arguments uses 131072 at bits 16-18 the same way.
            int viewModelChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
            int argumentsBits = dirty & 0x70000;
            int lifecycleChanged = viewModelChanged | (argumentsBits != 131072 && !composer.i(arguments) ? 0 : 1);
            Object lifecycleAction = composer.H();
            S_2 empty = a0.k_2.a;
            if (lifecycleChanged != 0 || lifecycleAction == empty) {
                // ScreenEventLambda variant 27 captures the view model and arguments and is handed
                // to k2.e_2.c with Unit as its first argument.
                lifecycleAction = new ScreenEventLambda(timeLimitViewModel, 27, arguments);
                composer.e0(lifecycleAction);
            }
            Function1 onLifecycleEvent = (Function1) lifecycleAction;
            Unit unit = Unit.INSTANCE;
            k2.e_2.c(unit, null, (V8.c_2) onLifecycleEvent, composer, 6);
            int launchChanged = ((dirty & 0xe) != 4 && !composer.i(screenHost) ? 0 : 1)
                    | (viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1);
            Object launchAction = composer.H();
            if (launchChanged != 0 || launchAction == empty) {
                // LaunchedAction variant 14 captures screenHost and the view model, is rebuilt
                // when either changed, and is passed to a0.b_2.f with Unit.
                launchAction = new LaunchedAction(screenHost, timeLimitViewModel, null, 14);
                composer.e0(launchAction);
            }
            a0.b_2.f((Function2) launchAction, composer, unit);
            // The View comes from AndroidCompositionLocals_androidKt.f through composer.k and is
            // captured by both ViewAppearedEffect instances.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            SyncState syncState = uiState.synchronizationDisplayStatus;
            // getClass() throws NullPointerException if synchronizationDisplayStatus is null, so
            // the comparisons below always see a value.
            syncState.getClass();
            // syncFinished is true for Complete and Displaying and false for every other
            // SyncState; a0.b_2.f gets this Boolean, not the SyncState, alongside the variant-0
            // effect.
            Boolean syncFinished = syncState == SyncState.Complete || syncState == SyncState.Displaying;
            int uiStateBits = dirty & 0x380000;
            // These tests use ||: the effect is rebuilt when uiState's field holds code 4 or
            // composer.i(uiState) is true, likewise for the view model, and whenever
            // composer.i(view) is true.
            boolean syncEffectChanged = (uiStateBits == 1048576 || composer.i(uiState))
                    | (viewModelBits == 16384 || composer.i(timeLimitViewModel)) | composer.i(view);
            Object syncEffect = composer.H();
            if (syncEffectChanged || syncEffect == empty) {
                ViewAppearedEffect effect = new ViewAppearedEffect(uiState, timeLimitViewModel, view, null, 0);
                composer.e0(effect);
                syncEffect = effect;
            }
            a0.b_2.f((Function2) syncEffect, composer, syncFinished);
            // settingApplied is doExtraPlayingTimeInteraction, boxed as the effect key: the effect runs again when it flips.
            Boolean settingApplied = uiState.doExtraPlayingTimeInteraction;
            boolean appliedEffectChanged = (uiStateBits == 1048576 || composer.i(uiState))
                    | (viewModelBits == 16384 || composer.i(timeLimitViewModel)) | composer.i(view);
            Object appliedEffect = composer.H();
            if (appliedEffectChanged || appliedEffect == empty) {
                // Variant 1 has the same captures and rebuild test as variant 0 but is paired with
                // settingApplied.
                appliedEffect = new ViewAppearedEffect(uiState, timeLimitViewModel, view, null, 1);
                composer.e0(appliedEffect);
            }
            a0.b_2.f((Function2) appliedEffect, composer, settingApplied);
            Exception error = uiState.error;
            if (error == null) {
                composer.T(-762519844);
                composer.p(false);
            } else {
                // uiState.error opens ErrorDetailsDialog, whose dismiss and confirm are separate
                // ActionDispatchLambda objects (variants 1 and 2) both naming consumeError.
                composer.T(-762519843);
                int dismissChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
                Object dismiss = composer.H();
                if (dismissChanged != 0 || dismiss == empty) {
                    ActionDispatchLambda reference = new ActionDispatchLambda(0, timeLimitViewModel,
                            TimeLimitViewModel.class, "consumeError", "consumeError()V", 0, 0, 1);
                    composer.e0(reference);
                    dismiss = reference;
                }
                Function0 onDismiss = (Function0) (W8.h_2) dismiss;
                int confirmChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
                Object confirm = composer.H();
                if (confirmChanged != 0 || confirm == empty) {
                    confirm = new ActionDispatchLambda(0, timeLimitViewModel, TimeLimitViewModel.class, "consumeError",
                            "consumeError()V", 0, 0, 2);
                    composer.e0(confirm);
                }
                ComposeScreensKt.ErrorDetailsDialog(error, functions.Callback.of(onDismiss), null, functions.Callback.of((Function0) (W8.h_2) confirm), null, null, null,
                        null, null, null, false, uiState.ownedDevice != null, composer, 0, 0, 6132);
                composer.p(false);
            }
            Exception pollingError = uiState.synchronizationPollingError;
            if (pollingError == null) {
                composer.T(-762141396);
                composer.p(false);
            } else {
                // A polling error goes to SynchronizationPollingErrorDialog with the
                // consumeSynchronizationPollingError reference (variant 3) as its one callback and
                // 0 for bits, so that dialog probes both of its arguments.
                composer.T(-762141395);
                int consumeChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
                Object consume = composer.H();
                if (consumeChanged != 0 || consume == empty) {
                    ActionDispatchLambda reference = new ActionDispatchLambda(0, timeLimitViewModel,
                            TimeLimitViewModel.class, "consumeSynchronizationPollingError",
                            "consumeSynchronizationPollingError()V", 0, 0, 3);
                    composer.e0(reference);
                    consume = reference;
                }
                SynchronizationPollingErrorDialog(pollingError, (Function0) (W8.h_2) consume, composer, 0);
                composer.p(false);
            }
            // With either flag false, the else branch opens key -769958882 and the shared p(false)
            // below closes whichever branch ran.
            if (sheetsVisible && extraPlayingTimeEnabled) {
                composer.T(-761827210);
                boolean showSheet = uiState.showExtraPlayingTimeBottomSheet;
                boolean showAddedSheet = uiState.showExtraPlayingTimeAddedBottomSheet;
                int sheetChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
                Object consumeSheet = composer.H();
                if (sheetChanged != 0 || consumeSheet == empty) {
                    ActionDispatchLambda reference = new ActionDispatchLambda(0, timeLimitViewModel,
                            TimeLimitViewModel.class, "consumeExtraPlayingTimeBottomSheet",
                            "consumeExtraPlayingTimeBottomSheet()V", 0, 0, 4);
                    composer.e0(reference);
                    consumeSheet = reference;
                }
                Function0 onConsumeSheet = (Function0) (W8.h_2) consumeSheet;
                int addedSheetChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
                Object consumeAddedSheet = composer.H();
                if (addedSheetChanged != 0 || consumeAddedSheet == empty) {
                    consumeAddedSheet = new ActionDispatchLambda(0, timeLimitViewModel, TimeLimitViewModel.class,
                            "consumeExtraPlayingTimeAddedBottomSheet", "consumeExtraPlayingTimeAddedBottomSheet()V", 0,
                            0, 5);
                    composer.e0(consumeAddedSheet);
                }
                // timeLimitViewModel (field 4, bits 13-15) >>12 lands in bits 1-3, and uiState
                // (field 6, bits 19-21) >>15 in bits 4-6. These are the first two fields of
                // ExtraPlayingTimeSheets, and 0x48 sets bits 3 and 6 so both are probed with
                // composer.i. The four remaining fields stay zero and are probed inside.
                ExtraPlayingTimeSheets(timeLimitViewModel, uiState, showSheet, showAddedSheet, onConsumeSheet,
                        (Function0) (W8.h_2) consumeAddedSheet, composer,
                        dirty >> 12 & 0xe | 0x48 | dirty >> 15 & 0x70);
            } else {
                composer.T(-769958882);
            }
            composer.p(false);
            // The intro sheet is composed while showSettingIntroBottomSheet is true, with the
            // consumeShowSettingIntroBottomSheet reference (variant 6) passed to
            // modalExtraTimeSheet and set_first_time_010 passed to LogScreenView.
            if (uiState.showSettingIntroBottomSheet) {
                composer.T(-761215022);
                ComposeScreensKt.LogScreenView("set_first_time_010", composer, 6);
                int introChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
                Object consumeIntro = composer.H();
                if (introChanged != 0 || consumeIntro == empty) {
                    consumeIntro = new ActionDispatchLambda(0, timeLimitViewModel, TimeLimitViewModel.class,
                            "consumeShowSettingIntroBottomSheet", "consumeShowSettingIntroBottomSheet()V", 0, 0, 6);
                    composer.e0(consumeIntro);
                }
                ExtraPlayingTimeUiKt.modalExtraTimeSheet(functions.Callback.of((Function0) (W8.h_2) consumeIntro), null, composer, 0, 2);
            } else {
                composer.T(-769958882);
            }
            composer.p(false);
            int refreshViewModelChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
            int refreshChanged = (argumentsBits != 131072 && !composer.i(arguments) ? 0 : 1) | refreshViewModelChanged;
            Object refresh = composer.H();
            if (refreshChanged != 0 || refresh == empty) {
                // SetFlagAction variants 0 and 1 both capture the view model and arguments and
                // become SettingContent's onRefresh and onPullRefresh.
                refresh = new SetFlagAction(timeLimitViewModel, arguments, 0);
                composer.e0(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            int pullViewModelChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
            int pullChanged = (argumentsBits != 131072 && !composer.i(arguments) ? 0 : 1) | pullViewModelChanged;
            Object pullRefresh = composer.H();
            if (pullChanged != 0 || pullRefresh == empty) {
                pullRefresh = new SetFlagAction(timeLimitViewModel, arguments, 1);
                composer.e0(pullRefresh);
            }
            Function0 onPullRefresh = (Function0) pullRefresh;
            // extraPlayingTimeEnabled is field 9 of dirty (bits 28-30), where 536870912 is code 4.
            // It gets no second probe: only that code or the view-model test rebuilds the two
            // ExtraPlayingTimeAction lambdas.
            int enabledBits = dirty & 0x70000000;
            int enabledChanged = enabledBits == 536870912 ? 1 : 0;
            int showChanged = (viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1) | enabledChanged;
            Object show = composer.H();
            if (showChanged != 0 || show == empty) {
                show = new ExtraPlayingTimeAction(extraPlayingTimeEnabled, timeLimitViewModel, 0);
                composer.e0(show);
            }
            Function0 showExtraPlayingTime = (Function0) show;
            int detailEnabledChanged = enabledBits == 536870912 ? 1 : 0;
            int detailChanged = (viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1)
                    | detailEnabledChanged;
            Object detail = composer.H();
            if (detailChanged != 0 || detail == empty) {
                detail = new ExtraPlayingTimeAction(extraPlayingTimeEnabled, timeLimitViewModel, 1);
                composer.e0(detail);
            }
            Function0 showAddedExtraPlayingTimeDetail = (Function0) detail;
            int animChanged = viewModelBits != 16384 && !composer.i(timeLimitViewModel) ? 0 : 1;
            Object anim = composer.H();
            if (animChanged != 0 || anim == empty) {
                // consumeExtraPlayingTimeAnim is ActionDispatchLambda variant 0, rebuilt only on
                // the view-model test.
                anim = new ActionDispatchLambda(0, timeLimitViewModel, TimeLimitViewModel.class,
                        "consumeExtraPlayingTimeAnim", "consumeExtraPlayingTimeAnim()V", 0, 0, 0);
                composer.e0(anim);
            }
            Function0 consumeExtraPlayingTimeAnim = (Function0) (W8.h_2) anim;
            // Each StateNavigation captures uiState and one primary/secondary pair and is rebuilt
            // when either navigator's dirtyNavigation field holds code 4 or uiState changed. The
            // pairs are play timer 18 (fields 1, 2), chat 19 (3, 4), restriction level 20 (5, 6)
            // and unlock code 21 (7, 8).
            int playTimerChanged = ((dirtyNavigation & 0x70) == 32 ? 1 : 0)
                    | (uiStateBits != 1048576 && !composer.i(uiState) ? 0 : 1)
                    | ((dirtyNavigation & 0x380) == 256 ? 1 : 0);
            Object playTimerNavigation = composer.H();
            if (playTimerChanged != 0 || playTimerNavigation == empty) {
                playTimerNavigation = new StateNavigation(uiState, navigatePlayTimerPrimary, navigatePlayTimerSecondary,
                        18);
                composer.e0(playTimerNavigation);
            }
            Function0 navigatePlayTimer = (Function0) playTimerNavigation;
            int chatChanged = ((dirtyNavigation & 0x1c00) == 2048 ? 1 : 0)
                    | (uiStateBits != 1048576 && !composer.i(uiState) ? 0 : 1)
                    | ((dirtyNavigation & 0xe000) == 16384 ? 1 : 0);
            Object chatNavigation = composer.H();
            if (chatChanged != 0 || chatNavigation == empty) {
                chatNavigation = new StateNavigation(uiState, navigateChatPrimary, navigateChatSecondary, 19);
                composer.e0(chatNavigation);
            }
            Function0 navigateChat = (Function0) chatNavigation;
            int restrictionChanged = (uiStateBits != 1048576 && !composer.i(uiState) ? 0 : 1)
                    | ((dirtyNavigation & 0x70000) == 131072 ? 1 : 0)
                    | ((dirtyNavigation & 0x380000) == 1048576 ? 1 : 0);
            Object restrictionNavigation = composer.H();
            if (restrictionChanged != 0 || restrictionNavigation == empty) {
                restrictionNavigation = new StateNavigation(uiState, navigateRestrictionLevelPrimary,
                        navigateRestrictionLevelSecondary, 20);
                composer.e0(restrictionNavigation);
            }
            Function0 navigateRestrictionLevel = (Function0) restrictionNavigation;
            int unlockCodeChanged = ((0x1c00000 & dirtyNavigation) == 8388608 ? 1 : 0)
                    | (uiStateBits != 1048576 && !composer.i(uiState) ? 0 : 1)
                    | ((0xe000000 & dirtyNavigation) != 67108864 ? 0 : alwaysOne);
            Object unlockCodeNavigation = composer.H();
            if (unlockCodeChanged != 0 || unlockCodeNavigation == empty) {
                unlockCodeNavigation = new StateNavigation(uiState, navigateUnlockCodePrimary,
                        navigateUnlockCodeSecondary, 21);
                composer.e0(unlockCodeNavigation);
            }
            Function0 navigateUnlockCode = (Function0) unlockCodeNavigation;
            // For SettingContent's first int, dirty >> 18 moves uiState (bits 19-21) and
            // chatUiState (bits 22-24) to fields 0 and 1, and dirty << 3 moves topBarBadge,
            // topBarSwitchable and topBarCount from fields 1-3 to 2-4. 0x48 sets bits 3 and 6 so
            // SettingContent probes both state objects with composer.i. Fields 5-9, the lambdas
            // built here, stay zero.
            int dirtyRight = dirty >> 18;
            int dirtyLeft = dirty << 3;
            // For the second int, openDeviceSwitcher (dirty bits 25-27) goes >>24 to field 0 and
            // navigateOther (dirtyNavigation bits 28-30) >>12 to field 5. navigateAnnouncement and
            // navigateUnlockCodeRescue (dirtyLast fields 0 and 1) go <<18 to fields 6 and 7.
            // Fields 1-4, the four navigation lambdas, stay zero.
            int lastLeft = dirtyLast << 18;
            SettingContent(uiState, chatUiState, topBarBadge, topBarSwitchable, topBarCount, onRefresh, onPullRefresh,
                    showExtraPlayingTime, showAddedExtraPlayingTimeDetail, consumeExtraPlayingTimeAnim,
                    openDeviceSwitcher, navigatePlayTimer, navigateChat, navigateRestrictionLevel, navigateUnlockCode,
                    navigateOther, navigateAnnouncement, navigateUnlockCodeRescue, composer,
                    dirtyRight & 0xe | 0x48 | dirtyRight & 0x70 | dirtyLeft & 0x380 | dirtyLeft & 0x1c00
                    | dirtyLeft & 0xe000,
                    dirty >> 24 & 0xe | dirtyNavigation >> 12 & 0x70000 | lastLeft & 0x380000 | lastLeft & 0x1c00000);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda captures all twenty-two parameters other than the composer, plus
            // the original changed.
            scope.d = new ScreenContentLambda(screenHost, topBarBadge, topBarSwitchable, topBarCount,
                    timeLimitViewModel, arguments, uiState, chatUiState, openDeviceSwitcher, extraPlayingTimeEnabled,
                    sheetsVisible, navigatePlayTimerPrimary, navigatePlayTimerSecondary, navigateChatPrimary,
                    navigateChatSecondary, navigateRestrictionLevelPrimary, navigateRestrictionLevelSecondary,
                    navigateUnlockCodePrimary, navigateUnlockCodeSecondary, navigateOther, navigateAnnouncement,
                    navigateUnlockCodeRescue, changed);
        }
    }

    /**
     * Hands the screen's state and callbacks to Q1_2.a as two lambdas. The first is a
     * DeferredContent of the top-bar values with navigateAnnouncement, openDeviceSwitcher and
     * navigateOther. The second is a PaddedContent of both state objects and the remaining ten
     * callbacks. With eighteen arguments the bits need two ints: changed for uiState through
     * consumeExtraPlayingTimeAnim (fields 0-9), and changed1 for openDeviceSwitcher through
     * navigateUnlockCodeRescue (fields 0-7).
     */
    public static final void SettingContent(SettingUiState uiState, ChatUiState chatUiState, boolean topBarBadge,
            boolean topBarSwitchable, int topBarCount, Function0 onRefresh, Function0 onPullRefresh,
            Function0 showExtraPlayingTime, Function0 showAddedExtraPlayingTimeDetail,
            Function0 consumeExtraPlayingTimeAnim, Function0 openDeviceSwitcher, Function0 navigatePlayTimer,
            Function0 navigateChat, Function0 navigateRestrictionLevel, Function0 navigateUnlockCode,
            Function0 navigateOther, Function0 navigateAnnouncement, Function0 navigateUnlockCodeRescue,
            ComposerImpl composer, int changed, int changed1) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(chatUiState, "chatUiState");
        Intrinsics.e(onRefresh, "onRefresh");
        Intrinsics.e(onPullRefresh, "onPullRefresh");
        Intrinsics.e(showExtraPlayingTime, "showExtraPlayingTime");
        Intrinsics.e(showAddedExtraPlayingTimeDetail, "showAddedExtraPlayingTimeDetail");
        Intrinsics.e(consumeExtraPlayingTimeAnim, "consumeExtraPlayingTimeAnim");
        Intrinsics.e(openDeviceSwitcher, "openDeviceSwitcher");
        Intrinsics.e(navigatePlayTimer, "navigatePlayTimer");
        Intrinsics.e(navigateChat, "navigateChat");
        Intrinsics.e(navigateRestrictionLevel, "navigateRestrictionLevel");
        Intrinsics.e(navigateUnlockCode, "navigateUnlockCode");
        Intrinsics.e(navigateOther, "navigateOther");
        Intrinsics.e(navigateAnnouncement, "navigateAnnouncement");
        Intrinsics.e(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        composer.V(-164587231);
        // unchanged0 to unchanged7 hold code 2 for fields 0-7 (2, 16, 128 and so on up to
        // 4194304); they fill dirty's fields and are reused for the matching fields of dirty1.
        int unchanged0 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 or bit 6 of the caller's field decides between composer.g and composer.i for
            // the two state objects; SettingScreen sets both.
            dirty = changed | (((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchanged1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(chatUiState) : composer.i(chatUiState)) ? 32 : 16;
        }
        int unchanged2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(topBarBadge) ? 256 : 128;
        }
        int unchanged3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(topBarSwitchable) ? 2048 : 1024;
        }
        int unchanged4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(topBarCount) ? 16384 : 8192;
        }
        int unchanged5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        int unchanged6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPullRefresh) ? 1048576 : 524288;
        }
        int unchanged7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(showExtraPlayingTime) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(showAddedExtraPlayingTimeDetail) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(consumeExtraPlayingTimeAnim) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(openDeviceSwitcher) ? 4 : unchanged0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(navigatePlayTimer) ? 32 : unchanged1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(navigateChat) ? 256 : unchanged2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(navigateRestrictionLevel) ? 2048 : unchanged3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(navigateUnlockCode) ? 16384 : unchanged4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(navigateOther) ? 131072 : unchanged5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(navigateAnnouncement) ? 1048576 : unchanged6;
        }
        int dirtyAll = (changed1 & 0xc00000) == 0
                ? dirty1 | (composer.i(navigateUnlockCodeRescue) ? 8388608 : unchanged7) : dirty1;
        // The flag is false only when dirty has code 2 in all ten fields with bit 0 clear and
        // dirtyAll has code 2 in its eight fields (0x492492).
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x492493) != 4793490)) {
            // 805306416 is 0x30000030, fixed bits in the fields of the two lambdas (arguments 1
            // and 9). 253 sets bits 0 and 2-7, the null and zero positions, leaving bit 1 and bit
            // 8 (the rememberDefaultSpec value) clear.
            Q1_2.a(null,
                    i0.f_2.d(-1139241755,
                    new DeferredContent(uiState, topBarBadge, topBarSwitchable, topBarCount,
                    functions.Callback.of(navigateAnnouncement), functions.Callback.of(openDeviceSwitcher), functions.Callback.of(navigateOther)), composer), null,
                    null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec(composer),
                    i0.f_2.d(1427846384,
                    new PaddedContent(uiState, functions.Callback.of(onPullRefresh), chatUiState, functions.Callback.of(navigatePlayTimer), functions.Callback.of(navigateChat),
                    functions.Callback.of(navigateRestrictionLevel), functions.Callback.of(navigateUnlockCode), functions.Callback.of(showExtraPlayingTime), functions.Callback.of(showAddedExtraPlayingTimeDetail),
                    functions.Callback.of(consumeExtraPlayingTimeAnim), functions.Callback.of(navigateUnlockCodeRescue), functions.Callback.of(onRefresh)), composer), composer, 805306416,
                    253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // CardSectionLambda gets the eighteen unwrapped arguments plus both caller ints,
            // changed and changed1.
            scope.d = new CardSectionLambda(uiState, chatUiState, topBarBadge, topBarSwitchable, topBarCount,
                    onRefresh, onPullRefresh, showExtraPlayingTime, showAddedExtraPlayingTimeDetail,
                    consumeExtraPlayingTimeAnim, openDeviceSwitcher, navigatePlayTimer, navigateChat,
                    navigateRestrictionLevel, navigateUnlockCode, navigateOther, navigateAnnouncement,
                    navigateUnlockCodeRescue, changed, changed1);
        }
    }

    /**
     * Shows ErrorDetailsDialog for error, with onDismiss as both its dismiss and confirm callbacks
     * and ErrorCode.CODE_1003 as the code argument. Both arguments are always probed and ORed with
     * changed.
     */
    public static final void SynchronizationPollingErrorDialog(Exception error, Function0 onDismiss,
            ComposerImpl composer, int changed) {
        composer.V(1979457094);
        int dirty = changed | (composer.i(error) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // error stays in field 0 and onDismiss in field 1 (bits 4-6); dirty << 6 copies
            // onDismiss's field to bits 10-12, the fourth argument, which is onDismiss again.
            // 0x6000000 puts fixed bits in field 8, the constant ErrorCode.CODE_1003.
            ComposeScreensKt.ErrorDetailsDialog(error, functions.Callback.of(onDismiss), null, functions.Callback.of(onDismiss), null, null, null, null, ErrorCode.CODE_1003,
                    null, false, false, composer, dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty << 6 & 0x1c00, 0,
                    7924);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ComposableRestart variant 23 holds the caller's changed, error and onDismiss.
            scope.d = new ComposableRestart(changed, 23, error, onDismiss);
        }
    }

    /**
     * Shows a card whose body is ButtonLambda variant 14 of text and whose click runs onClick
     * through ClickAction variant 19; ScreenContentBody passes the masked unlock code as text.
     */
    public static final void ExtraTimeHint(String text, Function0 onClick, ComposerImpl composer, int changed) {
        composer.V(-1293264302);
        int dirty;
        if ((changed & 6) == 0) {
            // text is probed with composer.g, while onClick below uses composer.i.
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int notChanged = 0;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object clickAction = composer.H();
            if (onClickChanged != 0 || clickAction == a0.k_2.a) {
                clickAction = new ClickAction(19, onClick);
                composer.e0(clickAction);
            }
            // Same AppCard shape as the other two cards, with content key 248528197.
            ApprovalActionButtons.AppCard(null, SectionHelper.rememberAction(functions.Callback.of((Function0) clickAction), composer), 0L,
                    0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(248528197, new ButtonLambda(14, text), composer), composer, 805306368, 509);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ComposableRestart variant 9 holds the caller's changed, text and onClick.
            scope.d = new ComposableRestart(changed, 9, text, onClick);
        }
    }
}
