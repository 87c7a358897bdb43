/*
 * Gathers many small composable bodies in one Function2, so that constructing it with a kind
 * yields a slot lambda for that body. Bodies that check the flags call shouldExecute and, when it
 * declines, call skipToGroupEnd; bodies that forward delegate to a screen function with fixed
 * flags. The rendering bodies use the same helpers: stringResource and rememberPainterResource
 * take the composer, composer.consume reads locals such as LocalColors, and BodyText or
 * AppText.Text receive the strings. Only kind 4 emits its own layout node.
 */
package app.ui.device;

import kotlin.Unit;
import app.ui4.ApprovalActionButtons;
import app.deleteaccount.DeleteAccountScreen;
import app.caldemex.CaldeMexScreenKt;
import kotlin.jvm.functions.Function2;
import W8.Intrinsics;
import ui.Alignments;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;
import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import geometry.NodeUpdater;
import app.ui5.ExtraPlayingTimeUiKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import a0.M0_2;
import app.database.StringResources;
import app.typography.TextStyles;
import text.TextStyleHolder;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.lambdas.UnlockCodeScreens;
import app.util.AppUtilsKt;

/**
 * One two-argument function whose body is chosen by kind. Most kinds take a Composer and an
 * Integer of changed flags and return Unit. Kinds 10, 12, 18, 19, 20 and 30 and above:
 * built by no file, named classes that exist nowhere (left out); 28 and 29 are CaldeMexScreenKt's title and top bar.
 */
public final class SettingsLambda implements Function2 {
    /**
     * Read on every invoke; because it is final, nothing changes it after construction.
     */
    public final int kind;

    /**
     * The kind is fixed here for the life of the object. Any value not listed in the switch throws.
     */
    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            // Shared flag check: the body runs unless shouldExecute returns false, and its second
            // argument is false when the low two bits are 2. For example, flags 2 or 6 give false,
            // while flags 0 or 1 give true.
            case 0: {
                Composer composer = (Composer) obj;
                // The Integer is unboxed here, so a null flags argument throws
                // NullPointerException.
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a painter, a string resource, null, and the iconColor of the consumed
                    // color scheme with flags 0 and 4; unlike kinds 2, 3 and 17, the second
                    // argument here is a string rather than null.
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230891, composer, 0), StringResources.stringResource(2131690313, composer), null, app.theme.ThemeColors.iconColor((ColorScheme) composer.consume(ColorsLocal.LocalColors), composer), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1, 9, 13, 16, 21, 25 and 28 differ only in the string resource passed to
            // BodyText, each with false and flags 0 and 2.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(2131689739, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 make the same call: the same painter, no string, the primary color,
            // and flags 48 and 4.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230847, composer, 0), null, null, ((ColorScheme) composer.consume(ColorsLocal.LocalColors)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230847, composer, 0), null, null, ((ColorScheme) composer.consume(ColorsLocal.LocalColors)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a column whose children are spaced by 20 and aligned to Start; the
                    // two texts below become its children because they are emitted between
                    // startNode and endNode.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(layout.Arrangements.spacedBy(20), ui.Alignments.Start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    // The column's modifier is the bare ModifierCompanion.INSTANCE, materialized
                    // through the composer before the node starts.
                    Modifier modifier = ui.ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    geometry.LayoutNodeCompanion.INSTANCE.getClass();
                    ApplierFactory constructor = ComposeNodeFns.Constructor;
                    // A node is created only on first insertion and is otherwise reused; the four
                    // setters below run after startNode so that they apply to this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, columnMeasurePolicy);
                    ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
                    NodeUpdater setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        util.HashUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, modifier);
                    // The title and body strings come from two different resource ids and are
                    // looked up on each execution.
                    String stringResource = StringResources.stringResource(2131690283, composer);
                    // Both texts read the same ContentColorLocal value. The first styles it with
                    // typographyOf and iconColor, the second with contentColorOf and contentColor.
                    M0_2 typographyLocal = ContentColorLocal.LocalContentColor;
                    TextStyleHolder typographyOf = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
                    M0_2 colorsLocal = ColorsLocal.LocalColors;
                    // Both texts pass flags 0, 0 and 65530, so only their string, color and style
                    // differ.
                    AppText.Text(stringResource, null, app.theme.ThemeColors.iconColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, typographyOf, composer, 0, 0, 65530);
                    String stringResource2 = StringResources.stringResource(2131690284, composer);
                    TextStyleHolder contentColorOf = TextStyles.bodyStyle((ThemeContext) composer.consume(typographyLocal));
                    AppText.Text(stringResource2, null, app.theme.ThemeColors.contentColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, contentColorOf, composer, 0, 0, 65530);
                    // endNode(true) closes the column opened by startNode above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 to 8, 14 and 27 never check the flags; they always forward
                // updateChangedFlags(1). The argument is still unboxed, so a null Integer throws
                // NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExtraPlayingTimeUiKt.emptySpacer(ComposeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExtraPlayingTimeUiKt.emptySpacerAlt(ComposeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExtraPlayingTimeUiKt.loadingIndicator(ComposeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExtraPlayingTimeUiKt.extraTimeHint(ComposeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(2131690365, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 11, 15, 24 and 26 emit nothing: when shouldExecute agrees there is no body,
            // and otherwise they only skip the group.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(2131690325, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch casts the composer to runtime.ComposerImpl, so a Composer of any
                // other class throws ClassCastException.
                DeleteAccountScreen.AccountDeleteWarning(ComposeHelpers.updateChangedFlags(1), (runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(2131689574, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call shape as kinds 2 and 3, with a different painter resource.
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230916, composer, 0), null, null, ((ColorScheme) composer.consume(ColorsLocal.LocalColors)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(2131689576, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = StringResources.stringResource(2131689577, composer);
                    // One local value of 20 is reused for three of the modifier call's arguments.
                    float padding = 20;
                    // The modifier is built from ModifierCompanion.INSTANCE with 20 for three
                    // values, 0.0F for the fourth and 8 last, and the text call passes flags 48, 0
                    // and 131068.
                    AppText.Text(stringResource, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, padding, padding, padding, 0.0F, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Like kind 22, but the modifier call here takes 20, 0.0F and 2.
                    AppText.Text(StringResources.stringResource(2131689575, composer), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 20, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 28 makes this exact call with the same string resource, so the two
                    // kinds render alike.
                    ApprovalActionButtons.BodyText(StringResources.stringResource(2131689590, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UnlockCodeScreens.UnlockCodeHeader(ComposeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(2131689590, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 29: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the body runs, it passes CaldeMexScreenKt.contentLambda as the first
                // argument, with flags 6 and 254 and null or 0.0F in the other slots.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The unregister-complete screen's top bar (CaldeMexScreenKt.topBarLambda) with kind 28's title.
                    material.TopAppBars.centerAlignedTopAppBar(CaldeMexScreenKt.contentLambda, null, null, null, 0.0F, null, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // For example, kind 12 throws IllegalStateException with the message "kind 12".
                throw new IllegalStateException("kind " + kind);
            }
        }
    }

    public SettingsLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
