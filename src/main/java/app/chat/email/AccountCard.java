/*
 * Draws a full-screen card or, in its other mode, passes the same values to
 * FamilySettingsScreenKt.ShowEmailStatus. The card shows an image, a centered name, a label, an
 * icon-and-text row, an info caption, an optional pattern card, and a footer with a prompt and a
 * primary button. The object is a two-argument composable lambda: invoke receives the Composer and
 * the changed-flags integer, and the variant field set by the constructor picks the branch. Each
 * layout node opened with startReusableNode is closed by a matching composer.end(true), so the
 * nodes nest as outer box, content column, action row and footer column.
 */
package app.chat.email;

import app.database.StringResources;
import app.model.NamedPattern;
import app.model.PatternE;
import app.util.AppUtilsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import app.theme.ColorUtils;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.TypeScale;

import compose.ComposeRuntime;

import E.WeightChecks;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;


import hashing.HashUtil;

import W8.Intrinsics;

import app.cache.persistent.PersistentCacheUtilsKt;

import ui.Alignments;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.SpacerComposable;
import layout.Spacing;
import layout.VerticalArrangement;

import material.AppText;
import material.ButtonColors;

import runtime.Composer;
import runtime.CompositionContext;


import app.typography.TextStyles;

import text.TextStyleHolder;

import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import style.TextAlign;

public final class AccountCard implements Function2 {
    /**
     * Set only by the constructors: 0 runs the inline layout, and any other value runs the
     * delegating default branch.
     */
    public final int variant;
    /**
     * In variant 0 this string goes to RemoteImage as its first argument and is not drawn as text.
     */
    public final String title;
    /**
     * In variant 0 this is the centered headline text under the image.
     */
    public final String subtitle;
    /**
     * Only a PatternE instance adds the extra card near the bottom of the content column; any
     * other value, null included, fails the instanceof test and adds nothing there.
     */
    public final NamedPattern state;
    /**
     * Wrapped from the Kotlin function by Callback.of and fired by the footer's primary button.
     */
    public final Callback action;
    public final Modifier2 modifier;

