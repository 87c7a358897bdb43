/*
 * Each kind renders one fixed piece of UI from a Composer and an Integer of changed flags. The
 * pieces are a call to V.z0_2.a tinted from the theme color scheme, body or label text from a
 * string resource, a sized switch icon, a service-close notice, or a column node holding a padded
 * label and a second full-size child. Most kinds first ask composer.shouldExecute and call
 * skipToGroupEnd when it returns false. The five wrapper kinds 7, 8, 15, 22 and 23 call straight
 * through to another composable and never read obj2. Kind is the only field, and an unlisted kind
 * throws IllegalStateException.
 */
package app.parentalcontrol.ui;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import kotlin.Unit;

import material.TypographyLocal;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;

import material.AppText;

import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;

import text.TextStyleHolder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import app.theme.ColorUtils;

import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

import hashing.HashUtil;

import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.typography.TextStyles;


import app.database.StringResources;




import style.TextAlign;

/**
 * Composable bodies selected by kind. Case numbers are the contract with callers, so renumbering
 * changes what every existing instance draws. Kinds 0, 5, 19, 20, 27 (and the default above 28): built by no
 * file, named classes that exist nowhere (left out).
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which lambda body runs.
    public final int kind;

    /**
     * Kind is the only field, so two instances built with the same kind run the same branch.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be a Composer in every case, and obj2 must be an Integer for every kind that tests
     * the skip flags, or the cast fails. Checked kinds return Unit from inside their case, while
     * wrapper kinds break and reach the return at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument to shouldExecute is true unless the low two bits of
                    // changed equal 2. The same test guards every kind here that reads obj2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The tint comes from ColorUtils.colorFor on the current color scheme.
                        // Kinds 2, 3 and 28 make the same call with another resource id, and kinds
                        // 3 and 28 also use another tint.
                        V.z0_2.a(Y8.a_2.N(2131230897, composer, 0), null, null, ColorUtils.colorFor((ColorScheme) composer.consume(ColorsLocal.Current), composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Matches kind 1 except for the resource id.
                        V.z0_2.a(Y8.a_2.N(2131230906, composer, 0), null, null, ColorUtils.colorFor((ColorScheme) composer.consume(ColorsLocal.Current), composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike kinds 1 and 2, the tint is the scheme's primary color, taken
                        // directly without a ColorUtils helper.
                        V.z0_2.a(Y8.a_2.N(2131230908, composer, 0), null, null, ((ColorScheme) composer.consume(ColorsLocal.Current)).primary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Renders nothing, but still calls skipToGroupEnd when shouldExecute returns
                    // false. Kinds 9, 16 and 21 behave the same.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Body text from a string resource, with false as the boolean argument.
                        // Kinds 13 and 18 differ only in the resource id.
                        app.ui4.ApprovalActionButtons.BodyText(StringResources.stringResource(2131690524, composer), false, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    // Cases 7 and 8 are the UGC restriction help content and footer wrappers; both pass bit 0 set in
                    // the changed flags.
                    app.ugc.UgcRestrictionComposablesKt.helpContent(ComposeHelpers.updateChangedFlags(1), composer);
                    // Leaves the switch, so the method returns Unit at its end. obj2 is never read
                    // in this case.
                    break;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    app.ugc.UgcRestrictionComposablesKt.footer(ComposeHelpers.updateChangedFlags(1), composer);
                    break;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 10 and 12 share this call shape and differ only in the string
                        // resource. The style is TextStyles.bodyTextStyle over the typography
                        // local.
                        String label = StringResources.stringResource(2131689844, composer);
                        TextStyleHolder textStyle = TextStyles.bodyTextStyle((V.H2_2) composer.consume(TypographyLocal.local));
                        AppText.Text(label, null, ColorUtils.colorFor((ColorScheme) composer.consume(ColorsLocal.Current), composer), 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                                0, 3120, 55290);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The switch icon is fixed at 36 on both sides through SizeKt.size, with
                        // false as its boolean argument.
                        ComposeScreensKt.SwitchIcon(2131230937, SizeKt.size(ModifierCompanion.Default, 36), false, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same as kind 10 apart from this resource id.
                        String label = StringResources.stringResource(2131689663, composer);
                        TextStyleHolder textStyle = TextStyles.bodyTextStyle((V.H2_2) composer.consume(TypographyLocal.local));
                        AppText.Text(label, null, ColorUtils.colorFor((ColorScheme) composer.consume(ColorsLocal.Current), composer), 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                                0, 3120, 55290);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same as kind 6 apart from the resource id.
                        app.ui4.ApprovalActionButtons.BodyText(StringResources.stringResource(2131690532, composer), false, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes 0 as the changed flags. Kind 15 calls the same composable with
                        // updateChangedFlags(1) and has no skip check of its own.
                        app.servicenotice.ServiceCloseScreen.ServiceCloseNotice(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    app.servicenotice.ServiceCloseScreen.ServiceCloseNotice(ComposeHelpers.updateChangedFlags(1), composer);
                    break;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = StringResources.stringResource(2131690261, composer);
                        // Uses the label style, not the body style used by kinds 10 and 12.
                        TextStyleHolder textStyle = TextStyles.labelTextStyle((V.H2_2) composer.consume(TypographyLocal.local));
                        long color = ColorUtils.secondaryColorFor((ColorScheme) composer.consume(ColorsLocal.Current), composer);
                        // The modifier starts from ModifierCompanion.Default, which is handed to
                        // D.M0_2.a with a spring spec remembered for this composer, then padded 16
                        // on every side. The color is the scheme's secondary color from
                        // ColorUtils.
                        ComposeScreensKt.StyledLabel(label, PaddingKt.padding(D.M0_2.a(ModifierCompanion.Default, DialogComposables.rememberSpringSpec(composer)), 16), color, 0L, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same as kind 6 apart from the resource id.
                        app.ui4.ApprovalActionButtons.BodyText(StringResources.stringResource(2131689662, composer), false, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    // Cases 22 and 23 are the player detail retry prompt and empty state wrappers.
                    app.daily.PlayerDetailContent.RetryPrompt(ComposeHelpers.updateChangedFlags(1), composer);
                    break;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    app.daily.PlayerDetailContent.EmptyState(ComposeHelpers.updateChangedFlags(1), composer);
                    break;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 24, 25 and 26 emit the same column node, with top arrangement,
                        // start alignment and a plain default modifier. They differ only in the
                        // label resource and in the resource passed to the second child.
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier2 modifier = BoxLayoutHelper.materialize(composer, ModifierCompanion.Default);
                        ApplierFactory applierFactory = ComposeNodeFns.ConstructNode;
                        // The node is opened, then created on insertion or reused on
                        // recomposition. The setters that follow write the policy, context, key
                        // hash and modifier into this node, so they must come after it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, policy);
                        ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
                        NodeUpdater nodeUpdater = ComposeNodeFns.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.reconcile(keyHash, composer, keyHash, nodeUpdater);
                        }
                        ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, modifier);
                        String label = StringResources.stringResource(2131690396, composer);
                        TextStyleHolder textStyle = TextStyles.labelTextStyle((V.H2_2) composer.consume(TypographyLocal.local));
                        // The label and the second child are both given this same fill-max-size
                        // element.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        float f = 20;
                        // Padding on the label is start 20, top 32, end 20, bottom 20, with f
                        // reused for the three equal sides.
                        AppText.Text(label, PaddingKt.padding(fillMaxSize, f, 32, f, f), 0L, 0L, 0L, new TextAlign(3),
                                0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                        // Emitted after the label, so it comes second in the column. Its resource
                        // id differs from kinds 25 and 26, which share one.
                        n.d_2.e(Y8.a_2.N(2131230954, composer, 0), null, fillMaxSize, null, null, 0.0F, composer, 432, 120);
                        // Closes the column node started by startReusableNode, after both children
                        // have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier2 modifier = BoxLayoutHelper.materialize(composer, ModifierCompanion.Default);
                        ApplierFactory applierFactory = ComposeNodeFns.ConstructNode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, policy);
                        ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
                        NodeUpdater nodeUpdater = ComposeNodeFns.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.reconcile(keyHash, composer, keyHash, nodeUpdater);
                        }
                        ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, modifier);
                        // Only this string resource and the second child's resource separate this
                        // kind from kind 24.
                        String label = StringResources.stringResource(2131690398, composer);
                        TextStyleHolder textStyle = TextStyles.labelTextStyle((V.H2_2) composer.consume(TypographyLocal.local));
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        float f = 20;
                        AppText.Text(label, PaddingKt.padding(fillMaxSize, f, 32, f, f), 0L, 0L, 0L, new TextAlign(3),
                                0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                        // Kind 26 passes this same resource with another label.
                        n.d_2.e(Y8.a_2.N(2131230948, composer, 0), null, fillMaxSize, null, null, 0.0F, composer, 432, 120);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same column emission as kinds 24 and 25.
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier2 modifier = BoxLayoutHelper.materialize(composer, ModifierCompanion.Default);
                        ApplierFactory applierFactory = ComposeNodeFns.ConstructNode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, policy);
                        ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
                        NodeUpdater nodeUpdater = ComposeNodeFns.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.reconcile(keyHash, composer, keyHash, nodeUpdater);
                        }
                        ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, modifier);
                        // Differs from kind 25 only in this string resource.
                        String label = StringResources.stringResource(2131690399, composer);
                        TextStyleHolder textStyle = TextStyles.labelTextStyle((V.H2_2) composer.consume(TypographyLocal.local));
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        float f = 20;
                        AppText.Text(label, PaddingKt.padding(fillMaxSize, f, 32, f, f), 0L, 0L, 0L, new TextAlign(3),
                                0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                        n.d_2.e(Y8.a_2.N(2131230948, composer, 0), null, fillMaxSize, null, null, 0.0F, composer, 432, 120);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same shape as kind 1, tinted with ColorUtils.accentColorFor instead.
                        V.z0_2.a(Y8.a_2.N(2131230863, composer, 0), null, null, ColorUtils.accentColorFor((ColorScheme) composer.consume(ColorsLocal.Current), composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 0, 5, 19, 20, 27 and any above 28: built by no file, named classes that exist nowhere.
            default:
                {
                    // The message names the kind, so an unlisted value fails loudly instead of
                    // drawing nothing.
                    throw new IllegalStateException("kind " + kind);
                }
        }
        // Reached only by the wrapper kinds 7, 8, 15, 22 and 23, which break out of the switch.
        // Every other kind returns or throws inside its case.
        return Unit.INSTANCE;
    }

    /**
     * The first argument is not stored, so this yields the same behavior as the one-argument
     * constructor given the same kind.
     */
    public ScreenContentLambda(int unused, int kind) {
        this.kind = kind;
    }
}
