package app.family.unsupported;

import app.ui4.ApprovalActionButtons;

import app.friend.approval.ChatMemoUiState;
import app.friend.approval.FriendApprovalScreens;
import app.ui.help.CameraSettingsScreensKt;
import app.syrera.SyreRaComposables;
import app.feedback2.FeedbackConfirmationUiState;
import app.feedback2.FeedbackScreensKt;
import app.dramebex.DrameBexScreenKt;
import app.dramebex.DrameBexUiState;
import app.norvarex.DailyFirstChattedFriendsUiState;
import app.norvarex.NorvaRexScreens;
import app.friends.ui.PlayerDialogs;
import app.feedback.FeedbackScreenKt;
import app.ui.util.AppHelpers;
import app.alarm.ui.IntroComposables;
import license.ui.LicenseComposables;
import license.ui.LicenseUiState;
import app.chat.memoedit.ChatMemoEditUiState;
import app.chat.memoedit.FriendDetailScreenKt;
import app.model.ApiParams;
import app.model.BribeRaActionResult;
import app.model.DeviceIconUri;
import app.model.NotificationSetting;
import app.model.UnpairedDevice;
import monthly.chat.ui.ChatScreens;
import monthly.chat.ui.MonthlyChatUiState;
import app.notifications.ui.NotificationSettingsUi;
import app.pairing.PairingUiState;
import app.chat.phoneauth.IdentityVerificationUi;
import app.chat.phoneauth.PhoneNumberAuthUiState;
import app.privacy.PrivacySettingsKt;
import app.wellevex.WelleVexUiState;
import app.melreto.MelreToScreenKt;
import app.melreto.MelreToUiState;
import app.ui4.ComposeScreensKt;
import app.chat.supervisor.ChatBecomeSupervisorKt;
import app.chat.supervisor.ChatBecomeSupervisorUiState;
import app.unregister.CaldeMexScreenKt;
import app.unregister.CaldeMexUiState;
import app.card.UsageSummaries;
import app.webview.AuthWebViewClient;



import V.Y1_2;



import a0.o_2;

import android.content.Context;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * A single Function2 shared by many composables. kind picks the branch in invoke, and first,
 * second and third hold that branch's arguments, whose types change with kind. The kinds no
 * caller builds (5 and 8) are not kept.
 */
public final class ChatUnsupportedComposeLambda implements Function2 {
    public final int kind;
    /**
     * The fields are untyped and each branch casts them, so pairing one kind's values with another
     * kind's number throws ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller's change flags are stored once and forwarded on each invoke, instead of being
     * taken from changedArg.
     */
    public final int changedBits;

    /**
     * onBiometricClick goes to first and onHousedChatClick to second; branches with two Function0
     * callbacks read them in that order.
     */
    public ChatUnsupportedComposeLambda(Function0 onBiometricClick, Function0 onHousedChatClick, Object target, int changedBits, int kind) {
        this.kind = kind;
        this.first = onBiometricClick;
        this.second = onHousedChatClick;
        this.third = target;
        this.changedBits = changedBits;
    }

    /**
     * Parameter order differs from field order: callback lands in first and function in second.
     * Kinds 7, 10, 11, 12, 18, 21 and 23 read content from second and the callback from first to
     * match.
     */
    public ChatUnsupportedComposeLambda(Object target, Function function, Function0 callback, int changedBits, int kind) {
        this.kind = kind;
        this.third = target;
        this.second = function;
        this.first = callback;
        this.changedBits = changedBits;
    }

    /**
     * Values are stored in parameter order, firstValue in first and secondValue in second; target
     * always goes to third.
     */
    public ChatUnsupportedComposeLambda(Object target, Object firstValue, Object secondValue, int changedBits, int kind) {
        this.kind = kind;
        this.third = target;
        this.first = firstValue;
        this.second = secondValue;
        this.changedBits = changedBits;
    }

    /**
     * Always builds kind 25, whatever the last argument: label in third, modifier in first, icon
     * in second.
     */
    public ChatUnsupportedComposeLambda(String label, int changedBits, m0.r_2 modifier, i0.e_2 icon, int unused) {
        this.kind = 25;
        this.third = label;
        this.changedBits = changedBits;
        this.first = modifier;
        this.second = icon;
    }

