package app.ui.device;

import app.chatsync.ChatUiState;
import app.chatsync.SettingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExtraPlayTimeComposables.SettingContent (own): composes it again with the caller's flags forced. */
public final class SettingContentRestart implements Function2 {
    private final SettingUiState uiState;
    private final ChatUiState chatUiState;
    private final boolean topBarBadge;
    private final boolean topBarSwitchable;
    private final int topBarCount;
    private final Function0 onRefresh;
    private final Function0 onPullRefresh;
    private final Function0 showExtraPlayingTime;
    private final Function0 showAddedExtraPlayingTimeDetail;
    private final Function0 consumeExtraPlayingTimeAnim;
    private final Function0 openDeviceSwitcher;
    private final Function0 navigatePlayTimer;
    private final Function0 navigateChat;
    private final Function0 navigateRestrictionLevel;
    private final Function0 navigateUnlockCode;
    private final Function0 navigateOther;
    private final Function0 navigateAnnouncement;
    private final Function0 navigateUnlockCodeRescue;
    private final int changed;
    private final int changed1;

    public SettingContentRestart(SettingUiState uiState, ChatUiState chatUiState, boolean topBarBadge, boolean topBarSwitchable,
            int topBarCount, Function0 onRefresh, Function0 onPullRefresh, Function0 showExtraPlayingTime,
            Function0 showAddedExtraPlayingTimeDetail, Function0 consumeExtraPlayingTimeAnim, Function0 openDeviceSwitcher,
            Function0 navigatePlayTimer, Function0 navigateChat, Function0 navigateRestrictionLevel, Function0 navigateUnlockCode,
            Function0 navigateOther, Function0 navigateAnnouncement, Function0 navigateUnlockCodeRescue, int changed, int changed1) {
        this.uiState = uiState;
        this.chatUiState = chatUiState;
        this.topBarBadge = topBarBadge;
        this.topBarSwitchable = topBarSwitchable;
        this.topBarCount = topBarCount;
        this.onRefresh = onRefresh;
        this.onPullRefresh = onPullRefresh;
        this.showExtraPlayingTime = showExtraPlayingTime;
        this.showAddedExtraPlayingTimeDetail = showAddedExtraPlayingTimeDetail;
        this.consumeExtraPlayingTimeAnim = consumeExtraPlayingTimeAnim;
        this.openDeviceSwitcher = openDeviceSwitcher;
        this.navigatePlayTimer = navigatePlayTimer;
        this.navigateChat = navigateChat;
        this.navigateRestrictionLevel = navigateRestrictionLevel;
        this.navigateUnlockCode = navigateUnlockCode;
        this.navigateOther = navigateOther;
        this.navigateAnnouncement = navigateAnnouncement;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ExtraPlayTimeComposables.SettingContent(uiState, chatUiState, topBarBadge, topBarSwitchable, topBarCount, onRefresh, onPullRefresh,
                showExtraPlayingTime, showAddedExtraPlayingTimeDetail, consumeExtraPlayingTimeAnim, openDeviceSwitcher, navigatePlayTimer,
                navigateChat, navigateRestrictionLevel, navigateUnlockCode, navigateOther, navigateAnnouncement, navigateUnlockCodeRescue,
                (runtime.ComposerImpl) composer, a0.b_2.A(changed | 1), a0.b_2.A(changed1));
        return Unit.INSTANCE;
    }
}
