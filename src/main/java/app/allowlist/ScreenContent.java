/*
 * Builds many small composable pieces in one Function2 whose index picks the piece: centered top
 * app bars, icon buttons, navigation buttons, a clickable icon-and-label row, and two whole
 * screens. Each top-bar index creates a second ScreenContent with a paired index and the same
 * callback, caches it under a fixed key through rememberCachedScope, and passes it as the bar's
 * third argument. Button indices either hand the callback straight to the button or first wrap it
 * in a remembered AnalyticsAction with a per-index code. Every index except 4 and 9 emits only
 * when canSkip returns true and otherwise skips to the group end.
 */
package app.allowlist;

import app.deleteaccount.AnalyticsAction;

import captions.CaptionLambda;

import kotlin.Unit;


import layout.Arrangements;




import functions.Callback;
import kotlin.jvm.functions.Function2;

import headers.HeaderLambda;



import icons.ButtonIcons;

import W8.Intrinsics;

import lambdas.CachedScope;
import app.cache.persistent.PersistentCacheUtilsKt;

import layout.BoxMeasureHelper;
import layout.HorizontalArrangement;
import layout.LayoutPolicy;
import layout.RowPolicy;

import material.AppText;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.TopAppBars;
import material.ThemeContext;

import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import geometry.NodeUpdater;
import node.UiNodeHolder;

import pages.PageScreen;

import painting.ImagePainter;

import resources.Resources;

import routes.RouteScreen;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;

import text.TextStyleHolder;

import app.theme.ThemeColors;

import titles.TitleLambda;

import tutorial.TutorialLambda;

import app.typography.TextStyles;

import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.VerticalAlignment;

import unlockcode.UnlockCodeEditLambda;


import utils.ComposeUtils;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import widgets.NavigationButtons;
import app.ui4.SectionHelper;

import androidx.compose.foundation.layout.FillElement;

// Composable content (top bars, navigation buttons, rows) selected by index.
public final class ScreenContent implements Function2<Object, Object, Object>, H8.e_2 {

    /**
     * The callback shared by every index; top-bar indices hand this same object to the nested
     * ScreenContent they create, so a bar and its button act on one callback.
     */
    public final Callback content;
    /**
     * Selects the switch branch in invoke. Any value without its own case, including negatives and
     * anything above 28, falls to the default top bar.
     */
    public final int index;

    /**
     * The first argument is not stored, so this constructor yields the same object as the
     * two-argument one for the same index and callback.
     */
    public ScreenContent(int ignored, int index, kotlin.jvm.functions.Function0 content) {
        this.index = index;
        this.content = Callback.of(content);
    }

    /**
     * The top-bar cases use this constructor to build their paired button content.
     */
    public ScreenContent(int index, kotlin.jvm.functions.Function0 content) {
        this.index = index;
        this.content = Callback.of(content);
    }

