/*
 * Adapts a set of screen fragments and click handlers to one two-argument function type, choosing
 * the behavior from the integer kind fixed at construction. Each instance carries two captured
 * values, subject and extra, whose types depend on the kind. invoke casts these and its two call
 * arguments to match, then returns Unit. Most kinds treat the call as a composable body: the first
 * argument is the Composer, and the work either runs or is skipped as a group. Kinds 8 and 20
 * instead act as throttled click handlers that take a player id and a friendship. The private
 * remember helpers cache callbacks in the composer's slot, so recomposition reuses them until
 * their inputs change.
 */
package app.ui.lambdas;

import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsLocal;
import D.m0_2;
import layout.BoxLayoutHelper;
import layout.ColumnPolicy;
import layout.Arrangements;
import layout.SpacerComposable;

import kotlin.Unit;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;


import app.model.ApiParams;
import app.model.DevicePlayer;
import app.model.RelatedLink;
import app.model.FriendshipIdentified;
import app.model.GameMeta;

import material.AppText;
import material.ThemeContext;
import material.ContentColorLocal;
import material.ColorScheme;
import material.ColorsLocal;
import material.TopAppBars;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;
import app.ui4.ThrottleGate;
import app.ui4.SectionHelper;
import app.ui4.TextButtonKt;
import app.ui4.TypeScale;

import text.TextStyleHolder;

import navigation.NavigationAction;

import runtime.CompositionContext;
import runtime.ComposerConstants;
import runtime.Composer;

import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.jaldavan.znma.feature.update.UpdateActivity;

import java.util.List;
import java.util.WeakHashMap;

import app.deviceorder.DeviceReorderUiState;


import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.navigation.args.A_2;

import app.monthly.ScheduleComponentsKt;
import app.monthly.MonthCalendarGrid;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import app.database.StringResources;

import app.typography.ComposeHelpers;


import app.ui2.TrackingAction;



import app.cache.persistent.PersistentCacheUtilsKt;

import app.theme.ColorUtils;





import app.feedback.FeedbackFormValues;
import app.feedback.FeedbackUiState;

import app.update.AuthCallback;

import feature.announcement.ui.AnnouncementScreensKt;

import app.feedback2.FeedbackScreensKt;
import app.feedback2.FeedbackConfirmationUiState;

import app.chat.supervisor.ChatBecomeSupervisorUiState;

import app.monthlycalendar.detail.MonthlyCalendarDetailKt;
import app.monthlycalendar.detail.MonthlyCalendarDetailUiState;


import app.chat4.DeferredAction;

import util.HashUtil;

import app.actions.PlayerActionHandler;

import app.gamedetail.GameDetailScreens;
import app.gamedetail.MonthlyGameDetailUiState;


import app.friends.ui.PlayerDialogs;

import notification.permission.NotificationPermissionScreen;
import app.notification.permission.NotificationPermissionViewModel;

import style.TextAlign;

// Composable lambdas and callbacks, selected by kind. Kinds 0, 6, 10, 11, 12: built by no file,
// named classes that exist nowhere (left out; they fall to the default).
public final class ComposeDispatchLambda implements Function2 {

    /**
     * Captured value whose runtime type is fixed by kind. invoke casts it without checks, so a
     * mismatched pairing fails with ClassCastException on the first call.
     */
    public final Object subject;
    public final Object extra;
    /**
     * Selects the branch in invoke. Any number with no case of its own reaches the notification
     * permission screen in the default branch.
     */
    public final int kind;

