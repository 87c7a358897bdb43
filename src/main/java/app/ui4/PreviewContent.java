package app.ui4;

import app.R;
import app.database.StringResources;
import app.network.entity.ChatSettingRouteFactory;
import app.sns.restriction.RestrictionDialogsKt;
import app.util.AppUtilsKt;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.Spacing;

import core.KeyedValue;
import kotlin.Unit;



import textfield.ScopeKind;
import textfield.TextDefaults;
import textfield.TextState;
import textfield.TextStateFactory;

import material.AppSlider;
import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;

import kotlin.text.StringsKt;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import unit.SheetState;

import app.theme.ColorUtils;

import saveable.SaverScope;

import provider.ViewModelProviderHelper;

import app.theme.ThemeColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.HashUtil;

import style.TextColorValue;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

/**
 * Shared content lambda for several screens and previews, chosen by type. Types 0 to 28 have their
 * own branches and any other value falls to the default branch. Every branch except 25 takes
 * (Composer, Integer changed flags) and returns Unit.INSTANCE. Branch 25 instead takes
 * (SaverScope, WebViewState) and returns a Map, so callers must pair each type with the matching
 * argument kinds.
 */
public final class PreviewContent implements Function2 {
    public final int type;

    public PreviewContent(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each type must keep the same branch, because callers pick content only by the number
        // they pass to the constructor.
        switch (this.type) {
            case 0: {
                // Cases 0, 24, 26 and the default unbox the flags only as a cast check, so a
                // non-Integer throws ClassCastException. They then pass a fixed changedFlags(1)
                // instead of forwarding the caller's bits, so the callee's skip decision does not
                // come from this call's flags.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreensKt.LogoHeader(ComposeHelpers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer
                // permits skipping. For example, changed = 2 with skipping allowed jumps to
                // skipToGroupEnd, while changed = 0 or 3 runs the body. Every Composer-based
                // branch below uses the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The arrow image follows layout direction: Ltr uses ic_arrow_back and any
                    // other direction uses ic_arrow_forward, so the icon still points toward the
                    // start edge.
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(((i1.m_2) composer.consume(M0.t0_2.n)) == i1.m_2.Ltr ? R.drawable.ic_arrow_back : R.drawable.ic_arrow_forward, composer, 0),
                            StringResources.stringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // This branch emits nothing. It only honours the skip protocol, so the content is
                // intentionally empty.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback is created once, on the first composition of this slot, and
                    // reused afterwards, so its identity stays stable across recompositions. The
                    // identity check against ComposerConstants.Empty is what tells a first run
                    // from a later one.
                    Object object = composer.rememberedValue();
                    if (object == ComposerConstants.Empty) {
                        object = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object);
                    }
                    ApprovalActionButtons.ThemedIconButton(48, 1, (Callback) object, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppSlider.slider(ApprovalActionButtons.Items, null, ApprovalActionButtons.Selected, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.cardContent(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(R.drawable.ic_delete, composer, 0),
                            StringResources.stringResource(R.string.delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("説明文", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("プレースホルダー", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object object = composer.rememberedValue();
                    if (object == ComposerConstants.Empty) {
                        object = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object);
                    }
                    AppControls.button(6, (Callback) object, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object object = composer.rememberedValue();
                    if (object == ComposerConstants.Empty) {
                        object = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object);
                    }
                    AppControls.button(6, (Callback) object, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // take(10) keeps at most 10 characters. This literal has 5, so it is passed
                    // whole; a longer literal would be cut at 10.
                    AppText.text(StringsKt.take("長い説明文", 10), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float spacing = 16;
                    // A single spacing value of 16 drives both the gap between children and the
                    // container modifier, so changing it moves both.
                    Spacing arrangement = Arrangements.spacedBy(spacing);
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Default, spacing);
                    // The measure policy is remembered, so it is rebuilt only when its inputs
                    // change.
                    MeasurePolicy measurePolicy = BoxLayoutHelper.rememberMeasurePolicy(arrangement, Alignments.Top, composer, 6);
                    // The key and composition context are read before startNode, so they describe
                    // the surrounding group rather than the new node.
                    int currentKey = composer.currentKey;
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, modifier);
                    ApplierFactory constructor = ComposeNodeFns.Constructor;
                    // Node emission order matters. First startNode, then createNode on first
                    // insertion or useNode on reuse, then the setters, then the children, and
                    // finally endGroup(true). Reordering these steps breaks node reuse.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeNodeFns.SetCompositionLocalMap, composer, compositionContext);
                    NodeUpdater setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // key differs. This avoids redundant setter calls on stable recompositions.
                    if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(currentKey))) {
                        HashUtil.setCompositeKeyHash(currentKey, composer, currentKey, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, materializedModifier);
                    // Each rememberTextState call takes the next remembered slot in call order.
                    // The three calls must stay unconditional and in this order, or later
                    // recompositions read the wrong state.
                    TextState textState = TextStateFactory.rememberTextState(6, 2, composer, "テキスト");
                    TextDefaults textDefaults = TextDefaults.Default;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    AppControls.textField(textState, fillMaxWidth, null, null, null, textDefaults, null, null, ApprovalActionButtons.TitleStyle, null, ApprovalActionButtons.TitleColor, ApprovalActionButtons.TitleSize, null, null, null, composer, 1572912, 27696, 235452);
                    AppControls.textField(TextStateFactory.rememberTextState(0, 3, composer, null), fillMaxWidth, null, null, null, textDefaults, null, null, null, ApprovalActionButtons.BodyStyle, ApprovalActionButtons.BodyColor, null, null, null, null, composer, 1572912, 3456, 249788);
                    // take(4) on this 6-character literal keeps its first 4 characters, which
                    // exercises text shorter than the literal.
                    TextState longTextState = TextStateFactory.rememberTextState(0, 2, composer, StringsKt.take("長いテキスト", 4));
                    // The content colour comes from the composition local at this point, so the
                    // third field follows the surrounding theme.
                    ThemeContext themeContext = (ThemeContext) composer.consume(ContentColorLocal.Local);
                    AppControls.textField(longTextState, fillMaxWidth, null, ThemeColors.themeColor(themeContext), null, textDefaults, null, null, null, null, ApprovalActionButtons.BodySize, ApprovalActionButtons.BodyWeight, null, null, null, composer, 1572912, 27648, 237492);
                    // This endGroup(true) closes the node opened at startNode above. All three
                    // text fields must be emitted before it so they become children of that node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("ラベル", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 16, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("説明文", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("プレースホルダー", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringsKt.take("長い説明文", 10), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("プレースホルダー", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("プレースホルダー", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float spacing = 16;
                    Spacing arrangement = Arrangements.spacedBy(spacing);
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Default, spacing);
                    MeasurePolicy measurePolicy = BoxLayoutHelper.rememberMeasurePolicy(arrangement, Alignments.Top, composer, 6);
                    int currentKey = composer.currentKey;
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, modifier);
                    ApplierFactory constructor = ComposeNodeFns.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeNodeFns.SetCompositionLocalMap, composer, compositionContext);
                    NodeUpdater setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(currentKey))) {
                        HashUtil.setCompositeKeyHash(currentKey, composer, currentKey, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, materializedModifier);
                    // This branch uses the same node sequence as type 12 but adds five fields. The
                    // remember-slot ordering rule applies to all five rememberTextState calls.
                    TextState textState = TextStateFactory.rememberTextState(6, 2, composer, "テキスト");
                    ScopeKind scopeKind = new ScopeKind(3);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    AppControls.textField(textState, fillMaxWidth, null, null, null, scopeKind, null, null, ApprovalActionButtons.ButtonStyle, null, null, ApprovalActionButtons.ButtonColor, null, null, null, composer, 1572912, 24624, 243644);
                    AppControls.textField(TextStateFactory.rememberTextState(0, 3, composer, null), fillMaxWidth, null, null, null, new ScopeKind(3), null, null, null, ApprovalActionButtons.SubtitleStyle, null, null, null, null, null, composer, 1572912, 384, 257980);
                    AppControls.textField(TextStateFactory.rememberTextState(0, 2, composer, StringsKt.take("長いテキスト", 4)), fillMaxWidth, null, null, null, new ScopeKind(3), null, null, null, null, null, ApprovalActionButtons.SubtitleColor, null, null, null, composer, 1572912, 24576, 245692);
                    // This field starts with empty text so it shows its empty-state rendering.
                    TextState emptyTextState = TextStateFactory.rememberTextState(6, 2, composer, "");
                    // The colour is derived from the current ColorScheme and remembered, so it
                    // changes only when the scheme does.
                    TextColorValue colorValue = ViewModelProviderHelper.rememberColor(1, ColorUtils.colorFor((ColorScheme) composer.consume(ColorsLocal.Local), composer));
                    VerticalAlignment center = Alignments.Center;
                    AppControls.textField(emptyTextState, fillMaxWidth, null, null, null, new ScopeKind(3), null, null, null, ApprovalActionButtons.HelperStyle, null, null, colorValue, center, new SheetState(96), composer, 1572912, 14156160, 28604);
                    TextState hintTextState = TextStateFactory.rememberTextState(0, 3, composer, null);
                    VerticalAlignment bottom = Alignments.Bottom;
                    AppControls.textField(hintTextState, fillMaxWidth, null, null, null, new ScopeKind(2), null, null, null, ApprovalActionButtons.HelperColor, null, null, null, bottom, null, composer, 1572912, 1573248, 192444);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("ラベル", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 16, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object object = composer.rememberedValue();
                    if (object == ComposerConstants.Empty) {
                        object = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object);
                    }
                    AppControls.button(6, (Callback) object, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object object = composer.rememberedValue();
                    // Two separate remembered slots are read in sequence. The first fills the
                    // first callback and the second fills the second, and swapping or dropping one
                    // shifts which slot each read returns.
                    ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
                    if (object == composerEmptyMarker) {
                        object = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object);
                    }
                    Callback callback = (Callback) object;
                    Object object2 = composer.rememberedValue();
                    if (object2 == composerEmptyMarker) {
                        object2 = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object2);
                    }
                    // This is a preview with fixed literal arguments. Type 23 is identical except
                    // that the two booleans are true, true.
                    ComposeScreensKt.AnnouncementCard("device_id", "Switch #01", null, false, false, 0, callback, (Callback) object2, null, null, null, composer, 14380470, 0, 1792);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object object = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
                    if (object == composerEmptyMarker) {
                        object = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object);
                    }
                    Callback callback = (Callback) object;
                    Object object2 = composer.rememberedValue();
                    if (object2 == composerEmptyMarker) {
                        object2 = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object2);
                    }
                    ComposeScreensKt.AnnouncementCard("device_id", "Switch #01", null, true, true, 0, callback, (Callback) object2, null, null, null, composer, 14380470, 0, 1792);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreensKt.HeaderRow(ComposeHelpers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                SaverScope saverScope = (SaverScope) obj;
                StateHolder webViewState = (StateHolder) obj2;
                // Both checks throw on null before any state is read.
                Intrinsics.checkParameter(saverScope, "$this$mapSaver");
                Intrinsics.checkParameter(webViewState, "webViewState");
                Bundle bundle = new Bundle();
                // The WebView is held in webViewState.error. When it is null nothing is written
                // and an empty Bundle is still stored.
                WebView webView = (WebView) webViewState.error.getValue();
                if (webView != null) {
                    webView.saveState(bundle);
                }
                // pagetitle takes webViewState.selection and lastloaded takes webViewState.title.
                // Any code that reads this map back must use the same three keys and the same
                // pairing.
                return I8.B_2.d0(new KeyedValue("pagetitle", (String) webViewState.selection.getValue()), new KeyedValue("lastloaded", (String) webViewState.title.getValue()), new KeyedValue("bundle", bundle));
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogComposables.showEffectDialog(ComposeHelpers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.history, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.unit_update_meas_intv, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch catches every type not listed above, including negatives and values
                // above 28.
                RestrictionDialogsKt.RestrictionInfoPreview(ComposeHelpers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is ignored.
    public PreviewContent(int unused, int type) {
        this.type = type;
    }
}
