/*
 * Defers one of five card bodies until Compose invokes it with a Composer and a changed-flags
 * Integer. Each constructor fixes kind and stores its arguments in the Object slots content,
 * state, action and extra, and invoke casts them back to the types that constructor took. Kinds 0,
 * 2 and 3 forward to their screen function without checking the flags. Kinds 1 and 4 check the
 * flags first and skip the group when told to. Every kind returns Unit.
 */
package app.ui.device;


import kotlin.Unit;

import app.model.DeviceIconUri;
import app.model.SavedOwnedDevice;
import app.model.PlayingTime;

import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;


import app.monthly.MonthlySummaryUiState;
import app.monthly.ScheduleComponentsKt;
import app.monthly.IdleState;

import app.devices.DeviceDrawerKt;
import app.card.UsageSummaries;
import app.device.HourMinuteFormatter;
import kotlin.jvm.functions.Function2;
import functions.Callback;
import functions.ComposableFunction1;

import runtime.Composer;
import runtime.ComposeHelpers;

import composable.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.allowlist.ScreenContent;

import java.time.LocalDate;

import ui.Modifier;

import W8.Intrinsics;

public final class DeferredContent implements Function2 {
    /**
     * Chooses the branch of invoke; only the constructors set it, to a value from 0 to 4.
     */
    public final int kind;
    /**
     * Its role depends on kind: kind 0 sets bit 0 on it and passes it on as the callee's changed
     * flags, while kinds 1 to 4 hand it on as an ordinary argument.
     */
    public final int padding;
    /**
     * content, state, action and extra are typed Object so that one class can hold each kind's
     * arguments; invoke reads them only through casts that match the constructor that set kind.
     */
    public final Object content;
    public final boolean flag1;
    public final boolean flag2;
    public final Object state;
    public final Object action;
    public final Object extra;

