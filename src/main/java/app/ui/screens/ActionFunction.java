/*
 * Runs one of many click actions chosen by an integer kind, using three untyped slots, state,
 * owner and payload, whose runtime types depend on kind. Many kinds ask a CustomTabsLauncher in
 * owner to open a URL taken from a UI state in payload, and set state to TRUE when launch returns
 * false. Other kinds pick one of two callbacks by a flag in a UI state, pass a value to a handler
 * and reset a state, or start a coroutine, in some cases logging an analytics event. The builder
 * must fill each slot with the type its kind casts to, or a ClassCastException is thrown on click.
 */
package app.ui.screens;

import V8.a_2;
import V8.c_2;
import V8.e_2;

import a0.X_2;

import analytics.DeviceAnalyticsReporter;
import analytics.AnalyticsEventLogger;

import app.account2.ChatTermsUiState;
import app.actions.NavigationActions;
import tracking.AnalyticsHolder;
import app.chat.phoneauth.PhoneNumberAuthUiState;
import app.chat2.ChatInitialExplanationUiState;
import app.chat3.ChatPlayerSetupUiState;
import app.chatsync.ExtraPlayingTimeConfirmation;
import app.chatsync.SettingUiState;
import app.daily.DailyPlayerDetailUiState;
import app.deleteaccount.DeleteAccountUiState;
import app.deviceorder.DeviceReorderUiState;
import app.caldemex.CaldeMexCompleteUiState;
import app.family.unsupported.ChatFamilyUnsupportedUiState;
import app.flow.CoroutineBlock;
import app.model.AnnouncementLink;
import app.model.ApiParams;
import app.model.RelatedLink;
import app.model.RestrictionLevel2;
import app.model.UnpairedDevice;
import app.pairing.PairingUiState;
import app.pairing2.UnderMaintenanceUiState;
import app.jobs.UnlockCodeState;
import app.restriction.RestrictionItemUiState;
import app.restriction.RestrictionUiState;
import app.settings.SettingsState;
import app.ui4.CustomTabsLauncher;

import h9.v_2;
import h9.x_2;

import playtimer.ui.PlayTimerItemUiState;
import playtimer.ui.PlayTimerUiState;

// One click handler shared by many screens; kind selects which action runs. Kinds 12 and 14: built by
// no file, named classes that exist nowhere (left out; they fall to the default).
public final class ActionFunction implements functions.Callback {
    /**
     * Every value without its own case falls to default, which casts payload to RelatedLink.
     */
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object payload;

    /**
     * Arguments are stored in shifted slots: the first goes into owner, the second into payload
     * and the third into state. Callers must order them to match what their kind reads, not the
     * parameter names.
     */
    public ActionFunction(final Object state, final Object owner, final Object payload, final int kind) {
        this.kind = kind;
        this.owner = state;
        this.payload = owner;
        this.state = payload;
    }

