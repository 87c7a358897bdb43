package app.ui.device;

import app.chatsync.ExtraPlayingTimeAnimation;
import app.model.DayOfWeek2;
import app.model.OwnedDevice;
import app.model.ParentalControlSetting;
import app.model.SyncState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExtraPlayTimeComposables.ScreenContentBody (own): composes it again with the caller's flags forced. */
public final class ScreenContentBodyRestart implements Function2 {
    private final ParentalControlSetting parentalControlSetting;
    private final OwnedDevice ownedDevice;
    private final DayOfWeek2 dayOfWeek;
    private final Integer timerValue;
    private final ExtraPlayingTimeAnimation extraPlayingTimeAnimation;
    private final SyncState syncState;
    private final boolean showAddedTime;
    private final boolean active;
    private final int addedTime;
    private final boolean available;
    private final Function0 onPlayTimerClick;
    private final Function0 onAddedTimeClick;
    private final Function0 onRestrictionClick;
    private final Function0 onUnlockCodeClick;
    private final Function0 onExtraTimeClick;
    private final Function0 onExtraTimeDetailClick;
    private final Function0 onCardClick;
    private final int changed;

    public ScreenContentBodyRestart(ParentalControlSetting parentalControlSetting, OwnedDevice ownedDevice, DayOfWeek2 dayOfWeek,
            Integer timerValue, ExtraPlayingTimeAnimation extraPlayingTimeAnimation, SyncState syncState, boolean showAddedTime,
            boolean active, int addedTime, boolean available, Function0 onPlayTimerClick, Function0 onAddedTimeClick,
            Function0 onRestrictionClick, Function0 onUnlockCodeClick, Function0 onExtraTimeClick, Function0 onExtraTimeDetailClick,
            Function0 onCardClick, int changed) {
        this.parentalControlSetting = parentalControlSetting;
        this.ownedDevice = ownedDevice;
        this.dayOfWeek = dayOfWeek;
        this.timerValue = timerValue;
        this.extraPlayingTimeAnimation = extraPlayingTimeAnimation;
        this.syncState = syncState;
        this.showAddedTime = showAddedTime;
        this.active = active;
        this.addedTime = addedTime;
        this.available = available;
        this.onPlayTimerClick = onPlayTimerClick;
        this.onAddedTimeClick = onAddedTimeClick;
        this.onRestrictionClick = onRestrictionClick;
        this.onUnlockCodeClick = onUnlockCodeClick;
        this.onExtraTimeClick = onExtraTimeClick;
        this.onExtraTimeDetailClick = onExtraTimeDetailClick;
        this.onCardClick = onCardClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ExtraPlayTimeComposables.ScreenContentBody(parentalControlSetting, ownedDevice, dayOfWeek, timerValue, extraPlayingTimeAnimation,
                syncState, showAddedTime, active, addedTime, available, onPlayTimerClick, onAddedTimeClick, onRestrictionClick,
                onUnlockCodeClick, onExtraTimeClick, onExtraTimeDetailClick, onCardClick, (runtime.ComposerImpl) composer,
                a0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
