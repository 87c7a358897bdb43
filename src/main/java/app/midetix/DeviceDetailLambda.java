/*
 * Implements composable content lambdas for many screens behind one Function2 class. invoke
 * receives a Composer and a changed-flags integer, switches on variant, and hands the three
 * captured values to the matching screen composable. Most variants go through a small helper that
 * casts the captured values and forwards them with changed flags from updateChangedFlags(1).
 * Variant 0 builds remembered finish and pairing-navigation callbacks for the device detail
 * activity. Variant 3 emits one reorderable device row inline. Any variant value without its own
 * case falls to the notification channel list.
 */
package app.midetix;

import ui.Alignments;
import layout.BoxMeasureHelper;
import layout.LayoutPolicy;
import layout.Spacing;


import kotlin.Unit;

import app.image.ResultState;

import app.model.BribeRaVisibleRange;
import app.model.DeviceIconUri;
import app.model.DevicePlayer;
import app.model.NotificationSetting;
import app.model.SavedOwnedDevice;


import app.ui.reorder.ReorderConfig;
import app.ui.reorder.ReorderableScope;
import app.ui.reorder.ReorderOptions;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import app.settings.SettingsState;
import material.ThemeContext;

import text.TextStyleHolder;


import W8.Intrinsics;

import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.CompositionContext;

import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity;

import coroutines.Analytics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import layout.BoxLayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.navigation.args.A_2;

import anim.MutableState;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import checks.Preconditions;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import app.ui.feedback.DragFeedback;

import app.ui.device.ActionDispatchLambda;

import services.DeviceDetailServices;

import app.ui.util.AppHelpers;

import app.branetro.BraneTroScreen;
import app.branetro.BraneTroUiState;

import app.unregister.CaldeMexScreenKt;
import app.unregister.CaldeMexUiState;

import app.deviceorder.DeviceReorderScreenKt;
import app.deviceorder.DeviceReorderUiState;
import app.deviceorder.DeviceReorderViewModel;

import app.model.Announcement;
import app.announcement.PairingUiState;

import app.announcement.AnnouncementScreens;

import app.pairing.NavGraphSetup;

import app.feedback.FeedbackScreenKt;
import app.feedback.FeedbackUiState;

import app.chat.supervisor.ChatBecomeSupervisorKt;
import app.chat.supervisor.ChatBecomeSupervisorUiState;

import app.monthlycalendar.detail.MonthlyCalendarDetailKt;
import app.monthlycalendar.detail.MonthlyCalendarDetailUiState;

import app.actions.MainScreenActions;
import app.actions.ScreenNavigationActions;




import app.ui.help.CameraSettingsScreensKt;


import monthly.chat.ui.ChatScreens;
import monthly.chat.ui.MonthlyChatUiState;

import app.card.UsageSummaries;

import app.bribera.BribeRaInitialExplanationUiState;
import app.bribera.BribeRaInitialExplanationViewModel;
import app.bribera.BribeRaScreenKt;

import app.gamedetail.GameDetailScreens;
import app.gamedetail.MonthlyGameDetailUiState;

import app.melreto.MelreToScreenKt;
import app.melreto.MelreToUiState;

import app.syrera.SyreRaComposables;
import app.syrera.SyreRaUiState;

import app.monthly.MonthlySummaryScreenKt;

import app.notifications.ui.NotificationSettingsUi;
import app.notifications.ui.NotificationViewModel;

import app.theme.ColorUtils;

import hashing.HashUtil;

import app.messaging.MessagingUtils;

import app.device.icon.DeviceIcons;

import app.util.AppUtilsKt;


import app.typography.TextStyles;

import app.flow.ActionLambda;

import runtime.ColorKey;

/**
 * Single Function2 whose behaviour is chosen by variant; first, second and third hold the captured
 * values, and each branch of invoke casts them to the types that branch expects, so a variant must
 * always be built with values in the matching slots or invoke throws ClassCastException.
 * Variants 10, 11, 13: built by no file, named classes that exist nowhere (left out).
 */