    /**
     * Fixes kind 17, which resets all three holders: the first to FALSE, the other two to null.
     */
    public ActionFunction(final X_2 mutableState, final X_2 mutableState2, final X_2 mutableState3) {
        this.kind = 17;
        this.state = mutableState;
        this.owner = mutableState2;
        this.payload = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Both entry points run the same switch and return the same value.
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A false result from launch raises state to TRUE for the screen to react to. A
                // successful launch leaves state untouched. Kinds 1 to 4, 8, 16, 23 and 27 follow
                // the same pattern with a different URL field.
                if (!((CustomTabsLauncher) this.owner).launch(((ChatFamilyQrCodeUiState) this.payload).familyFaqUrl)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            case 1:
                if (!((CustomTabsLauncher) this.owner).launch(((ChatFamilyUnsupportedUiState) this.payload).supportCodeUrl)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            case 2:
                if (!((CustomTabsLauncher) this.owner).launch(((ChatInitialExplanationUiState) this.payload).renewalHardwareUrl)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            case 3:
                if (!((CustomTabsLauncher) this.owner).launch(((PairingUiState) this.payload).supportSiteUrl)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            case 4:
                if (!((CustomTabsLauncher) this.owner).launch(((SettingsState) this.payload).helpUrl)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            case 5:
                // The order is fixed: owner is handled first, then state is cleared to FALSE, and
                // only then do the navigation actions run.
                r0.h_2.a((r0.h_2) this.owner);
                ((X_2) this.state).setValue(Boolean.FALSE);
                ((NavigationActions) this.payload).run();
                break;
            case 6: {
                if (!((CustomTabsLauncher) this.owner).launch(((PhoneNumberAuthUiState) this.payload).phoneNumberAuthUrl)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                // Logging happens after the launch attempt, whatever its outcome.
                PhoneNumberAuthUiState phoneNumberAuthUiState = (PhoneNumberAuthUiState) this.payload;
                String playerId = phoneNumberAuthUiState.playerId;
                // When no reporter has been set, the event is silently skipped.
                DeviceAnalyticsReporter analytics = AnalyticsHolder.reporter;
                if (analytics != null) {
                    // The event is tagged "chat_player" / "tap_phone_number_authentication" with
                    // the player id and runs in the reporter's application scope, so the click
                    // does not wait for it.
                    x_2.w(analytics.applicationScope, null, new AnalyticsEventLogger(playerId, null, null, "chat_player", "tap_phone_number_authentication", analytics, null), 3);
                }
                break;
            }
            case 7: {
                PlayTimerItemUiState playTimerItemUiState = ((PlayTimerUiState) this.owner).playTimerItem;
                // A missing item counts as unchanged, so state runs.
                if (playTimerItemUiState != null && playTimerItemUiState.changed) {
                    ((a_2) this.payload).a();
                } else {
                    ((a_2) this.state).a();
                }
                break;
            }
            case 8:
                if (!((CustomTabsLauncher) this.owner).launch(((ChatPlayerSetupUiState) this.payload).supportSiteRegionSelectorUrl)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            case 9:
                // Starts the work in the scope held in owner, carrying payload and the
                // ChatTermsUiState from state, and returns at once.
                x_2.w((v_2) this.owner, null, new CoroutineBlock((H.e_2) this.payload, (ChatTermsUiState) this.state, null, 28), 3);
                break;
            case 10: {
                RestrictionItemUiState restrictionItemUiState = ((RestrictionUiState) this.owner).restrictionItem;
                // Same rule as kind 7: a null or unchanged item runs state.
                if (restrictionItemUiState != null && restrictionItemUiState.changed) {
                    ((a_2) this.payload).a();
                } else {
                    ((a_2) this.state).a();
                }
                break;
            }
            // The handler receives the chosen level before state is cleared to FALSE.
            case 11:
                ((c_2) this.owner).k((RestrictionLevel2) this.payload);
                ((X_2) this.state).setValue(Boolean.FALSE);
                break;
            case 13:
                ((c_2) this.owner).k((UnpairedDevice) this.payload);
                // The device is always passed to the handler, but the state callback runs only
                // once every device is unpaired.
                if (((UnpairedDevice) this.payload).isUnpairedAll) {
                    ((a_2) this.state).a();
                }
                break;
            case 15: {
                UnderMaintenanceUiState underMaintenanceUiState = (UnderMaintenanceUiState) this.payload;
                underMaintenanceUiState.getClass();
                // The URL is a fixed network status address. Payload is only cast and
                // dereferenced, so a null payload still throws here.
                if (!((CustomTabsLauncher) this.owner).launch("https://status.service.example/networkstatus")) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            }
            case 16:
                if (!((CustomTabsLauncher) this.owner).launch(((DailyPlayerDetailUiState) this.payload).aboutSharePlayUrl)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            case 17:
                ((X_2) this.state).setValue(Boolean.FALSE);
                ((X_2) this.owner).setValue(null);
                ((X_2) this.payload).setValue(null);
                break;
            // Kinds 18 to 21 share one rule and differ only in which tutorial flag they read: a
            // finished tutorial runs payload, an unfinished one runs state.
            case 18:
                if (((SettingUiState) this.owner).isPlayTimerTutorialFinished) {
                    ((kotlin.jvm.functions.Function0) this.payload).invoke();
                } else {
                    ((kotlin.jvm.functions.Function0) this.state).invoke();
                }
                break;
            case 19:
                if (((SettingUiState) this.owner).isChatTutorialFinished) {
                    ((kotlin.jvm.functions.Function0) this.payload).invoke();
                } else {
                    ((kotlin.jvm.functions.Function0) this.state).invoke();
                }
                break;
            case 20:
                if (((SettingUiState) this.owner).isRestrictionLevelTutorialFinished) {
                    ((kotlin.jvm.functions.Function0) this.payload).invoke();
                } else {
                    ((kotlin.jvm.functions.Function0) this.state).invoke();
                }
                break;
            case 21:
                if (((SettingUiState) this.owner).isUnlockCodeTutorialFinished) {
                    ((kotlin.jvm.functions.Function0) this.payload).invoke();
                } else {
                    ((kotlin.jvm.functions.Function0) this.state).invoke();
                }
                break;
            case 22:
                ((e_2) this.owner).i(((ExtraPlayingTimeConfirmation) this.payload).additionalTime, ((X_2) this.state).getValue());
                break;
            case 23:
                if (!((CustomTabsLauncher) this.owner).launch(((DeleteAccountUiState) this.payload).deleteAccountUrl)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            case 24:
                // Unsaved changes send the click to payload, and no changes send it to state.
                // Kinds 25 and 26 choose the same way on their own flags.
                if (((UnlockCodeState) this.owner).hasChanges) {
                    ((a_2) this.payload).a();
                    break;
                } else {
                    ((a_2) this.state).a();
                    break;
                }
            case 25:
                if (((CaldeMexCompleteUiState) this.owner).isEmptyDevice) {
                    ((a_2) this.payload).a();
                    break;
                } else {
                    ((a_2) this.state).a();
                    break;
                }
            case 26:
                // A changed order only raises state to TRUE and returns without running payload.
                // Payload runs only when the order is unchanged.
                if (((DeviceReorderUiState) this.owner).orderChanged) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                    return H8.B_2.a;
                }
                ((a_2) this.payload).a();
                break;
            case 27:
                if (!((CustomTabsLauncher) this.owner).launch(((AnnouncementLink) this.payload).link)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                }
                break;
            // The handler receives the params before state is cleared to FALSE, as in kind 11.
            case 28:
                ((c_2) this.owner).k((ApiParams) this.payload);
                ((X_2) this.state).setValue(Boolean.FALSE);
                break;
            // Unlike kind 6, this logs the "announcement" / "tap_related_link" event before the
            // launch attempt. The numeric announcement id is turned into text with String.valueOf.
            default: {
                RelatedLink relatedLink = (RelatedLink) this.payload;
                String announcementId = String.valueOf(relatedLink.announcementId);
                String link = relatedLink.link;
                DeviceAnalyticsReporter analytics = AnalyticsHolder.reporter;
                if (analytics != null) {
                    x_2.w(analytics.applicationScope, null, new AnalyticsEventLogger(announcementId, link, null, "announcement", "tap_related_link", analytics, null), 3);
                }
                if (!((CustomTabsLauncher) this.owner).launch(link)) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                    // Returns the same value as the normal exit, so a failed launch differs to the
                    // caller only through state.
                    return H8.B_2.a;
                }
                break;
            }
        }
        return H8.B_2.a;
    }

    /**
     * Used by the URL kinds: payload is the UI state that holds the URL, owner is the launcher,
     * and state receives TRUE when a launch fails.
     */
    public ActionFunction(Object payload, CustomTabsLauncher customTabsLauncher, X_2 mutableState, int i) {
        this.kind = i;
        this.payload = payload;
        this.owner = customTabsLauncher;
        this.state = mutableState;
    }
}
