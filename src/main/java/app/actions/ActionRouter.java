package app.actions;

import H8.B_2;

import app.account.OptionConstants;
import app.background.TutorialStrings;
import app.chat.friend.ChatFriendKeys;
import app.chat4.ChatRoutes;
import app.chat5.ChatTutorialKeys;
import app.garbera.GarbeRaKeys;
import app.navigation.args.A_2;
import app.navigation3.NavigationCallback;
import app.norvevia.NorveViaKeys;
import app.restriction2.RestrictionKeys;
import app.sns.restriction.SnsPostRestrictionKeys;
import app.ugc.UgcRestrictionState;
import app.ui.device.SettingsKeys;
import app.ui.lambdas.UnlockCodeKeys;
import app.ui2.Ui2Keys;
import app.unlockcode.tutorial.TutorialKeys;
import app.util.AppUtilsKt;

import feature.announcement.ui.AnnouncementUiKeys;

import tutorial.playtimer.PlayTimerTutorialKeys;

/**
 * Zero-argument navigation actions of the setting screen and the graphs it opens (own; R8 type u8.h_2, which
 * the unlock-code, unlock-code edit and allow-list screens declare; UnlockCodeTutorialScreen names it
 * app.actions.ContentCallback). NavGraph builds one per route slot with its kind:
 * 13-17 and 19-23 the setting screen's rows (setting or, before its tutorial is finished, the tutorial; other;
 * announcements), 5-11 the restriction level screen (back, then its sub-screens in the order NavGraph
 * registers them), 1-3 and 12 the restriction sub-screens, 18 and 24-26 the unlock-code screen, 27 the
 * unlock-code edit screen, 0, 4 and 29 the tutorials' back action, 28 the play-timer tutorial's confirm.
 */
public final class ActionRouter implements u8.h_2, ActionHandler {
    public final A_2 $navigator;
    public final int kind;

    public ActionRouter(A_2 navigator, int kind) {
        this.$navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        A_2 navigator = this.$navigator;
        switch (this.kind) {
            case 6:
                AppUtilsKt.navigateIfResumed(navigator, ChatFriendKeys.chatFriendKey.K());
                return B_2.a;
            case 7:
                AppUtilsKt.navigateIfResumed(navigator, NorveViaKeys.ageNorveViaKey.K());
                return B_2.a;
            case 8:
                AppUtilsKt.navigateIfResumed(navigator, UgcRestrictionState.restrictionKey.K());
                return B_2.a;
            case 9:
                AppUtilsKt.navigateIfResumed(navigator, SnsPostRestrictionKeys.key.K());
                return B_2.a;
            case 10:
                AppUtilsKt.navigateIfResumed(navigator, GarbeRaKeys.garbeRaKey.K());
                return B_2.a;
            case 11:
            case 19:
                AppUtilsKt.navigateIfResumed(navigator, TutorialStrings.restrictionLevelTutorial.K());
                return B_2.a;
            case 13:
                AppUtilsKt.navigateIfResumed(navigator, Ui2Keys.childKey.K());
                return B_2.a;
            case 14:
                AppUtilsKt.navigateIfResumed(navigator, PlayTimerTutorialKeys.tutorialKey.K());
                return B_2.a;
            case 15:
                AppUtilsKt.navigateIfResumed(navigator, ChatRoutes.chatTopRoute.K());
                return B_2.a;
            case 16:
                AppUtilsKt.navigateIfResumed(navigator, ChatTutorialKeys.chatTutorialKey.K());
                return B_2.a;
            case 17:
                AppUtilsKt.navigateIfResumed(navigator, RestrictionKeys.restrictionLevelParent.K());
                return B_2.a;
            case 20:
                AppUtilsKt.navigateIfResumed(navigator, UnlockCodeKeys.unlockCodeParentKey.K());
                return B_2.a;
            case 21:
            case 24:
                AppUtilsKt.navigateIfResumed(navigator, TutorialKeys.tutorialId.K());
                return B_2.a;
            case 22:
                AppUtilsKt.navigateIfResumed(navigator, OptionConstants.OTHER_LABEL.K());
                return B_2.a;
            case 23:
                AnnouncementUiKeys.navigateToAnnouncement(navigator);
                return B_2.a;
            case 26:
                // Run once the unlock code is saved: back to the setting screen, leaving the graph.
                AppUtilsKt.popBackStackToIfResumed(navigator, (String) SettingsKeys.settingKey.f, false);
                return B_2.a;
            case 28:
                // As the other tutorials' confirm: the setting it explains, the tutorial popped up to the setting screen.
                AppUtilsKt.navigateForResultIfResumed(navigator, Ui2Keys.childKey.K(), new NavigationCallback(19));
                return B_2.a;
            default:
                // 0, 4, 29 (tutorials), 5 (restriction level), 1-3 and 12 (its sub-screens), 18, 25 (unlock code),
                // 27 (unlock-code edit): back.
                AppUtilsKt.popBackStackIfResumed(navigator);
                return B_2.a;
        }
    }
}
