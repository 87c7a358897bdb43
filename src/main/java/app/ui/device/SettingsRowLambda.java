/*
 * Replays ExtraPlayTimeComposables.ScreenContentBody with seventeen stored values and a composer
 * supplied at call time. The constructor's changed argument is not kept. invoke passes a0.b_2.A(1)
 * as the flag for every instance, whatever value the caller gave.
 */
package app.ui.device;

import app.chatsync.ExtraPlayingTimeAnimation;
import app.model.DayOfWeek2;
import app.model.OwnedDevice;
import app.model.ParentalControlSetting;
import app.model.SyncState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ExtraPlayTimeComposables.ScreenContentBody so the call can run again later
 * with only a composer supplied.
 */
public final class SettingsRowLambda implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $isRowEnabled;
    public final /* synthetic */ int $layerIndex;
    public final /* synthetic */ DayOfWeek2 $state;
    public final /* synthetic */ OwnedDevice $item;
    /**
     * A boxed Integer that nothing here checks for null; it is passed on exactly as stored.
     */
    public final /* synthetic */ Integer $showDeviceLayer;
    public final /* synthetic */ Function0<Unit> $onAction;
    public final /* synthetic */ Function0<Unit> $onAction1;
    public final /* synthetic */ Function0<Unit> $onAction2;
    public final /* synthetic */ Function0<Unit> $onAction3;
    public final /* synthetic */ Function0<Unit> $onAction4;
    public final /* synthetic */ Function0<Unit> $onAction5;
    /**
     * Unlike the other fields, this one has no $ prefix. It holds the seventh callback,
     * onPreviewKeyEvent, and invoke passes it last among the callbacks.
     */
    public final /* synthetic */ Function0<Unit>  onRowClick;
    public final /* synthetic */ boolean $showHeader;
    public final /* synthetic */ ParentalControlSetting $showFinalHeader;
    public final /* synthetic */ ExtraPlayingTimeAnimation   $selectedFamilyId;
    /**
     * Holds the SyncState argument, not a callback.
     */
    public final /* synthetic */ SyncState   $onBack;

    /**
     * Each argument goes to one field. For example, onDeviceClick goes to $onAction and onKeyEvent
     * to $onAction5. invoke hands the values on in constructor order, so that order must match
     * ScreenContentBody's parameter order.
     */
    public SettingsRowLambda(ParentalControlSetting parentalControlSetting, OwnedDevice ownedDevice, DayOfWeek2 dayOfWeek2, Integer num, ExtraPlayingTimeAnimation   threadChatUiMode, SyncState parentalSettingsTabReminderTarget, boolean showHeader, boolean enabled, int layerIndex, boolean isRowEnabled, Function0<Unit>  onDeviceClick, Function0<Unit> onAvatarClick, Function0<Unit> onResolverClick, Function0<Unit> onDeviceLongPress, Function0<Unit> onFocusChange, Function0<Unit> onKeyEvent, Function0<Unit> onPreviewKeyEvent, int changed) {
        this.$showFinalHeader = parentalControlSetting;
        this.$item = ownedDevice;
        this.$state = dayOfWeek2;
        this.$showDeviceLayer = num;
        this.$selectedFamilyId = threadChatUiMode;
        this.$onBack = parentalSettingsTabReminderTarget;
        this.$showHeader = showHeader;
        this.$enabled = enabled;
        this.$layerIndex = layerIndex;
        this.$isRowEnabled = isRowEnabled;
        this.$onAction = onDeviceClick;
        this.$onAction1 = onAvatarClick;
        this.$onAction2 = onResolverClick;
        this.$onAction3 = onDeviceLongPress;
        this.$onAction4 = onFocusChange;
        this.$onAction5 = onKeyEvent;
        this.onRowClick = onPreviewKeyEvent;
    }

    /**
     * The int argument is unboxed and ignored. The composer cast to runtime.ComposerImpl throws
     * for any other type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = a0.b_2.A(1);
        ExtraPlayTimeComposables.ScreenContentBody(this.$showFinalHeader, this.$item, this.$state, this.$showDeviceLayer, this.$selectedFamilyId, this.$onBack, this.$showHeader, this.$enabled, this.$layerIndex, this.$isRowEnabled, this.$onAction, this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4, this.$onAction5, this.onRowClick, (runtime.ComposerImpl) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