    /**
     * Stores the same three fields as the other constructor; only the order of the arguments
     * differs.
     */
    public ComposeDispatchLambda(int arity, int kind, Object subject, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Argument order here is subject, kind, extra; both constructors leave the instance immutable.
     */
    public ComposeDispatchLambda(Object subject, int kind, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composeArg, Object flagsArg) {
        // The meaning of both arguments depends on kind. Composable kinds read a Composer and an
        // Integer flag word, while kinds 8 and 20 read a player id string and a friendship value.
        switch (this.kind) {

            case 1:
                return invokeSaveOrderIconAction((DeviceReorderUiState) subject, (Callback) extra,
                        (Composer) composeArg, (Integer) flagsArg);

            case 2:
                return invokeSubmitAction((FeedbackUiState) subject, (ComposableFunction1) extra,
                        (Composer) composeArg, (Integer) flagsArg);

            case 3:
                return invokeAuthorizeAction((A_2) subject, (UpdateActivity) extra,
                        (Composer) composeArg, (Integer) flagsArg);

            case 4:
                // Composable kinds that delegate to a screen function ignore flagsArg and pass
                // updateChangedFlags(1), so the callee never sees the caller's change bits; kind
                // 15 passes 49 instead.
                AnnouncementScreensKt.ContentPageScreen(
                        (RelatedLink) subject,
                        (TypeScale) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 5:
                FeedbackScreensKt.FeedbackConfirmationContent(
                        (FeedbackConfirmationUiState) subject,
                        (m0.r_2) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 7:
                return invokeBecomeSupervisorDialog(
                        (ChatBecomeSupervisorUiState) subject,
                        (Callback) extra,
                        (Composer) composeArg,
                        (Integer) flagsArg);

            case 8: {
                ThrottleGate gate = (ThrottleGate) subject;
                PlayerActionHandler friendActions = (PlayerActionHandler) extra;
                String playerId = (String) composeArg;
                FriendshipIdentified friend = (FriendshipIdentified) flagsArg;
                // The clock is read before taking the lock, and only an accepted tap moves
                // lastClickTime. With lastClickTime at 10000, a tap at 10400 differs by 400 and is
                // dropped without moving the window. A tap at 10500 differs by exactly 500 and is
                // also dropped, because the test is strict. A tap at 10501 runs and sets
                // lastClickTime to 10501.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Ignores repeated taps within 500 ms.
                synchronized (gate.lock) {
                    // The check and the update happen under gate.lock, so two racing taps cannot
                    // both pass. Any handlers that share one gate throttle each other.
                    if (elapsedRealtime - gate.lastClickTime > 500L) {
                        friendActions.i(playerId, friend.getFriendshipId());
                        gate.lastClickTime = elapsedRealtime;
                    }
                }
                return Unit.INSTANCE;
            }

            case 9:
                MonthlyCalendarDetailKt.MonthlyCalendarDetailScreen(
                        (MonthlyCalendarDetailUiState) subject,
                        (m0.r_2) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 13:
                GameDetailScreens.renderGameSection(
                        (GameMeta) subject,
                        (List) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 14:
                return invokeOverviewTopBar((MonthlyGameDetailUiState) subject, (Callback) extra,
                        (Composer) composeArg, (Integer) flagsArg);

            case 15:
                GameDetailScreens.renderIcon(
                        (DevicePlayer) subject,
                        (m0.r_2) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;

            case 16:
                GameDetailScreens.renderDetailList(
                        (MonthlyGameDetailUiState) subject,
                        (m0.r_2) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 17:
                ScheduleComponentsKt.CalendarMonth(
                        (MonthCalendarGrid) subject,
                        (V8.a_2) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 18:
                ScheduleComponentsKt.LinkFooterCard(
                        (V8.a_2) subject,
                        (m0.r_2) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 19:
                ScheduleComponentsKt.SecondLinkFooterCard(
                        (V8.a_2) subject,
                        (m0.r_2) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 20: {
                ThrottleGate gate = (ThrottleGate) subject;
                PlayerActionHandler friendActions = (PlayerActionHandler) extra;
                String playerId = (String) composeArg;
                // Same throttle as kind 8, but the friendship id arrives directly as a string
                // instead of being read from a FriendshipIdentified.
                String friendshipId = (String) flagsArg;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Ignores repeated taps within 500 ms.
                synchronized (gate.lock) {
                    if (elapsedRealtime - gate.lastClickTime > 500L) {
                        friendActions.i(playerId, friendshipId);
                        gate.lastClickTime = elapsedRealtime;
                    }
                }
                return Unit.INSTANCE;
            }

            default:
                NotificationPermissionScreen.ScreenWithViewModel(
                        (NotificationPermissionViewModel) subject,
                        (kotlin.jvm.functions.Function0) extra,
                        (Composer) composeArg,
                        runtime.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    private static Object invokeSaveOrderIconAction(
            DeviceReorderUiState subject,
            Callback extra,
            Composer composeArg,
            int flagsArg) {
        int flags = flagsArg;
        Composer composer = (Composer) composeArg;
        Callback onSave = extra;
        // Flags decide skipping. For flags 2 the first argument is 0 and the second is false; for
        // flags 3 they are 1 and true. When shouldExecute returns false, the whole body is skipped
        // via skipToGroupEnd and nothing is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (subject.orderChanged) {
                // The two branches open groups under distinct keys, so a change in orderChanged
                // replaces the button group instead of matching it against the empty one. Each
                // branch closes its own group.
                composer.startReplaceableGroup(-265999229);
                String saveLabel = StringResources.getString(2131689811, composer);
                // The number 12 goes into the cached TrackingAction as its kind, together with the
                // save callback.
                Callback onClickCallback = rememberAction(composer, onSave, 12);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Static read kept for its class-initialization side effect.
                WeakHashMap insetsCache = InsetsHolder.views;
                Insets insets = InsetsLocal.current(composer).systemInsets;
                TextButtonKt.TextButton(
                        saveLabel,
                        onClickCallback,
                        D.M0_2.a(companion, new D.m0_2(insets, 32)),
                        null,
                        composer,
                        0,
                        8);
                composer.endGroup(false);
            } else {
                // An empty group is still opened when the order is unchanged, which keeps the slot
                // structure balanced for both outcomes.
                composer.startReplaceableGroup(-272054490);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object invokeSubmitAction(
            FeedbackUiState subject,
            ComposableFunction1 extra,
            Composer composeArg,
            int flagsArg) {
        int flags = flagsArg;
        Composer composer = (Composer) composeArg;
        ComposableFunction1 onSubmitFeedback = extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The form values stay null unless a type is selected and the text is non-empty. A
            // null value hides the submit button entirely.
            FeedbackFormValues submitParams = null;
            N.l_2 content = subject.content;
            ApiParams selectedPost = subject.selectedType;
            if (selectedPost != null && content.c().n.length() > 0) {
                // The text is cut to its first 1000 characters before it
                // is stored in the form values.
                submitParams = new FeedbackFormValues(selectedPost,
                        b4.g.S(1000, content.c().n.toString()));
            }

            // Both branches open a group under different keys but share the single endGroup below.
            // A new early return between them would leave a group unclosed.
            if (submitParams == null) {
                composer.startReplaceableGroup(731597688);
            } else {
                composer.startReplaceableGroup(731597689);
                String submitLabel = StringResources.getString(2131689672, composer);
                // The cache is keyed on both the submit function and the form values built above,
                // so the stored action is rebuilt whenever composer.changed reports either one as
                // different.
                Callback onSubmitCallback =
                        rememberCallback0(composer, onSubmitFeedback, submitParams);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Static read kept for its class-initialization side effect.
                WeakHashMap insetsCache = InsetsHolder.views;
                Insets insets = InsetsLocal.current(composer).systemInsets;
                TextButtonKt.TextButton(
                        submitLabel,
                        onSubmitCallback,
                        D.M0_2.a(companion, new D.m0_2(insets, 32)),
                        null,
                        composer,
                        0,
                        8);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object invokeAuthorizeAction(
            A_2 subject,
            UpdateActivity extra,
            Composer composeArg,
            int flagsArg) {
        int flags = flagsArg;
        Composer composer = (Composer) composeArg;
        UpdateActivity activityToAuthorize = extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The navigation callback is cached per activity and then handed to
            // AuthCallback.handle with the subject. Both steps run only when the group is not
            // skipped.
            Callback onAuthorizedAction = rememberNav(composer, activityToAuthorize);
            AuthCallback.handle(subject, onAuthorizedAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object invokeOverviewTopBar(
            MonthlyGameDetailUiState subject,
            Callback extra,
            Composer composeArg,
            int flagsArg) {
        int flags = flagsArg;
        Composer composer = (Composer) composeArg;
        Callback onAction = extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The first and third slot contents are wrapped by rememberLambda under fixed keys,
            // capturing the subject and the action callback respectively. The keys must stay
            // constant across recompositions for the wrapped lambdas to be reused.
            TopAppBars.centerAlignedTopAppBar(
                    PersistentCacheUtilsKt.rememberLambda(-61404951, new app.monthlycalendar.detail.ComposeLambda(6, subject), composer),
                    null,
                    PersistentCacheUtilsKt.rememberLambda(-782324373, new app.jobs.ScreenLambda(28, onAction), composer),
                    null,
                    0.0F,
                    null,
                    ComposeScreensKt.rememberDividerStyle(composer),
                    null,
                    composer,
                    390,
                    186);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object invokeBecomeSupervisorDialog(
            ChatBecomeSupervisorUiState subject,
            Callback extra,
            Composer composeArg,
            int flagsArg) {
        int flags = flagsArg;
        Composer composer = (Composer) composeArg;
        Callback onConfirm = extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Builds the dialog body as one layout node by hand. The measure policy and modifier
            // are prepared first, then the node is opened and its properties are set. The title,
            // subtitle, spacer, avatar row, message and confirm button follow as children, and
            // endGroup(true) closes the node.
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier scopedModifier = D.M0_2.a(companion, DialogComposables.rememberSpringSpec(composer));
            FillElement fillModifier = SizeKt.FillWholeMaxWidth;
            // Modifier order matters: the scope modifier comes first, then full width, wrapped
            // height and the dialog width cap. Padding is added afterwards, so it applies inside
            // the capped box.
            Modifier columnModifier = DialogWidthUtils.withMaxDialogWidth(
                    SizeKt.wrapContentHeight(scopedModifier.then(fillModifier), null, 3));
            float cardPadding = Dimens.cardPadding;
            float sectionSpacing = 20;
            // Padding is start cardPadding, top 20, end cardPadding and bottom 40. sectionSpacing
            // is reused below as the value passed with the subtitle and confirm label ids.
            Modifier paddedModifier = PaddingKt.padding(columnModifier, cardPadding, sectionSpacing, cardPadding, 40);
            ColumnPolicy boxPolicy = BoxLayoutHelper.boxPolicy(
                    Arrangements.top,
                    centerAlignment,
                    composer,
                    0x30);
            // The key hash and the composition context are read before startNode, so they describe
            // this node's position.
            int compoundKey = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory factoryCompose = ComposeNodeFns.constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factoryCompose);
            } else {
                composer.useNode();
            }

            runtime.ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeHelpers.set(ComposeNodeFns.setCompositionLocal, composer, compositionContext);
            NodeUpdater setCompositeKeyHash = ComposeNodeFns.updater;
            // The composite key hash is written only on insert or when the remembered value
            // differs, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                HashUtil.updateNode(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            // The modifier is set last, after the measure policy, the composition locals and the
            // key hash.
            runtime.ComposeHelpers.set(ComposeNodeFns.setModifier, composer, boxModifier);

            String becomeSupervisorTitle = StringResources.getString(2131689946, composer);
            // The content color and color scheme are consumed again before each text, so each text
            // reads the values current at that point of the composition.
            ThemeContext tContent = (ThemeContext) composer.consume(ContentColorLocal.key);
            TextStyleHolder titleStyle = ComposeHelpers.titleStyle(tContent);
            ColorScheme tColors = (ColorScheme) composer.consume(ColorsLocal.key);
            AppText.text(
                    becomeSupervisorTitle,
                    fillModifier,
                    tColors.primary,
                    0L,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0x30,
                    0,
                    65016);

            // The sectionSpacing value and a string id go to the same helper, and its result is
            // used as the subtitle string.
            String subtitle = w2.a_2.n(companion, sectionSpacing, composer, 2131689947, composer);
            ThemeContext tContent2 = (ThemeContext) composer.consume(ContentColorLocal.key);
            TextStyleHolder subtitleStyle = ComposeHelpers.subtitleStyle(tContent2);
            ColorScheme tColors2 = (ColorScheme) composer.consume(ColorsLocal.key);
            AppText.text(
                    subtitle,
                    fillModifier,
                    ColorUtils.disabledColor(tColors2, composer),
                    0L,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subtitleStyle,
                    composer,
                    0x30,
                    0,
                    65016);

            // A gap of 32 separates the text block from the avatar row. The same value is later
            // passed along with the message id.
            float cardSpacing = 32;
            SpacerComposable.spacer(composer, SizeKt.height(companion, cardSpacing));
            // A null nickname becomes an empty string, so the avatar row always receives non-null
            // text.
            PlayerDialogs.avatarAttributeItem(
                    subject.iconUri,
                    subject.nickname != null ? subject.nickname : "",
                    StringResources.getString(2131689957, composer),
                    null,
                    composer,
                    0);

            // The message text uses no width modifier and default alignment, unlike the centered,
            // full-width title and subtitle.
            String message = w2.a_2.n(companion, cardSpacing, composer, 2131689943, composer);
            ThemeContext tContent3 = (ThemeContext) composer.consume(ContentColorLocal.key);
            TextStyleHolder bodyStyle = ComposeHelpers.bodyStyle(tContent3);
            ColorScheme tColors3 = (ColorScheme) composer.consume(ColorsLocal.key);
            AppText.text(
                    message,
                    null,
                    ColorUtils.disabledColor(tColors3, composer),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    0,
                    0,
                    65530);

            String confirmLabel = w2.a_2.n(companion, sectionSpacing, composer, 2131689939, composer);
            // The confirm button fills the width and receives onConfirm directly, without the slot
            // caching used by the other kinds.
            ApprovalActionButtons.PrimaryTextButton(confirmLabel, onConfirm, fillModifier, false, composer, 0x180, 8);
            // endGroup(true) closes the node opened by startNode and must be called exactly once
            // for it.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The cached TrackingAction is rebuilt when the callback changes or the slot is still empty,
     * then wrapped by SectionHelper. cacheKey is passed to TrackingAction as its kind, and callers use 8 and
     * 12.
     */
    private static Callback rememberAction(Composer composer, Callback onAction, int cacheKey) {
        Callback callbackR = onAction;
        // The change is checked before the slot is read, so the composer records the callback key
        // on every pass.
        boolean changed = composer.changed(callbackR);
        Object fnObj = composer.rememberedValue();
        if (changed || fnObj == ComposerConstants.EMPTY) {
            fnObj = new TrackingAction(cacheKey, callbackR);
            composer.updateRememberedValue(fnObj);
        }
        return SectionHelper.rememberAction((Callback) fnObj, composer);
    }

    private static Callback rememberNav(Composer composer, UpdateActivity activity) {
        // changedInstance is used here, while rememberCallback0 uses changed for its keys.
        boolean changed = composer.changedInstance(activity);
        Object navObj = composer.rememberedValue();
        if (changed || navObj == ComposerConstants.EMPTY) {
            // The number 13 is fixed as the kind for this navigation action.
            navObj = new NavigationAction(13, activity);
            composer.updateRememberedValue(navObj);
        }
        return (Callback) navObj;
    }

    private static Callback rememberCallback0(
            Composer composer, Object key0, Object key1) {
        // Both changed calls run every time. Combining them with the non-short-circuit operator
        // keeps the second key recorded even when the first has already changed.
        boolean key0Changed = composer.changed(key0);
        boolean anyChanged = key0Changed | composer.changed(key1);
        Object cacheValue = composer.rememberedValue();
        if (anyChanged || cacheValue == ComposerConstants.EMPTY) {
            // key0 must be a ComposableFunction1 and key1 a FeedbackFormValues, or the casts
            // throw. The number 20 is fixed as the kind.
            cacheValue = new DeferredAction((ComposableFunction1) key0, 20,
                    (FeedbackFormValues) key1);
            composer.updateRememberedValue(cacheValue);
        }
        return (Callback) cacheValue;
    }
}
