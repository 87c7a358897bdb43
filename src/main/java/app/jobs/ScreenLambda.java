/*
 * Builds small composable bodies that all act on one onClick callback, choosing the body by kind.
 * Most kinds are either a themed icon button or a center-aligned top app bar. Each bar's title is
 * a shared lambda from another screen, and its navigation content is a remembered nested instance
 * of this class. Kind 9 draws a text button, kind 17 draws a padded, centered column with an icon,
 * a title and a compact button, and kinds 18 and 25 forward onClick straight to another
 * composable. The default branch remembers an AnalyticsAction around the callback and hands it to
 * an icon button.
 */
package app.jobs;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import V.E2_2;
import material.TopAppBars;
import material.ThemeContext;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.Dimens;
import app.ui4.SectionHelper;
import app.ui4.TextButtonKt;

import text.TextStyleHolder;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.util.AppUtilsKt;
import app.database.StringResources;
import app.camera.CameraScreenKt;
import app.chat.supervisor.ChatBecomeSupervisorKt;
import app.announcement.AnnouncementScreens;
import app.feedback.FeedbackScreenKt;
import feature.announcement.ui.AnnouncementScreensKt;
import app.feedback2.FeedbackScreensKt;
import license.ui.LicenseComposables;
import feature.login.ui.LoginScreenKt;
import app.ui.help.CameraSettingsScreensKt;
import monthly.chat.ui.ChatScreens;
import app.help.HelpScreens;
import app.bribera.BribeRaScreenKt;
import camera.chat.memberlist.BribeRaMemberListKt;
import app.deleteaccount.AnalyticsAction;

import app.theme.ColorUtils;

import util.HashUtil;

import compose.ComposeRuntime;



import app.typography.TextStyles;
import style.TextAlign;

/**
 * Composable bodies selected by kind, all closing over the same onClick. Several kinds build a top
 * bar whose navigation slot is another instance of this class: 2 uses 3, 5 uses 4, 6
 * uses 7, 8 uses 10, 11 uses 12, 13 uses 14, 15 uses 16, 20 uses 19, 21 uses 22, 23 uses 24 and 26
 * uses 27. Renumbering a case therefore means updating the case that creates it. Any kind outside
 * 0 to 28 falls to the default branch.
 * Kind 0: built by no file, named a class that exists nowhere (left out).
 */
public final class ScreenLambda implements Function2<Object, Object, Object>, H8.e_2 {
    /**
     * Chooses the branch in invoke. The top bar cases also pass fixed kind values when they build
     * their nested navigation instances, so these values are part of the wiring between cases.
     */
    public final int kind;
    /**
     * Wrapped once at construction with functions.Callback.of and handed on unchanged to each
     * button, dialog or nested instance.
     */
    public final functions.Callback onClick;

    /**
     * The leading int argument is not stored; apart from that, this constructor matches the
     * two-argument one.
     */
    public ScreenLambda(int unused, int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = functions.Callback.of(onClick);
    }