    /**
     * Builds kind 2, whose three function slots are passed in the same order to
     * SelectedDeviceCard.
     */
    public DeferredContent(int padding, SavedOwnedDevice content, boolean flag1, boolean flag2, ComposableFunction1 state, ComposableFunction1 action, ComposableFunction1 extra, int changed) {
        this.kind = 2;
        this.padding = padding;
        this.content = content;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.state = state;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Every branch casts obj to Composer and unboxes obj2, so a null flags argument throws
     * NullPointerException even where the value goes unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which card body this lambda renders
        switch (this.kind) {
            case 0: {
                TimeLimitViewModel timeLimitViewModel = (TimeLimitViewModel) this.content;
                SettingUiState settingUiState = (SettingUiState) this.state;
                Callback callback = (Callback) this.action;
                Callback extraCallback = (Callback) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 before forwarding; for example, a stored value of 6 becomes 7, and 7
                // stays 7.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.padding | 1);
                ExtraPlayTimeComposables.ExtraPlayingTimeSheets(timeLimitViewModel, settingUiState, this.flag1, flag2, callback, extraCallback, (runtime.ComposerImpl) composer, updateChangedFlags);
                break;
            }
            case 1: {
                SettingUiState settingUiState = (SettingUiState) this.state;
                Callback callback = (Callback) this.action;
                Callback extraCallback = (Callback) this.extra;
                Callback contentCallback = (Callback) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless shouldExecute declines, and the second argument is false
                // when the low two bits of the flags are 2, as for 2 or 6; the kind 4 branch uses
                // the same check. On the skipped path, skipToGroupEnd keeps the composer's groups
                // in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String deviceId = settingUiState.deviceId;
                    String deviceLabel = settingUiState.deviceLabel;
                    DeviceIconUri deviceIcon = settingUiState.deviceIconUri;
                    // Wraps contentCallback in a ScreenContent of kind 5 and passes the resulting
                    // cached scope to AnnouncementCard as its composable argument, where kind 4
                    // passes a fixed shared value instead.
                    ComposableLambda rememberCachedScope = PersistentCacheUtilsKt.rememberCachedScope(-1219674346, new ScreenContent(5, contentCallback), composer);
                    app.ui4.ComposeScreensKt.AnnouncementCard(deviceId, deviceLabel, deviceIcon, this.flag1, flag2, padding, callback, extraCallback, null, null, rememberCachedScope, composer, 0, 6, 768);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SavedOwnedDevice playerProfile = (SavedOwnedDevice) this.content;
                ComposableFunction1 stateFunction = (ComposableFunction1) this.state;
                ComposableFunction1 actionFunction = (ComposableFunction1) this.action;
                ComposableFunction1 extraFunction = (ComposableFunction1) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 2 and 3 forward the fixed flags updateChangedFlags(1) and use padding as a
                // data argument instead.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                DeviceDrawerKt.SelectedDeviceCard(padding, playerProfile, this.flag1, flag2, stateFunction, actionFunction, extraFunction, composer, updateChangedFlags);
                break;
            }
            case 3: {
                LocalDate localDate = (LocalDate) this.content;
                PlayingTime playingTime = (PlayingTime) this.state;
                HourMinuteFormatter hourMinuteFormatter = (HourMinuteFormatter) this.action;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                // The Modifier taken from extra is cast again to the parameter type that
                // showDailyUsage takes, and padding is passed last.
                UsageSummaries.showDailyUsage(localDate, playingTime, hourMinuteFormatter, this.flag1, flag2, (m0.r_2) modifier, composer, updateChangedFlags, padding);
                break;
            }
            default: {
                MonthlySummaryUiState monthlySummaryUiState = (MonthlySummaryUiState) this.content;
                behavior.PagerConfig announcementDetail = (behavior.PagerConfig) this.state;
                Callback callback = (Callback) this.action;
                Callback extraCallback = (Callback) this.extra;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String deviceId = monthlySummaryUiState.deviceId;
                    String deviceLabel = monthlySummaryUiState.deviceLabel;
                    DeviceIconUri deviceIconUri = monthlySummaryUiState.deviceIconUri;
                    // the announcement is only shown once the summary has loaded
                    if (!Intrinsics.areEqual(monthlySummaryUiState.screenState, IdleState.INSTANCE)) {
                        announcementDetail = null;
                    }
                    // After the check, announcementDetail holds the stored PagerConfig only when
                    // screenState equals IdleState.INSTANCE and is null for any other state; the
                    // extra content is the fixed tabBarExtraContent rather than a per-call scope.
                    i0.e_2 actionsContent = ScheduleComponentsKt.tabBarExtraContent;
                    app.ui4.ComposeScreensKt.AnnouncementCard(deviceId, deviceLabel, deviceIconUri, this.flag1, flag2, padding, callback, extraCallback, null, announcementDetail, actionsContent, composer, 0, 6, 256);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Only kinds 0, 2 and 3 reach this line, because their branches break instead of
        // returning.
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1 from a SettingUiState; content holds the callback that invoke wraps into the
     * card's cached scope.
     */
    public DeferredContent(SettingUiState state, boolean flag1, boolean flag2, int padding, Callback action, Callback extra, Callback content) {
        this.kind = 1;
        this.state = state;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.padding = padding;
        this.action = action;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Builds kind 0; its padding becomes the changed flags forwarded to ExtraPlayingTimeSheets.
     */
    public DeferredContent(TimeLimitViewModel content, SettingUiState state, boolean flag1, boolean flag2, Callback action, Callback extra, int padding) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.action = action;
        this.extra = extra;
        this.padding = padding;
    }

    /**
     * Builds kind 3 from a date, a PlayingTime, a formatter and a Modifier.
     */
    public DeferredContent(LocalDate content, PlayingTime state, HourMinuteFormatter action, boolean flag1, boolean flag2, Modifier extra, int changed, int padding) {
        this.kind = 3;
        this.content = content;
        this.state = state;
        this.action = action;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.extra = extra;
        this.padding = padding;
    }

    /**
     * Builds kind 4; state is the PagerConfig, which invoke drops unless the summary's screenState
     * is IdleState.INSTANCE.
     */
    public DeferredContent(MonthlySummaryUiState content, behavior.PagerConfig state, boolean flag1, boolean flag2, int padding, Callback action, Callback extra) {
        this.kind = 4;
        this.content = content;
        this.state = state;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.padding = padding;
        this.action = action;
        this.extra = extra;
    }
}
