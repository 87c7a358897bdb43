package app.ui.device;

import app.actions.ActionRouter;
import app.chatsync.ChatUiState;
import app.chatsync.ChatViewModel;
import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;
import app.navigation.args.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the setting screen (NavGraph, SettingsKeys.settingKey): the setting and chat view models of the
 * route's owner, their states, and the first commit's SettingsPanel (ExtraPlayTimeComposables.SettingScreen with the
 * states' values and the ten navigation actions NavGraph hands in, in its order). Body not in the first commit: plainest form. The extra-playing-time sheets
 * are allowed while a console is linked, and shown while this route is the current entry.
 */
public final class SettingsScreen implements Function4 {
    public final A_2 navController;
    public final e0.e_2 screenParams;
    public final boolean isSignedIn;
    public final boolean isOnboarded;
    public final int retryCount;
    public final Function0 openDeviceSwitcher;
    public final boolean isDeviceLinked;
    public final ActionRouter[] actions;
    public final Function0 navigateUnlockCodeRescue;

    public SettingsScreen(A_2 navController, e0.e_2 screenParams, boolean isSignedIn, boolean isOnboarded, int retryCount,
            Function0 openDeviceSwitcher, boolean isDeviceLinked, ActionRouter navigatePlayTimerPrimary,
            ActionRouter navigatePlayTimerSecondary, ActionRouter navigateChatPrimary, ActionRouter navigateChatSecondary,
            ActionRouter navigateRestrictionLevelPrimary, ActionRouter navigateRestrictionLevelSecondary,
            ActionRouter navigateUnlockCodePrimary, ActionRouter navigateUnlockCodeSecondary, ActionRouter navigateOther,
            ActionRouter navigateAnnouncement, Function0 navigateUnlockCodeRescue) {
        this.navController = navController;
        this.screenParams = screenParams;
        this.isSignedIn = isSignedIn;
        this.isOnboarded = isOnboarded;
        this.retryCount = retryCount;
        this.openDeviceSwitcher = openDeviceSwitcher;
        this.isDeviceLinked = isDeviceLinked;
        this.actions = new ActionRouter[] {navigatePlayTimerPrimary, navigatePlayTimerSecondary, navigateChatPrimary,
                navigateChatSecondary, navigateRestrictionLevelPrimary, navigateRestrictionLevelSecondary,
                navigateUnlockCodePrimary, navigateUnlockCodeSecondary, navigateOther, navigateAnnouncement};
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        q2.j entry = (q2.j) entryArg;
        // The setting's view model is the graph entry's, as the restriction and allow-list routes take it: one setting state.
        q2.j parent = A_2.parentEntry(entry, navController, composer);
        TimeLimitViewModel timeLimitViewModel = (TimeLimitViewModel) l6.f_2.s(TimeLimitViewModel.class, parent,
                b4.g.p(parent, composer), parent.f(), composer);
        ChatViewModel chatViewModel = (ChatViewModel) l6.f_2.s(ChatViewModel.class, entry, b4.g.p(entry, composer), entry.f(), composer);
        runtime.MutableState uiState = k2.a_2.J(timeLimitViewModel.getUiState(), composer);
        runtime.MutableState chatUiState = k2.a_2.J(chatViewModel.getUiState(), composer);
        a0.L0_2 backStackEntry = navController.currentBackStackEntryAsState();
        runtime.StateHolder current = () -> backStackEntry.getValue() == entry;
        new SettingsPanel(screenParams, isSignedIn, isOnboarded, retryCount, timeLimitViewModel, chatViewModel, openDeviceSwitcher,
                isDeviceLinked, actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], actions[6], actions[7],
                actions[8], actions[9], navigateUnlockCodeRescue, uiState, chatUiState, current).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