public final class DeviceDetailLambda implements Function2<Object, Object, Object>, H8.e_2 {
    /**
     * Set once in a constructor and never reassigned, so one instance always renders the same
     * screen with the same captured values.
     */
    public final int variant;
    /**
     * The meaning of first, second and third depends on variant. For variant 15, first holds the
     * player, second the label and third the year-month value.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured values in parameter order. The caller must pick a variant whose invoke
     * branch casts these exact types.
     */
    public DeviceDetailLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument constructor. The fourth integer is accepted but never stored or
     * read.
     */
    public DeviceDetailLambda(Object first, Object second, Object third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always produces variant 15. The label goes into second and the player into first, which is
     * the reverse of the parameter order. usageLabelContent reads them back from those same slots.
     */
    public DeviceDetailLambda(String label, DevicePlayer player, D.r0_2 yearMonth, int unused) {
        this.variant = 15;
        this.second = label;
        this.first = player;
        this.third = yearMonth;
    }

    /**
     * Variant 0 body. It remembers two Function0 callbacks, one calling activity.finish() and one
     * calling navigator.navigatePairing(), then passes both to AppHelpers.setupNavigation with the
     * navigation args and owner id.
     */
    private Object deviceDetailContent(A_2 navArgs, String ownerUniqueId, DeviceDetailActivity activity, Composer composer, int changed) {
        ComposerEmptyMarker empty = ComposerConstants.empty;
        // Runs the body unless the low two bits of changed equal 2 and the composer allows
        // skipping. In that skip case control goes to skipToGroupEnd instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.changed(activity);
            Object rememberedValue = composer.rememberedValue();
            // The finish callback is rebuilt only when the activity instance differs from the
            // previous composition or nothing is remembered yet. Every other recomposition reuses
            // the stored instance.
            if (activityChanged || rememberedValue == empty) {
                rememberedValue = new ActionDispatchLambda(0, activity, DeviceDetailActivity.class, "finish", "finish()V", 0, 0, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback onFinish = Callback.of((kotlin.jvm.functions.Function0) rememberedValue);
            DeviceDetailServices navigator = activity.deviceDetailServices;
            // A null deviceDetailServices makes throwUninitializedProperty throw. The following
            // throw null only marks that this path never continues.
            if (navigator == null) {
                Intrinsics.throwUninitializedProperty("deviceDetailNavigator");
                throw null;
            }
            // Keyed on the navigator, the same way the finish callback is keyed on the activity. A
            // new navigator instance therefore yields a new pairing callback.
            boolean navigatorChanged = composer.changed(navigator);
            Object rememberedValue2 = composer.rememberedValue();
            if (navigatorChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ActionDispatchLambda(0, navigator, DeviceDetailServices.class, "navigatePairing", "navigatePairing()V", 0, 0, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback onNavigateToPairing = Callback.of((kotlin.jvm.functions.Function0) rememberedValue2);
            AppHelpers.setupNavigation(navArgs, ownerUniqueId, onFinish, onNavigateToPairing, composer, 0);
        } else {
            // Leaves the previously emitted content in place when the composer skips this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        // Each case unpacks first, second and third with casts. A variant built with values of the
        // wrong types fails here with ClassCastException. Only cases 0 and 3 read secondArg; the
        // other cases use their own flags.
        switch (this.variant) {
            case 0:
                // secondArg is unboxed from Integer, so a null there would throw
                // NullPointerException.
                return deviceDetailContent((A_2) first, (String) second, (DeviceDetailActivity) third, (Composer) firstArg, (Integer) secondArg);
            case 1:
                return labelEditContent((BraneTroUiState) first, (Callback) second, (Modifier2) third, (Composer) firstArg);
            case 2:
                return unregisterContent((CaldeMexUiState) first, (Callback) second, (Modifier2) third, (Composer) firstArg);
            case 3: {
                SavedOwnedDevice device = (SavedOwnedDevice) first;
                ReorderableScope dispatcher = (ReorderableScope) second;
                DragFeedback callbacks = (DragFeedback) third;
                Composer c = (Composer) firstArg;
                int changed = (Integer) secondArg;
                ComposerEmptyMarker empty = ComposerConstants.empty;
                // Same skip rule as variant 0: the row body runs unless the low two bits of
                // changed are 2 and skipping is allowed.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row children are spaced 12 apart and centered vertically. The row modifier
                    // fills the width and adds padding of 16 on three sides and 4 on the remaining
                    // one.
                    Spacing spacing = layout.Arrangements.spacedBy(12);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float padding = 16;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, padding, 4, padding);
                    LayoutPolicy rowPolicy = BoxMeasureHelper.measurePolicy(spacing, centerVertically, c, 54);
                    // The key hash and locals are read before the node is opened, so they describe
                    // this call site. They are written into the node below.
                    int keyHash = c.compoundKeyHash;
                    CompositionContext locals = c.currentCompositionLocalMap();
                    Modifier2 width = BoxLayoutHelper.materializeModifier(c, rowModifier);
                    LayoutNodeCompanion.instance.getClass();
                    ApplierFactory factory = ComposeNodeFns.constructor;
                    // Opens the row's layout node. It is created on first insertion and reused on
                    // later recompositions, then closed by end(true) after the last child.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue(ComposeNodeFns.setMeasurePolicy, c, rowPolicy);
                    runtime.ComposeHelpers.setNodeValue(ComposeNodeFns.setLocals, c, locals);
                    NodeUpdater updater = ComposeNodeFns.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs. An unchanged node skips the write.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        HashUtil.applyCompositeKeyHash(keyHash, c, keyHash, updater);
                    }
                    runtime.ComposeHelpers.setNodeValue(ComposeNodeFns.setModifier, c, width);
                    DeviceIconUri iconUri = device.iconUri;
                    String str;
                    // A device without an icon URI gets an empty replace group and a null URL.
                    // Each branch uses its own group key, so switching between them replaces the
                    // slot contents instead of misreading them.
                    if (iconUri == null) {
                        c.startReplaceGroup(1961342209);
                        c.end(false);
                        str = null;
                    } else {
                        c.startReplaceGroup(617458432);
                        str = DeviceIcons.iconUrl(iconUri, c);
                        c.end(false);
                    }
                    // The image request is built even when the URL is null. The two painter
                    // resources that follow, which use the same id, are passed along with it.
                    f3.i_2 painter = ResultState.rememberImageRequest(str, c);
                    y0.b_2 placeholderId = AppUtilsKt.rememberPainterResource(2131230927, c, 0);
                    y0.b_2 errorId = AppUtilsKt.rememberPainterResource(2131230927, c, 0);
                    Modifier2 mod = ModifierCompanion.instance;
                    W2.q_2.b(painter, androidx.compose.foundation.layout.d_2.p(mod, 50), placeholderId, errorId, c, 432, 6, 64480);
                    String label = device.label;
                    TextStyleHolder style = TextStyles.body((ThemeContext) c.consume(ContentColorLocal.local));
                    ColorKey localColors = ColorsLocal.local;
                    long color = ColorUtils.textColor((ColorScheme) c.consume(localColors), c);
                    // A weight of 1 gives the label all width left after the icon and the drag
                    // handle. The check rejects any weight that is zero or negative.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label is drawn in the body style with the scheme's text color, limited
                    // to one line.
                    AppText.render(label, new LayoutWeightElement(weight, true), color, 0L, 0L, null, 0L, 2, false, 1, 0, null, style, c, 0, 3120, 55288);
                    y0.b_2 editIcon = AppUtilsKt.rememberPainterResource(2131230883, c, 0);
                    long iconTintColor = ColorUtils.iconTint((ColorScheme) c.consume(localColors), c);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.l(mod, 48), 3), 24);
                    // The drag callback wraps the DragFeedback in an ActionLambda of variant 16.
                    // It is rebuilt only when callbacks changes or nothing is remembered.
                    boolean callbacksChanged = c.changed(callbacks);
                    Object rememberedValue = c.rememberedValue();
                    if (callbacksChanged || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(16, callbacks);
                        c.updateRememberedValue(rememberedValue);
                    }
                    // The edit icon is tinted with the scheme's icon color. Its modifier is turned
                    // into the reorder drag handle by the ReorderableScope, using default config
                    // and options.
                    V.z0_2.a(editIcon, null, dispatcher.draggableHandle(iconModifier, (ComposableFunction1) rememberedValue, ReorderConfig.DEFAULT, ReorderOptions.DEFAULT), iconTintColor, c, 48, 0);
                    // Closes the reusable node opened for the row. Closing it here places all
                    // three children inside the row.
                    c.end(true);
                } else {
                    // A skipped recomposition keeps the existing row as it was.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                return reorderContent((DeviceReorderViewModel) first, (DeviceReorderUiState) second, (Callback) third, (Composer) firstArg);
            case 5:
                return infoDetailContent((PairingUiState) first, (NavGraphSetup) second, (NavGraphSetup) third, (Composer) firstArg);
            case 6:
                return announcementContent((Announcement) first, (ULocale) second, (Modifier2) third, (Composer) firstArg);
            case 7:
                return feedbackContent((FeedbackUiState) first, (ComposableFunction1) second, (Modifier2) third, (Composer) firstArg);
            case 8:
                return supervisorContent((ChatBecomeSupervisorUiState) first, (Callback) second, (Modifier2) third, (Composer) firstArg);
            case 9:
                return calendarDetailContent((MonthlyCalendarDetailUiState) first, (ScreenNavigationActions) second, (ScreenNavigationActions) third, (Composer) firstArg);
            case 12:
                return cameraSettingsContent((BribeRaVisibleRange) first, (ComposableFunction1) second, (Modifier2) third, (Composer) firstArg);
            case 14:
                return chatContent((MonthlyChatUiState) first, (ComposableFunction1) second, (Modifier2) third, (Composer) firstArg);
            case 15:
                // Variant 15 passes the instance itself because its constructor stored the values
                // in a different slot order from the parameters.
                return usageLabelContent(this, (Composer) firstArg);
            case 16:
                return explanationContent((BribeRaInitialExplanationViewModel) first, (BribeRaInitialExplanationUiState) second, (Callback) third, (Composer) firstArg);
            case 17:
                return bribeRaContent((pager.PagerState) first, (Callback) second, (Modifier2) third, (Composer) firstArg);
            case 18:
                return gameDetailContent((MonthlyGameDetailUiState) first, (MainScreenActions) second, (MainScreenActions) third, (Composer) firstArg);
            case 19:
                return rankingContent((MelreToUiState) first, (ComposableFunction1) second, (Modifier2) third, (Composer) firstArg);
            case 20:
                return syreRaContent((SyreRaUiState) first, (ScreenNavigationActions) second, (ScreenNavigationActions) third, (Composer) firstArg);
            case 21:
                return summaryContent((List) first, (pager.PagerState) second, (Modifier2) third, (Composer) firstArg);
            case 22:
                return notificationEntryContent((NotificationViewModel) first, (NotificationSetting) second, (MainScreenActions) third, (Composer) firstArg);
            // Catches every variant value not matched above, including 10, 11, 13 and any value
            // over 22.
            default:
                return notificationSectionContent((NotificationSetting) first, (Callback) second, (Modifier2) third, (Composer) firstArg);
        }
    }

    /**
     * Variant 16. Forwards the view model, state and callback unchanged, passing
     * updateChangedFlags(1) instead of the caller's changed value.
     */
    private Object explanationContent(BribeRaInitialExplanationViewModel p0, BribeRaInitialExplanationUiState p1, Callback p2, Composer composer) {
        BribeRaScreenKt.BribeRaInitialExplanationScreen(p0, p1, p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 17. Forwards the pager state, callback and modifier to the BribeRa content
     * composable.
     */
    private Object bribeRaContent(pager.PagerState p0, Callback p1, Modifier2 p2, Composer composer) {
        BribeRaScreenKt.BribeRaContent(p0, p1, p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 18. Both action objects are passed straight through to the game detail renderer.
     */
    private Object gameDetailContent(MonthlyGameDetailUiState p0, MainScreenActions p1, MainScreenActions p2, Composer composer) {
        GameDetailScreens.renderUiState(p0, p1, p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 19. The modifier is cast to the type MelreToBody expects, so a captured modifier of
     * another type throws here.
     */
    private Object rankingContent(MelreToUiState p0, ComposableFunction1 p1, Modifier2 p2, Composer composer) {
        MelreToScreenKt.MelreToBody(p0, p1, (m0.r_2) p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 20. The composer is cast to ComposerImpl, so this branch only works with that
     * composer implementation.
     */
    private Object syreRaContent(SyreRaUiState p0, ScreenNavigationActions p1, ScreenNavigationActions p2, Composer composer) {
        SyreRaComposables.syreRaScreen(p0, p1, p2, (runtime.ComposerImpl) composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 21. The list is forwarded without copying or checking its element type.
     */
    private Object summaryContent(List p0, pager.PagerState p1, Modifier2 p2, Composer composer) {
        MonthlySummaryScreenKt.SummaryValues(p0, p1, p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 22. The composer is cast to the app's Composer type before the notification settings
     * screen runs.
     */
    private Object notificationEntryContent(NotificationViewModel p0, NotificationSetting p1, MainScreenActions p2, Composer composer) {
        NotificationSettingsUi.NotificationSettingsScreen(p0, p1, p2, (app.compose.runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Default branch target. It casts both the modifier and the composer to the notification UI's
     * own types.
     */
    private Object notificationSectionContent(NotificationSetting p0, Callback p1, Modifier2 p2, Composer composer) {
        NotificationSettingsUi.NotificationChannelList(p0, p1, (app.compose.ui.UiModifier) p2, (app.compose.runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 4. The composer is cast to UiComposer, so a different composer type fails before the
     * reorder screen runs.
     */
    private Object reorderContent(DeviceReorderViewModel p0, DeviceReorderUiState p1, Callback p2, Composer composer) {
        DeviceReorderScreenKt.DeviceReorderContent(p0, p1, p2, (app.sync.state.UiComposer) composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 5. The two NavGraphSetup values keep their captured order in the call.
     */
    private Object infoDetailContent(PairingUiState p0, NavGraphSetup p1, NavGraphSetup p2, Composer composer) {
        AnnouncementScreens.InfoDetailSection(p0, p1, p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 6. The locale is passed through for the announcement body to use.
     */
    private Object announcementContent(Announcement p0, ULocale p1, Modifier2 p2, Composer composer) {
        AnnouncementScreens.AnnouncementBody(p0, p1, p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 7. The modifier is cast to the type FeedbackScreen expects.
     */
    private Object feedbackContent(FeedbackUiState p0, ComposableFunction1 p1, Modifier2 p2, Composer composer) {
        FeedbackScreenKt.FeedbackScreen(p0, p1, (m0.r_2) p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 8. Forwards state, callback and modifier without casts beyond the ones in invoke.
     */
    private Object supervisorContent(ChatBecomeSupervisorUiState p0, Callback p1, Modifier2 p2, Composer composer) {
        ChatBecomeSupervisorKt.ChatBecomeSupervisorContent(p0, p1, p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 9. Both navigation action objects are forwarded in captured order.
     */
    private Object calendarDetailContent(MonthlyCalendarDetailUiState p0, ScreenNavigationActions p1, ScreenNavigationActions p2, Composer composer) {
        MonthlyCalendarDetailKt.MonthlyCalendarDetailContent(p0, p1, p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 12. The visible range, content function and modifier go to the camera settings
     * panel.
     */
    private Object cameraSettingsContent(BribeRaVisibleRange p0, ComposableFunction1 p1, Modifier2 p2, Composer composer) {
        CameraSettingsScreensKt.CameraSettingsPanel(p0, p1, (m0.r_2) p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 14. The modifier is cast before ChatBody is called.
     */
    private Object chatContent(MonthlyChatUiState p0, ComposableFunction1 p1, Modifier2 p2, Composer composer) {
        ChatScreens.ChatBody(p0, p1, (m0.r_2) p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Static so it can read the instance slots directly. The casts undo the constructor's swapped
     * storage, with second as the label and first as the player.
     */
    private static Object usageLabelContent(DeviceDetailLambda owner, Composer composer) {
        String str = (String) owner.second;
        UsageSummaries.showUsageLabel(str, (DevicePlayer) owner.first, (D.r0_2) owner.third, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 2. Forwards the unregister state, callback and modifier.
     */
    private Object unregisterContent(CaldeMexUiState p0, Callback p1, Modifier2 p2, Composer composer) {
        CaldeMexScreenKt.UnregisterContent(p0, p1, p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 1. The modifier is cast to the type BraneTroContent expects before the call.
     */
    private Object labelEditContent(BraneTroUiState p0, Callback p1, Modifier2 p2, Composer composer) {
        BraneTroScreen.BraneTroContent(p0, p1, (m0.r_2) p2, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
