/*
 * Function2 lambda whose kind field picks one of four composable bodies that share the same three
 * callbacks. Kinds 0 and 2 pass the callbacks on to OnboardingScreensKt.IconActionBar and
 * IconUtils.showIcons. Kind 1 draws a container with medium spacing and a color derived from the
 * color scheme, and gives it a new kind 3 instance as content, so kind 1 and the default branch
 * together make one screen. The default branch builds a scrollable column holding a padded inner
 * column of title, subtitle and a text button wired to content, followed by dialog buttons wired
 * to onConfirm and onCancel.
 */
package app.account2;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import kotlin.Unit;

import material.AppText;
import V.x2_2;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import app.ui4.ApprovalActionButtons;
import app.ui4.SpacingTokens;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import text.TextStyleHolder;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import v.o0_2;

import K.f_2;

import app.theme.ColorUtils;

import app.cache.persistent.PersistentCacheUtilsKt;

import icons.IconUtils;


import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import geometry.NodeUpdater;

import W8.Intrinsics;

import util.HashUtil;

import app.database.StringResources;

import app.typography.TextStyles;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 2 delegate, 1 wraps, and any other value builds the
     * column content.
     */
    public final int kind;
    public final Callback onConfirm;
    public final Callback onCancel;
    /**
     * In the default branch this is the action of the colored text button; kinds 0 and 2 only
     * forward it.
     */
    public final Callback content;

    public ScreenContent(Callback onConfirm, Callback onCancel, Callback content, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Kinds 0 and 2 ignore obj2 and pass changed flags built from the constant 1;
                    // they break out of the switch to the shared Unit return.
                    int changed = ComposeHelpers.changedFlags(1);
                    OnboardingScreensKt.IconActionBar(onConfirm, onCancel, content, composer, changed);
                    break;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low bit and whether the low two bits equal 2 go to shouldExecute; for
                    // example intValue 6 gives 6 & 3 = 2, so the second argument is false. When
                    // shouldExecute returns false the group is skipped with skipToGroupEnd.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        f_2 spacing = SpacingTokens.medium;
                        long containerColor = ColorUtils.containerColor((ColorScheme) composer2.consume(ColorsLocal.current), composer2);
                        // The content is a new ScreenContent of kind 3 with the same callbacks,
                        // passed through rememberCachedScope under a fixed key; kind 3 falls to
                        // the default branch below.
                        x2_2.a(androidx.compose.foundation.layout.d_2.r(ModifierCompanion.empty, 0.0F, 320, 1), spacing, containerColor, 0L, 0.0F, 0.0F,
                                null, PersistentCacheUtilsKt.rememberCachedScope(-1198368297, new ScreenContent(onConfirm, onCancel, content, 3), composer2), composer2, 12582918, 120);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    int changed = ComposeHelpers.changedFlags(1);
                    IconUtils.showIcons(onConfirm, onCancel, content, composer3, changed);
                    break;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The scroll state drives the scrollable modifier of the outer column
                        // only, so everything inside it, the dialog buttons included, scrolls as
                        // one.
                        o0_2 scrollPosition = k2.a_2.rememberScroll(composer4);
                        ModifierCompanion modifier = ModifierCompanion.empty;
                        Modifier modifierV = k2.a_2.scrollable(modifier, scrollPosition, 14);
                        VerticalArrangement verticalArrangement = Arrangements.top;
                        HorizontalAlignment horizontalAlignment = Alignments.start;
                        MeasurePolicy columnPolicy = BoxLayoutHelper.measurePolicy(verticalArrangement, horizontalAlignment, composer4, 0);
                        // The key hash and locals are read before startNode and written into the
                        // node once it has been created or reused.
                        int intOrZero = composer4.compositeKeyHash;
                        CompositionContext contentMutableState = composer4.currentLocals();
                        Modifier resolvedModifier = ComposedModifiers.materialize(composer4, modifierV);
                        ApplierFactory constructor = ComposeNodeFns.constructor;
                        // Outer column node: create or reuse it, then apply policy, locals, key hash and modifier.
                        composer4.startNode();
                        // On first composition a node is built with the constructor factory; on
                        // recomposition the existing node is reused and only the updaters below
                        // change it.
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.reuseNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                        ComposeHelpers.update(setMeasurePolicy, composer4, columnPolicy);
                        NodeUpdater setLocals = ComposeNodeFns.setLocals;
                        ComposeHelpers.update(setLocals, composer4, contentMutableState);
                        NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash on recomposition skips updateKeyHash.
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), intOrZero)) {
                            HashUtil.updateKeyHash(intOrZero, composer4, intOrZero, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFns.setModifier;
                        ComposeHelpers.update(setModifier, composer4, resolvedModifier);
                        // The same 20 serves as the inner column's child spacing, as the first and
                        // third padding arguments to n, and later as padding for the dialog
                        // buttons.
                        float padding = 20;
                        SpacedArrangement spacing2 = Arrangements.spacedBy(padding);
                        Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifier, padding, 32, padding, 24);
                        // Because the inner policy uses the spaced arrangement, title, subtitle
                        // and button are each separated by 20.
                        MeasurePolicy innerPolicy = BoxLayoutHelper.measurePolicy(spacing2, horizontalAlignment, composer4, 6);
                        int intOrZero2 = composer4.compositeKeyHash;
                        CompositionContext contentMutableState2 = composer4.currentLocals();
                        Modifier resolvedModifier2 = ComposedModifiers.materialize(composer4, modifierN);
                        // Inner column node with the texts and the link button.
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.reuseNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer4, innerPolicy);
                        ComposeHelpers.update(setLocals, composer4, contentMutableState2);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), intOrZero2)) {
                            HashUtil.updateKeyHash(intOrZero2, composer4, intOrZero2, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer4, resolvedModifier2);
                        // Title and dialog-button labels use titleStyle from the ThemeContext read
                        // through ContentColorLocal, while the subtitle uses bodyStyle with the
                        // secondary text color.
                        String titleText = StringResources.text(2131690151, composer4);
                        ColorKey typographyKey = ContentColorLocal.current;
                        TextStyleHolder TextStyle = TextStyles.titleStyle((ThemeContext) composer4.consume(typographyKey));
                        AppText.render(titleText, androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle, composer4, 48, 0, 65532);
                        String subtitleText = StringResources.text(2131690150, composer4);
                        TextStyleHolder TextStyle2 = TextStyles.bodyStyle((ThemeContext) composer4.consume(typographyKey));
                        AppText.render(subtitleText, null, ColorUtils.secondaryTextColor((ColorScheme) composer4.consume(ColorsLocal.current), composer4), 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2,
                                composer4, 0, 0, 65530);
                        // The third callback, content, becomes the click action of this colored
                        // text button.
                        ApprovalActionButtons.ColoredTextButton(StringResources.text(2131689739, composer4), this.content, null, false, 0L, 0L, composer4, 0, 60);
                        // Closes the inner column. It must come before the dialog buttons so they
                        // become siblings of the inner column inside the outer scrollable column
                        // rather than its children.
                        composer4.endGroup(true);
                        String confirmText = StringResources.text(2131690146, composer4);
                        String cancelText = StringResources.text(2131690147, composer4);
                        TextStyleHolder TextStyle3 = TextStyles.titleStyle((ThemeContext) composer4.consume(typographyKey));
                        m0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 16);
                        ApprovalActionButtons.DialogButtons(confirmText, this.onConfirm, buttonsModifier, cancelText, this.onCancel, TextStyle3, composer4, 384, 0);
                        // Closes the outer column. The two endGroup calls pair with the two
                        // startNode calls, and dropping either would leave the node tree
                        // unbalanced.
                        composer4.endGroup(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by kinds 0 and 2 after their break.
        return Unit.INSTANCE;
    }

    /**
     * The extra changed argument is not stored, so the result matches what the four-argument
     * constructor builds.
     */
    public ScreenContent(Callback onConfirm, Callback onCancel, Callback content, int changed, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
    }
}