    /**
     * The top bar cases use this constructor to build their navigation content from a sibling
     * kind.
     */
    public ScreenLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = functions.Callback.of(onClick);
    }

    /**
     * flags is the Integer of changed bits from the caller. The skipping branches read it, while
     * cases 18 and 25 ignore it and pass fixed flags on.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                // Every checking branch uses the same skip rule: run when shouldExecute allows it,
                // given bit 0 and whether used & 3 differs from 2. For example, used 2 gives (0,
                // false) and can skip to the group end, while used 3 gives (1, true).
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // The arguments 0 and 1 and the trailing false are the same in every
                    // icon-button case, so these buttons differ only in which caller places them.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // The nested navigation content is registered through rememberLambda under a
                    // key that no other case in this class uses. The bar takes its title lambda as
                    // the first argument and this content as the third, and leaves the other slots
                    // null or at their defaults.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(1145170949, new ScreenLambda(3, this.onClick), composer);
                    // Bars without custom colors end with the flag pair 390 and 250.
                    TopAppBars.centerAlignedTopAppBar(AnnouncementScreens.listItemContent, null, content, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Draws the same button as case 1, so a change meant only for the bar of case
                    // 2 has to be made here and not in a shared helper.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Navigation icon reached only through case 5; kind 4 is built there and not
                    // by itself.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Same bar layout as case 2, apart from the remember key and the
                    // FeedbackScreenKt title lambda.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(2012392115, new ScreenLambda(4, this.onClick), composer);
                    TopAppBars.centerAlignedTopAppBar(FeedbackScreenKt.ComposableLambdaPrimary, null, content, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Same layout again, with the title lambda from AnnouncementScreensKt and a
                    // sibling of kind 7 as navigation content.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(1582934320, new ScreenLambda(7, this.onClick), composer);
                    TopAppBars.centerAlignedTopAppBar(AnnouncementScreensKt.composableLambda1, null, content, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Placed by case 6; it has the same button arguments as every other
                    // icon-button case.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // The child kind here is 10, not 9, because kind 9 is a text button and not an
                    // icon.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(281262223, new ScreenLambda(10, this.onClick), composer);
                    TopAppBars.centerAlignedTopAppBar(FeedbackScreensKt.staticContent, null, content, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // The label is read from a string resource through the composer, and onClick
                    // is the button's only action.
                    TextButtonKt.TextButton(StringResources.getString(2131689812, composer), this.onClick, null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Navigation icon for the bar of case 8.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Title from LicenseComposables, with the default colors and flags of the
                    // plain bars.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(-2091764009, new ScreenLambda(12, this.onClick), composer);
                    TopAppBars.centerAlignedTopAppBar(LicenseComposables.contentSingleton, null, content, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Navigation icon for the bar of case 11.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(312544763, new ScreenLambda(14, this.onClick), composer);
                    // Only kinds 13, 21 and 23 pass rememberDividerStyle colors in the seventh
                    // argument, and their last argument is 186 where the plain bars pass 250.
                    E2_2 scaffoldColors = ComposeScreensKt.rememberDividerStyle(composer);
                    TopAppBars.centerAlignedTopAppBar(ChatBecomeSupervisorKt.lambda, null, content, null, 0.0f, null, scaffoldColors, null, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Navigation icon for the bar of case 13.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Title from LoginScreenKt, with a sibling of kind 16 as navigation content.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(916315959, new ScreenLambda(16, this.onClick), composer);
                    TopAppBars.centerAlignedTopAppBar(LoginScreenKt.loginContent, null, content, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Navigation icon for the bar of case 15.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // The column is centered horizontally and fills the maximum width, with
                    // Dimens.horizontalPadding on both sides, 40 at the top and 20 at the bottom.
                    // Its measure policy is requested with 48, where the CardContent columns pass
                    // 0.
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    Modifier2 fillModifier = D.M0_2.a(fillElement, DialogComposables.rememberSpringSpec(composer));
                    float p2 = Dimens.horizontalPadding;
                    Modifier2 paddedModifier = PaddingKt.padding(fillModifier, p2, 40, p2, 20);
                    MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangements.top, horizontal, composer, 48);
                    // Same emission order as the other column nodes: capture the hash and locals,
                    // materialize the modifier, then create or reuse the node. After that it sets
                    // the policy, the locals, the hash (only on insert or change) and the
                    // modifier, and emits the children until end(true).
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier2 composedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ApplierFactory factory = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeFns.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeHelpers.setNodeValue(ComposeNodeFns.setResolvedCompositionLocals, composer, compositionContext);
                    NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeFns.setModifier, composer, composedModifier);
                    // The icon painter is loaded from a drawable resource and tinted with the
                    // scheme's icon color.
                    y0.b_2 icon = AppUtilsKt.rememberPainterResource(2131230864, composer, 0);
                    ColorKey colorKey = ColorsLocal.local;
                    V.z0_2.a(icon, null, null, ColorUtils.iconColor((ColorScheme) composer.consume(colorKey), composer), composer, 48, 4);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The title text spans the fill-width element and is drawn with the title
                    // style and the regular text color. The button label below is obtained with
                    // the same call, using 16 instead of 8 and a different resource.
                    String optionalString = ComposeRuntime.spacedString(modifierCompanion, 8, composer, 2131689536, composer);
                    TextStyleHolder textStyle = TextStyles.titleStyle((ThemeContext) composer.consume(ContentColorLocal.local));
                    AppText.text(optionalString, fillElement, ColorUtils.textColor((ColorScheme) composer.consume(colorKey), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    // The compact button is the only clickable element in this block and triggers
                    // onClick.
                    ApprovalActionButtons.CompactButton(ComposeRuntime.spacedString(modifierCompanion, 16, composer, 2131689537, composer), this.onClick, null, composer, 0);
                    // Closes the column node opened above; without it, the groups that follow
                    // would stay nested inside this node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                // No skip check here: the flags are rebuilt from the constant 1, the callee
                // decides whether to skip, and the incoming flags value is not read.
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                CameraScreenKt.ActionButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Navigation icon for the bar of case 20.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // The only bar whose child kind is lower than its own: 20 uses 19. Its title
                    // lambda comes from CameraSettingsScreensKt.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(180303539, new ScreenLambda(19, this.onClick), composer);
                    TopAppBars.centerAlignedTopAppBar(CameraSettingsScreensKt.CachedLambda, null, content, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Uses the custom colors path, with the ChatScreens header lambda as the
                    // title.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(804029006, new ScreenLambda(22, this.onClick), composer);
                    E2_2 scaffoldColors = ComposeScreensKt.rememberDividerStyle(composer);
                    TopAppBars.centerAlignedTopAppBar(ChatScreens.headerLambda, null, content, null, 0.0f, null, scaffoldColors, null, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Navigation icon for the bar of case 21.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Uses the custom colors path, with the HelpScreens header lambda as the
                    // title.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(-993808170, new ScreenLambda(24, this.onClick), composer);
                    E2_2 scaffoldColors = ComposeScreensKt.rememberDividerStyle(composer);
                    TopAppBars.centerAlignedTopAppBar(HelpScreens.headerLambda, null, content, null, 0.0f, null, scaffoldColors, null, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Navigation icon for the bar of case 23.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                // BribeRaDialog receives onClick directly, with the same fixed flags as case 18.
                BribeRaScreenKt.BribeRaDialog(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Plain bar whose title comes from BribeRaMemberListKt, with a sibling of kind
                    // 27 as navigation content.
                    ComposableLambda content = PersistentCacheUtilsKt.rememberLambda(-1108198245, new ScreenLambda(27, this.onClick), composer);
                    TopAppBars.centerAlignedTopAppBar(BribeRaMemberListKt.caseLambda, null, content, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // Navigation icon for the bar of case 26.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    // No top bar case in this class creates kind 28; it draws the same button as
                    // case 1.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.onClick, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 0 and every kind without a matching case land here.
                Composer composer = (Composer) composerObject;
                int used = ((Integer) flags).intValue();
                if (composer.shouldExecute(used & 1, (used & 3) != 2)) {
                    Function0 callback = this.onClick;
                    // changed and rememberedValue are called on every execution, so the slot reads
                    // stay in the same order between compositions. The action is rebuilt only when
                    // the callback differs from the last one or nothing has been stored yet
                    // (EMPTY).
                    boolean callbackChanged = composer.changed(callback);
                    Object composeResult = composer.rememberedValue();
                    if (callbackChanged || composeResult == ComposerConstants.EMPTY) {
                        // The stored action wraps the callback as AnalyticsAction kind 26. Later
                        // compositions with the same callback reuse it instead of allocating a new
                        // one.
                        AnalyticsAction createdAction = new AnalyticsAction(26, callback);
                        composer.updateRememberedValue(createdAction);
                        composeResult = createdAction;
                    }
                    // The remembered action is wrapped again by Callback.of and passed through
                    // SectionHelper.rememberAction before it reaches the button.
                    ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction(functions.Callback.of((Function0) composeResult), composer), composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
