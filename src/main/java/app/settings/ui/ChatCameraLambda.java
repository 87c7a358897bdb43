/*
 * Renders one of several Compose bodies, each sharing a single callback, and returns Unit. The
 * body is picked by the kind fixed at construction. Most branches first check the change flags and
 * either emit their content or skip to the group end. Case 0 builds a layout node by hand with an
 * icon, a text and a compact button. Other branches pass the callback to shared screen, button or
 * dialog composables. Kinds 2, 4 and the default branch create nested instances of this class with
 * kinds 6, 11 or 3 as their content.
 */
package app.settings.ui;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import D.m0_2;

import kotlin.Unit;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import material.AppText;
import material.ThemeContext;
import material.ContentColorLocal;
import material.ColorScheme;
import material.ColorsLocal;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;

import text.TextStyleHolder;

import W8.Intrinsics;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.CompositionContext;
import runtime.Composer;

import cache.CachedScope;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.jobs.ScreenLambda;

import app.util.AppUtilsKt;

import app.syrera.SyreRaComposables;

import app.friends.ui.PlayerDialogs;

import app.melreto.MelreToScreenKt;


import app.theme.ColorUtils;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import runtime.ComposeRuntime;


import app.typography.TextStyles;

import util.HashUtil;

import app.notifications.ui.NotificationSettingsUi;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import style.TextAlign;