    /**
     * Always builds kind 8: label in third, icon URI in first, subtitle in second. The subtitle
     * may be null.
     */
    public ChatUnsupportedComposeLambda(String label, DeviceIconUri deviceIconUri, int changedBits, String subtitle) {
        this.kind = 8;
        this.third = label;
        this.first = deviceIconUri;
        this.changedBits = changedBits;
        this.second = subtitle;
    }

    /**
     * Always builds kind 26: label in third, player id in first, icon in second.
     */
    public ChatUnsupportedComposeLambda(String label, String playerId, i0.e_2 icon, int changedBits) {
        this.kind = 26;
        this.third = label;
        this.first = playerId;
        this.second = icon;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 to 26 each have their own branch. Any other value, negative ones included,
        // renders the NotificationSetting screen.
        switch (this.kind) {
            case 0:
                {
                    ChatFamilyUnsupportedUiState state = (ChatFamilyUnsupportedUiState) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedBits | 1 sets bit 0 before forwarding; for example, stored 6 is sent
                    // as 7, and stored 7 stays 7. Every branch except 8 and 25 does the same.
                    FamilySettingsKt.ScaffoldContent(state, firstCallback, secondCallback, (a0.Composer) composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChatMemoUiState state = (ChatMemoUiState) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    FriendApprovalScreens.ChatMemoScaffold(state, firstCallback, secondCallback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PairingUiState pairingUiState = (PairingUiState) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    IntroComposables.showScaffold(pairingUiState, firstCallback, secondCallback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ChatMemoEditUiState state = (ChatMemoEditUiState) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    FriendDetailScreenKt.FriendDetailScaffold(state, firstCallback, secondCallback, (runtime.Composer) composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PhoneNumberAuthUiState phoneNumberAuthUiState = (PhoneNumberAuthUiState) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    IdentityVerificationUi.VerificationScaffold(phoneNumberAuthUiState, (V8.a_2) firstCallback, (V8.a_2) secondCallback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    WelleVexUiState welleVexUiState = (WelleVexUiState) this.third;
                    // This kind holds non-callback values: an AuthWebViewClient in first and a
                    // Context in second.
                    AuthWebViewClient authWebViewClient = (AuthWebViewClient) this.first;
                    Context context = (Context) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppHelpers.renderNoticeContent(welleVexUiState, authWebViewClient, context, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    app.privacy.PrivacyUiState privacySettingsUiState = (app.privacy.PrivacyUiState) this.third;
                    Function1 content = (Function1) this.second;
                    Function0 callback = (Function0) this.first;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrivacySettingsKt.PrivacySettingContent(privacySettingsUiState, (V8.c_2) content, (V8.a_2) callback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The device top bar's title (ComposeScreensKt.AnnouncementCard): the device label, then the
                    // subtitle when there is one (body not in the first commit: plainest form; the icon is not drawn).
                    o_2 composer = (o_2) composerArg;
                    ApprovalActionButtons.BodyText((String) this.third, true, composer, 0, 0);
                    if (this.second != null) {
                        ApprovalActionButtons.BodyText((String) this.second, true, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    Y1_2 sheetValue = (Y1_2) this.third;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeScreensKt.HelpPinDialog((V8.a_2) firstCallback, (V8.a_2) secondCallback, sheetValue, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    UnpairedDevice unpairedDevice = (UnpairedDevice) this.third;
                    Function1 content = (Function1) this.second;
                    Function0 callback = (Function0) this.first;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeScreensKt.UnpairedDeviceSection(unpairedDevice, (V8.c_2) content, (V8.a_2) callback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DrameBexUiState drameBexUiState = (DrameBexUiState) this.third;
                    Function2 content = (Function2) this.second;
                    Function0 callback = (Function0) this.first;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    DrameBexScreenKt.renderContent(drameBexUiState, (V8.e_2) content, (V8.a_2) callback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    DailyFirstChattedFriendsUiState state = (DailyFirstChattedFriendsUiState) this.third;
                    Function2 content = (Function2) this.second;
                    Function0 callback = (Function0) this.first;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    NorvaRexScreens.FriendDialog(state, (V8.e_2) content, (V8.a_2) callback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CaldeMexUiState caldeMexUiState = (CaldeMexUiState) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    CaldeMexScreenKt.UnregisterScreen(caldeMexUiState, functions.Callback.of(firstCallback), functions.Callback.of(secondCallback), (runtime.Composer) composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // The lifecycle object sits in third and the k2 value in first; kind 15 uses
                    // the same layout with a different k2 type.
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.third;
                    k2.h_2 screenParams = (k2.h_2) this.first;
                    Function1 content = (Function1) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    k2.e_2.f(owner, screenParams, content, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    androidx.lifecycle.u_2 store = (androidx.lifecycle.u_2) this.third;
                    k2.g config = (k2.g) this.first;
                    Function1 content = (Function1) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    k2.e_2.d(store, config, content, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ApiParams apiParams = (ApiParams) this.third;
                    // Unlike kinds 7 and 10, this kind keeps the Function1 in first and a modifier
                    // in second.
                    Function1 content = (Function1) this.first;
                    m0.r_2 modifier = (m0.r_2) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedbackScreenKt.FeedbackTypeMenu(apiParams, (V8.c_2) content, modifier, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    FeedbackConfirmationUiState feedbackConfirmationUiState = (FeedbackConfirmationUiState) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedbackScreensKt.FeedbackConfirmationScaffold(feedbackConfirmationUiState, firstCallback, secondCallback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LicenseUiState licenseUiState = (LicenseUiState) this.third;
                    Function2 content = (Function2) this.second;
                    Function0 callback = (Function0) this.first;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    LicenseComposables.LicenseScreen(licenseUiState, content, callback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ChatBecomeSupervisorUiState state = (ChatBecomeSupervisorUiState) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChatBecomeSupervisorKt.ChatBecomeSupervisorBar(state, functions.Callback.of(firstCallback), functions.Callback.of(secondCallback), (runtime.Composer) composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    BribeRaActionResult bribeRaActionResult = (BribeRaActionResult) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    CameraSettingsScreensKt.ActionResultDialog(bribeRaActionResult, (V8.a_2) firstCallback, (V8.a_2) secondCallback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    MonthlyChatUiState monthlyChatUiState = (MonthlyChatUiState) this.third;
                    Function1 content = (Function1) this.second;
                    Function0 callback = (Function0) this.first;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChatScreens.ChatTopBar(monthlyChatUiState, (V8.c_2) content, (V8.a_2) callback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    i0.e_2 icon = (i0.e_2) this.third;
                    String text = (String) this.first;
                    D.r0_2 padding = (D.r0_2) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    UsageSummaries.showLabeledContent((lambdas.CachedComposable) icon, text, padding, (runtime.Composer) composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MelreToUiState melreToUiState = (MelreToUiState) this.third;
                    Function1 content = (Function1) this.second;
                    Function0 callback = (Function0) this.first;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    MelreToScreenKt.MelreToScaffold(melreToUiState, (V8.c_2) content, (V8.a_2) callback, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    // All three fields are callbacks here, and third is passed last.
                    Function0 thirdCallback = (Function0) this.third;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    SyreRaComposables.syreRaCard(functions.Callback.of(firstCallback), functions.Callback.of(secondCallback), functions.Callback.of(thirdCallback), (runtime.ComposerImpl) composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String label = (String) this.third;
                    m0.r_2 modifier = (m0.r_2) this.first;
                    i0.e_2 icon = (i0.e_2) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This kind does not use changedBits | 1. Instead the flags come from the
                    // constant 3073, and changedBits goes in as iconTitleHeader's first argument.
                    int flags = a0.b_2.A(3073);
                    PlayerDialogs.iconTitleHeader(this.changedBits, flags, composer, icon, label, modifier);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String label = (String) this.third;
                    String playerId = (String) this.first;
                    i0.e_2 icon = (i0.e_2) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Arguments go in label, player id, icon order, matching the kind 26
                    // constructor.
                    PlayerDialogs.attributeCard(label, playerId, icon, composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for 27 and any other kind outside 0 to 26.
                    NotificationSetting setting = (NotificationSetting) this.third;
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.second;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationSettingsUi.NotificationSettingsScaffold(setting, functions.Callback.of(firstCallback), functions.Callback.of(secondCallback), (app.compose.runtime.Composer) composer, a0.b_2.A(this.changedBits | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