    /**
     * Each case casts the two arguments itself, so a wrong argument type fails only in the branch
     * that runs; every branch returns Unit.
     */
    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        ComposerEmptyMarker empty = ComposerConstants.empty;
        // unchanged is never reassigned, so every "(changed & 3) != 2 ? true : unchanged" below
        // reduces to "(changed & 3) != 2".
        boolean unchanged = false;
        Unit unit = Unit.INSTANCE;
        Callback content = this.content;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // With changed 2 the second argument is false because 2 & 3 == 2; with 0, 1 or 3
                // it is true, and only a true result from canSkip emits the bar.
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // The nested index-1 content is cached under this fixed key. Each top-bar case
                    // passes a different key to rememberCachedScope.
                    TopAppBars.centerAlignedTopAppBar(AllowListScreen.topBarTitle, null, PersistentCacheUtilsKt.rememberCachedScope(1298303640, new ScreenContent(1, content), composer), null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    // AnalyticsAction code 5 is kept in the composer and rebuilt only when content
                    // changed or nothing is stored yet, so recompositions with the same callback
                    // reuse one instance.
                    boolean invalid = composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new AnalyticsAction(5, content);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action is passed through SectionHelper.rememberAction before
                    // it becomes the button's handler; indices 19 and 28 follow the same two
                    // steps.
                    ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction((Callback) rememberedValue, composer), composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    // Hands content to the button directly, with no AnalyticsAction wrapper,
                    // unlike index 1; indices 7, 11, 13, 15, 16, 22, 23 and 27 do the same.
                    ApprovalActionButtons.ThemedIconButton(0, 1, content, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 2, so this bar's button calls content without a wrapper.
                    TopAppBars.centerAlignedTopAppBar(TitleLambda.title, null, PersistentCacheUtilsKt.rememberCachedScope(-1244022251, new ScreenContent(2, content), composer), null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // There is no canSkip check here, so the route screen is composed on every call.
                // Its flags come from the constant 1, and the incoming value is only type-checked.
                RouteScreen.show(content, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    boolean invalid = composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // Uses code 16 and draws the button through ButtonColors.iconButton with
                        // ButtonIcons.icon rather than ThemedIconButton.
                        rememberedValue = new AnalyticsAction(16, content);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonColors.iconButton(SectionHelper.rememberAction((Callback) rememberedValue, composer), null, false, null, ButtonIcons.icon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 7, whose button calls content directly.
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(-1102592922, new ScreenContent(7, content), composer);
                    TopAppBars.centerAlignedTopAppBar(HeaderLambda.title, null, scope, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, content, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    // Clickable row with an icon and a label
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement arrangement = Arrangements.start;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Click handler for the whole row: AnalyticsAction code 23 around content,
                    // remembered under the same rebuild rule as index 1.
                    boolean invalid = composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new AnalyticsAction(23, content);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The fill element is made clickable with the remembered action first, and the
                    // two numeric values are applied to that clickable modifier afterwards.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillElement, false,
                            null, null, SectionHelper.rememberAction((Callback) rememberedValue, composer), 7), 20, 16);
                    // Children are laid out in a row from the start edge and centered vertically.
                    RowPolicy rowPolicy = BoxMeasureHelper.measurePolicy(arrangement, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = BoxLayoutHelper.materialize(composer, modifier);
                    UiNodeHolder.instance.getClass();
                    ApplierFactory nodeFactory = ComposeNodeFns.constructor;
                    // Opens a reusable node that composer.end(true) closes after the icon and
                    // label. In insert mode a new node is made from the factory, otherwise the
                    // existing one is reused, and the setters that follow apply to that node, so
                    // they must come after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, localMap);
                    NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash; a recomposition with the same hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composer, keyHash, nodeUpdater);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                    // The icon is drawn at size 18 and tinted with the scheme's content color. The
                    // label below reads the same color again, so both follow the current color
                    // scheme.
                    ImagePainter painter = Resources.painter(2131230910, composer, 0);
                    ColorKey colorsLocal = ColorsLocal.local;
                    long tint = ThemeColors.contentColor((ColorScheme) composer.consume(colorsLocal), composer);
                    ModifierCompanion emptyModifier = ModifierCompanion.instance;
                    V.z0_2.a(painter, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 18), tint, composer, 432, 0);
                    String label = w2.a_2.y(emptyModifier, 4, composer, 2131689805, composer);
                    TextStyleHolder textStyle = TextStyles.titleStyle((ThemeContext) composer.consume(ContentColorLocal.local));
                    AppText.text(label, null, ThemeColors.contentColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65530);
                    // Closes the node opened by startReusableNode; without it the node's group
                    // would stay open after this branch returns.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Like index 4, shows a whole screen on every call with flags derived from 1,
                // bypassing canSkip.
                PageScreen.show(content, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 11, whose button calls content directly.
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(2050735298, new ScreenContent(11, content), composer);
                    TopAppBars.centerAlignedTopAppBar(CaptionLambda.title, null, scope, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, content, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 13.
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(259552904, new ScreenContent(13, content), composer);
                    float height = V.F2_2.a;
                    // Only indices 12 and 17 pass a colors argument, and their last int is 186
                    // instead of the 250 used by the other bars; here the colors are built from
                    // the scheme's container color.
                    V.E2_2 colors = V.F2_2.b(((ColorScheme) composer.consume(ColorsLocal.local)).containerColor, 0L, composer, 30);
                    TopAppBars.centerAlignedTopAppBar(app.datausage.startup.DataUsageStartupKt.contentLambda, null, scope, null, 0.0F, null, colors, null, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, content, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 15.
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(-150829038, new ScreenContent(15, content), composer);
                    TopAppBars.centerAlignedTopAppBar(app.deleteaccount.DeleteAccountScreen.SCREEN_LAMBDA, null, scope, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, content, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, content, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 16 rather than the next index; index 16's button calls
                    // content directly. The colors passed to the bar come from
                    // ComposeScreensKt.rememberDividerStyle.
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(63568769, new ScreenContent(16, content), composer);
                    V.E2_2 colors = ComposeScreensKt.rememberDividerStyle(composer);
                    TopAppBars.centerAlignedTopAppBar(app.devicedetail.DeviceDetailScreenKt.contentLambda, null, scope, null, 0.0F, null, colors, null, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 19, whose button wraps content in a remembered
                    // AnalyticsAction.
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(-288326056, new ScreenContent(19, content), composer);
                    TopAppBars.centerAlignedTopAppBar(app.branetro.BraneTroScreen.labelLambda, null, scope, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // Wraps content in AnalyticsAction 4, which reports nothing. It is
                        // still rebuilt only when content changed or on first composition.
                        rememberedValue = new AnalyticsAction(4, content);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction((Callback) rememberedValue, composer), composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    // Index 20, like index 25, draws a navigation button that calls content
                    // directly; none of the top-bar cases here creates either index.
                    NavigationButtons.button(0, content, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 22.
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(-545741125, new ScreenContent(22, content), composer);
                    TopAppBars.centerAlignedTopAppBar(TutorialLambda.title, null, scope, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, content, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, content, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 23, which calls content directly; index 8's row uses code
                    // 23 only as an AnalyticsAction code, not as this index.
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(-453315492, new ScreenContent(23, content), composer);
                    TopAppBars.centerAlignedTopAppBar(app.unregister.CaldeMexScreenKt.unregisterLambda, null, scope, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    NavigationButtons.button(0, content, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 27.
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(1613688443, new ScreenContent(27, content), composer);
                    TopAppBars.centerAlignedTopAppBar(UnlockCodeEditLambda.title, null, scope, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, content, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // Same remember-or-rebuild rule as index 19, with its own AnalyticsAction
                        // code.
                        rememberedValue = new AnalyticsAction(13, content);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction((Callback) rememberedValue, composer), composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Runs for every index without its own case, so an unexpected index still shows
                // this bar rather than failing.
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.canSkip(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Pairs with index 28, whose navigation action is a remembered AnalyticsAction (13).
                    CachedScope scope = PersistentCacheUtilsKt.rememberCachedScope(701669299, new ScreenContent(28, content), composer);
                    TopAppBars.centerAlignedTopAppBar(app.deviceorder.DeviceReorderScreenKt.rescueContentLambda, null, scope, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