public final class ChatCameraLambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke; 0 to 11 select their own branch, and any
     * other value, negative ones included, runs the default branch.
     */
    public final int kind;
    public final Callback callback;

    /**
     * Kind comes from the second argument here, and the callback is kept as the result of
     * Callback.of, so every branch passes on the same object.
     */
    public ChatCameraLambda(int i, int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = Callback.of(callback);
    }

    /**
     * Called with a Composer and a Number of change flags, as Compose content lambdas are; other
     * argument types fail the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // kind selects which composable body this lambda renders
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two flag bits are exactly binary
                // 10, e.g. flags 2 gives false and flags 3 or 0 give true; the composer uses it
                // with bit 0 to decide between running the body and skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    m0_2 rememberTopAppBarState = DialogComposables.rememberSpringSpec((runtime.Composer) composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier align = D.M0_2.a(modifierCompanion, rememberTopAppBarState);
                    float f = Dimens.cardPadding;
                    Modifier o = androidx.compose.foundation.layout.a_2.o(align, f, 0.0f, f, 20, 2);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // Vertical default arrangement with horizontally centred children; the
                    // trailing 48 is the flags value passed along with the composer.
                    MeasurePolicy measurePolicy = BoxLayoutHelper.measure(Arrangements.defaultVertical, alignment, composer, 48);
                    // The key hash and composition context are read before the node starts,
                    // because both are written into that node below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier modifier = ComposedModifiers.materialize(composer, o);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ApplierFactory constructor = ComposeNodeFns.Constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, so the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeNodeFns.SetCompositionLocalMap, composer, compositionContext);
                    NodeUpdater setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    // The key hash is written on first insert or when the remembered value
                    // differs, so recompositions with an unchanged hash skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, modifier);
                    // Children start here: an image tinted from the current ColorScheme, then a
                    // text and the button, all attached to the node opened above.
                    y0.b_2 rememberPainterResource = AppUtilsKt.rememberPainterResource(2131230864, composer, 0);
                    ColorKey colorKey = ColorsLocal.key;
                    V.z0_2.a(rememberPainterResource, null, null, ColorUtils.tint((ColorScheme) composer.consume(colorKey), composer), composer, 48, 4);
                    String str2 = ComposeRuntime.getString(modifierCompanion, 8, composer, 2131689605, composer);
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.a;
                    // Text style comes from the ThemeContext local and its colour from the
                    // ColorScheme local, so both follow the current theme.
                    TextStyleHolder h = TextStyles.textStyleFrom((ThemeContext) composer.consume(ContentColorLocal.key));
                    long contentColor = ColorUtils.contentColor((ColorScheme) composer.consume(colorKey), composer);
                    TextAlign colorProducer = new TextAlign(3);
                    AppText.Text(str2, modifier2, contentColor, 0L, 0L, colorProducer, 0L, 0, false, 0, 0, null, h, composer, 48, 0, 65016);
                    // Only this button receives the callback, so it is the one interactive child
                    // of the node.
                    ApprovalActionButtons.CompactButton(ComposeRuntime.getString(modifierCompanion, 16, composer, 2131689537, composer), this.callback, null, composer, 0);
                    // Closes the node opened by startReusableNode; emitting children after this
                    // line would attach them to the parent instead.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The cached scope wraps a ScreenLambda around the callback; V.s_2.c receives
                    // it along with the advanced settings content and a remembered divider style.
                    CachedScope cachedScope = PersistentCacheUtilsKt.rememberCachedScope(-1929191958, new ScreenLambda(29, this.callback), composer2);
                    V.E2_2 dividerStyle = ComposeScreensKt.rememberDividerStyle(composer2);
                    V.s_2.c(AdvancedSettingsScreenKt.ComposeLambda, null, cachedScope, null, 0.0f, null, dividerStyle, null, composer2, 390, 186);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Nests a kind 3 instance, so the scope's content is a themed icon button
                    // bound to this same callback.
                    CachedScope cachedScope2 = PersistentCacheUtilsKt.rememberCachedScope(-928322742, new ChatCameraLambda(3, this.callback), composer3);
                    V.E2_2 dividerStyle2 = ComposeScreensKt.rememberDividerStyle(composer3);
                    V.s_2.c(MelreToScreenKt.titleContent, null, cachedScope2, null, 0.0f, null, dividerStyle2, null, composer3, 390, 186);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kinds 3, 6 and 11 have identical bodies; they serve as the nested content
                    // created by kinds 2, 4 and the default branch.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.callback, composer4, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same pattern as kind 2, but the nested content is a kind 6 instance and the
                    // body comes from SyreRaComposables.
                    CachedScope cachedScope3 = PersistentCacheUtilsKt.rememberCachedScope(1438630163, new ChatCameraLambda(6, this.callback), composer5);
                    V.E2_2 dividerStyle3 = ComposeScreensKt.rememberDividerStyle(composer5);
                    V.s_2.c(SyreRaComposables.primaryLambda, null, cachedScope3, null, 0.0f, null, dividerStyle3, null, composer5, 390, 186);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Modifier align2 = D.M0_2.a(ModifierCompanion.INSTANCE, DialogComposables.rememberSpringSpec((runtime.Composer) composer6));
                    Modifier modifier3 = androidx.compose.foundation.layout.d_2.a;
                    // The aligned modifier is chained with d_2.a, passed through d_2.u and then
                    // limited to the maximum dialog width before the actions receive it.
                    Modifier modifier4 = DialogWidthUtils.withMaxDialogWidth(androidx.compose.foundation.layout.d_2.u(align2.then(modifier3), null, 3));
                    SyreRaComposables.syreRaActions(0, this.callback, (runtime.ComposerImpl) composer6, modifier4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.callback, composer7, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 7 to 10 do not check the flags; the int read only enforces the cast, and
                // each dialog receives updateChangedFlags(1) in place of the caller's flags.
                PlayerDialogs.errorDialog(this.callback, composer8, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                PlayerDialogs.friendErrorDialog(this.callback, composer9, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                PlayerDialogs.userErrorDialog(this.callback, composer10, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                PlayerDialogs.chatAccountErrorDialog(this.callback, composer11, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.callback, composer12, false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Nests a kind 11 instance; unlike kinds 1, 2 and 4 it passes no divider
                    // style, and its final argument differs as well.
                    CachedScope cachedScope4 = PersistentCacheUtilsKt.rememberCachedScope(232973602, new ChatCameraLambda(11, this.callback), composer13);
                    V.s_2.c(NotificationSettingsUi.PREVIEW, null, cachedScope4, null, 0.0f, null, null, null, composer13, 390, 250);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind comes directly from the first argument; the callback goes through Callback.of as in the
     * other constructor.
     */
    public ChatCameraLambda(int i, kotlin.jvm.functions.Function0 callback) {
        this.kind = i;
        this.callback = Callback.of(callback);
    }
}