    /**
     * Always sets variant 1, so instances built this way delegate to ShowEmailStatus; the trailing
     * int is not stored.
     */
    public AccountCard(String str, String str2, NamedPattern namedPattern, kotlin.jvm.functions.Function0 callback, Modifier2 modifier2, int i) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
        this.state = namedPattern;
        this.action = Callback.of(callback);
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body is skipped when shouldExecute returns false, based on the low bits
                    // of the changed flags. For changed = 6, 6 & 3 = 2, so the second argument is
                    // false; for changed = 1 it is true. A skipped pass jumps to the group end
                    // instead of emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // The caller's modifier comes first and fill-max-size is chained after it,
                        // so the outer box fills the space left by whatever the caller applied.
                        Modifier2 outerModifier = modifier.then(fillMaxSize);
                        VerticalArrangement top = layout.Arrangements.top;
                        HorizontalAlignment start = ui.Alignments.start;
                        MeasurePolicy outerPolicy = BoxLayoutHelper.rememberBoxPolicy(top, start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext context = composer.getCompositionContext();
                        Modifier2 materialized = ui.ModifierMaterializer.materialize(composer, outerModifier);
                        LayoutNodeCompanion.companion.getClass();
                        ApplierFactory constructor = ComposeNodeFns.Constructor;
                        // Every node here follows the same sequence. Start a reusable node, create
                        // it while inserting or reuse the existing one otherwise, then push the
                        // measure policy, the composition context and the materialized modifier
                        // into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                        runtime.ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
                        NodeUpdater setDensity = ComposeNodeFns.setDensity;
                        runtime.ComposeHelpers.set(setDensity, composer, context);
                        NodeUpdater hashAction = ComposeNodeFns.setHashAction;
                        // The key hash is applied again only on first insertion, or when the value
                        // in the next slot differs from the current compound key hash. This avoids
                        // needless node updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                            HashUtil.syncNodeHash(hash, composer, hash, hashAction);
                        }
                        NodeUpdater setModifier = ComposeNodeFns.setModifier;
                        runtime.ComposeHelpers.set(setModifier, composer, materialized);
                        HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        // A layout weight must be positive; the constant 1.0 always passes this
                        // check. The weight element built below lets the content column take the
                        // height the outer layout leaves over.
                        if (!(1.0F > 0.0)) {
                            WeightChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier2 scrollModifier = D.M0_2.a(k2.a_2.V(new LayoutWeightElement(1.0F, true), k2.a_2.R(composer), 14), DialogComposables.rememberSpringSpec(composer));
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        Modifier2 contentModifier = DialogWidthUtils.withMaxDialogWidth(SizeKt.wrapContentHeight(scrollModifier.then(fillMaxWidth), null, 3));
                        float cardPadding = Dimens.cardPadding;
                        // This single value of 20 sets several things: the content's top padding,
                        // the spacers before and after the action row, the footer's vertical
                        // padding and the footer's item gap. Changing it moves all of them.
                        float spacing = 20;
                        // The trailing mask 8 marks the fourth argument, the bottom padding, as
                        // defaulted. Only start, top and end use the values given here.
                        Modifier2 paddedModifier = PaddingKt.padding$default(contentModifier, cardPadding, spacing, cardPadding, 0.0F, 8);
                        MeasurePolicy contentPolicy = BoxLayoutHelper.rememberBoxPolicy(top, centerHorizontally, composer, 48);
                        int contentHash = composer.compoundKeyHash;
                        CompositionContext contentContext = composer.getCompositionContext();
                        Modifier2 contentMaterialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(setMeasurePolicy, composer, contentPolicy);
                        runtime.ComposeHelpers.set(setDensity, composer, contentContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentHash)) {
                            HashUtil.syncNodeHash(contentHash, composer, contentHash, hashAction);
                        }
                        runtime.ComposeHelpers.set(setModifier, composer, contentMaterialized);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The image is a fixed 80 by 80 square placed at the top of the content
                        // column.
                        Modifier2 imageModifier = SizeKt.size(companion, 80);
                        ComposeScreensKt.RemoteImage(title, (m0.r_2) imageModifier, false, false, composer, 48, 12);
                        SpacerComposable.spacer(composer, SizeKt.height(companion, 12));
                        TextStyleHolder nameStyle = TextStyles.titleTextStyle(ButtonColors.contentStyle(composer));
                        long nameColor = ColorUtils.contentColor(ButtonColors.contentColors(composer), composer);
                        TextAlign centered = new TextAlign(3);
                        AppText.text(subtitle, fillMaxWidth, nameColor, 0L, 0L, centered, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65016);
                        String linkedLabel = ComposeRuntime.spacedStringResource(companion, 32, composer, 2131689998, composer);
                        TextStyleHolder linkedStyle = TextStyles.secondaryTextStyle(ButtonColors.contentStyle(composer));
                        AppText.text(linkedLabel, fillMaxWidth, ColorUtils.contentColor(ButtonColors.contentColors(composer), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, linkedStyle,
                                composer, 48, 0, 65016);
                        SpacerComposable.spacer(composer, SizeKt.height(companion, spacing));
                        VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        // The action row spaces its icon and label 4 apart and centers them
                        // vertically. It is closed by the end(true) further down, before the next
                        // spacer, so that spacer belongs to the content column rather than to the
                        // row.
                        LayoutPolicy rowPolicy = BoxMeasureHelper.rememberRowPolicy(layout.Arrangements.spacedBy(4), centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionContext rowContext = composer.getCompositionContext();
                        Modifier2 rowMaterialized = ui.ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.ComposeHelpers.set(setDensity, composer, rowContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                            HashUtil.syncNodeHash(rowHash, composer, rowHash, hashAction);
                        }
                        runtime.ComposeHelpers.set(setModifier, composer, rowMaterialized);
                        // The icon and the action label beside it are both tinted with the same a
                        // field of the content colors.
                        V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230877, composer, 0), null, null, ButtonColors.contentColors(composer).a, composer, 48, 4);
                        String actionLabel = StringResources.stringResource(2131689999, composer);
                        TextStyleHolder actionStyle = TextStyles.primaryTextStyle(ButtonColors.contentStyle(composer));
                        AppText.text(actionLabel, null, ButtonColors.contentColors(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        SpacerComposable.spacer(composer, SizeKt.height(companion, spacing));
                        String info = StringResources.stringResource(2131689997, composer);
                        TextStyleHolder infoStyle = TextStyles.captionTextStyle(ButtonColors.contentStyle(composer));
                        AppText.text(info, fillMaxWidth, ColorUtils.contentColor(ButtonColors.contentColors(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 48, 0,
                                65528);
                        NamedPattern pattern = this.state;
                        // Both branches open a replaceable group, so the single end(false) after
                        // them closes whichever was opened. Their different keys make the composer
                        // treat a switch between a PatternE and any other state as a replaced
                        // group rather than reused slots.
                        if (pattern instanceof PatternE) {
                            composer.startReplaceableGroup(1295065138);
                            SpacerComposable.spacer(composer, SizeKt.height(companion, 40));
                            // The card's content is a composable lambda that carries the pattern
                            // into ScreenContent with kind 0; the card is tinted with the accent
                            // color.
                            ApprovalActionButtons.AppCard(null, null, ColorUtils.accentColor(ButtonColors.contentColors(composer), composer), 0L, 0L, false, TypeScale.MEDIUM, 0.0F, null,
                                    PersistentCacheUtilsKt.rememberComposableLambda(-818437773, new ScreenContent(0, pattern), composer), composer, 806879232, 443);
                        } else {
                            composer.startReplaceableGroup(1276163415);
                        }
                        composer.end(false);
                        LayoutKt.SectionSpacer(0, composer);
                        // Closes the content column; the footer built next is its sibling inside
                        // the outer box.
                        composer.end(true);
                        Spacing spacedBy = layout.Arrangements.spacedBy(spacing);
                        // The footer gets the same max-dialog-width and wrap-content-height
                        // treatment as the content, with cardPadding at the sides and 20 above and
                        // below. It has no weight, so its height comes from wrapping its children.
                        Modifier2 footerModifier = PaddingKt.padding(DialogWidthUtils.withMaxDialogWidth(SizeKt.wrapContentHeight(D.M0_2.a(companion,
                                DialogComposables.rememberSpringSpec(composer)).then(fillMaxWidth), null, 3)), cardPadding, spacing);
                        MeasurePolicy footerPolicy = BoxLayoutHelper.rememberBoxPolicy(spacedBy, start, composer, 6);
                        int footerHash = composer.compoundKeyHash;
                        CompositionContext footerContext = composer.getCompositionContext();
                        Modifier2 footerMaterialized = ui.ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(setMeasurePolicy, composer, footerPolicy);
                        runtime.ComposeHelpers.set(setDensity, composer, footerContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), footerHash)) {
                            HashUtil.syncNodeHash(footerHash, composer, footerHash, hashAction);
                        }
                        runtime.ComposeHelpers.set(setModifier, composer, footerMaterialized);
                        String prompt = StringResources.stringResource(2131690002, composer);
                        TextStyleHolder promptStyle = TextStyles.bodyTextStyle(ButtonColors.contentStyle(composer));
                        AppText.text(prompt, fillMaxWidth, ColorUtils.secondaryColor(ButtonColors.contentColors(composer), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, promptStyle,
                                composer, 48, 0, 65016);
                        // The primary button's click runs the action callback given to the
                        // constructor.
                        ApprovalActionButtons.PrimaryTextButton(StringResources.stringResource(2131689678, composer), action, fillMaxWidth, false, composer, 384, 8);
                        composer.end(true);
                        // Called inside the outer box after the footer node is closed and before
                        // the outer box itself ends.
                        DialogComposables.showEffectDialog(0, composer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The incoming flags are only unboxed; updateChangedFlags(1) is passed on to
                    // the delegate in their place.
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                    FamilySettingsScreenKt.ShowEmailStatus(title, subtitle, this.state, action, (m0.r_2) modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 0, the inline layout. This constructor takes the modifier first, unlike the
     * other one.
     */
    public AccountCard(Modifier2 modifier2, String str, String str2, NamedPattern namedPattern, kotlin.jvm.functions.Function0 callback) {
        this.variant = 0;
        this.modifier = modifier2;
        this.title = str;
        this.subtitle = str2;
        this.state = namedPattern;
        this.action = Callback.of(callback);
    }
}
