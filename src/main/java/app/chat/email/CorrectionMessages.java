/*
 * Draws one of three column layouts of message text as a composable two-argument function, chosen
 * by kind and filled from the title, subtitle and body strings. Kind 0 shows a heading from title
 * and subtitle above a padded inner column with body and a footer string from resources. Kind 1
 * places the default variant inside a surface and adds a footer label below it. Every other kind
 * shows an image from title, then subtitle and body centred. Each branch checks the change flags
 * first and either emits its nodes or skips its whole group.
 */
package app.chat.email;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.ComposeScreensKt;

import app.theme.ThemeColors;
import kotlin.jvm.functions.Function2;
import W8.Intrinsics;
import app.cache.persistent.PersistentCacheUtilsKt;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnLayout;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorsLocal;
import material.AppText;
import material.ThemeContext;
import material.TypographyLocal;
import geometry.ApplierFactory;
import geometry.NodeUpdater;
import geometry.ComposeNodeFns;
import app.database.StringResources;
import runtime.Composer;
import runtime.ComposeHelpers;
import a0.M0_2;
import a0.CompositionLocalMap;
import style.TextAlign;
import text.TextStyleHolder;
import app.typography.TextStyles;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui4.Modifiers;
import util.HashUtil;

public final class CorrectionMessages implements Function2 {
    public final String body;
    /**
     * Only 0 and 1 have their own branches. Any other value, including the 2 that kind 1 builds
     * for its nested instance, selects the default branch.
     */
    public final int kind;
    public final String subtitle;
    /**
     * Used only as an argument to ApprovalTitleMessage in kind 0 and to RemoteImage in the default
     * branch, and never passed to AppText.Text.
     */
    public final String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The flags decide whether to draw. When their low two bits equal 2 (flags 6
                    // gives 6 & 3 = 2) the second argument is false; for low bits 0, 1 or 3 it is
                    // true. If shouldExecute returns false, nothing is emitted and the branch
                    // calls skipToGroupEnd instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        // Outer column: top arrangement, start alignment. Its policy, key hash,
                        // locals and materialized modifier are all gathered before
                        // startReusableNode, and the steps after the node starts only apply them.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                        // Create the column node on first composition, reuse it afterwards
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                        // Node properties are applied in a fixed order (measure policy,
                        // composition locals, key hash, modifier), each through its NodeUpdater
                        // from ComposeNodeFns.
                        ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ComposeNodeFns.SET_LOCALS;
                        ComposeHelpers.update(setLocals, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash, so an unchanged hash needs no
                        // update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFns.SET_MODIFIER;
                        ComposeHelpers.update(setModifier, composer, columnModifier);
                        // First child of the outer column: the heading built from title and
                        // subtitle, called with a null third argument and flags 0.
                        app.sheets.FriendApprovalKt.ApprovalTitleMessage(title, subtitle, null, (runtime.UiComposer) composer, 0);
                        float padding = 20;
                        // Inner column, with children spaced by Arrangements.spacedBy(20) and its
                        // modifier from a_2.n with 20, 32, 20 and 24. The 6 passed to
                        // columnMeasurePolicy differs from the outer column's 0.
                        SpacedArrangement spacing = Arrangements.spacedBy(padding);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 32, padding, 24);
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier innerModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        // Same create-or-reuse step as the outer column, but nested inside it, so
                        // two nodes are open until the two end(true) calls below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, innerPolicy);
                        ComposeHelpers.update(setLocals, composer, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            HashUtil.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, innerModifier);
                        M0_2 typographyLocal = TypographyLocal.LOCAL;
                        // Text style and colour are read from the typography and colour-scheme
                        // locals consumed from the composer, so they follow whatever theme
                        // surrounds this lambda.
                        TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
                        M0_2 colorSchemeLocal = ColorsLocal.LOCAL;
                        long textColor = ThemeColors.textColor((ColorScheme) composer.consume(colorSchemeLocal), composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        TextAlign textAlign = new TextAlign(3);
                        // body fills the width, is aligned with TextAlign(3) and uses the title
                        // style.
                        AppText.Text(body, fillWidth, textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                        // The footer string is looked up through the composer from a resource id
                        // and drawn in body style on the plain modifier, with no alignment given.
                        String footer = StringResources.stringResource(2131689994, composer);
                        TextStyleHolder bodyStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(typographyLocal));
                        AppText.Text(footer, modifier, ThemeColors.textColor((ColorScheme) composer.consume(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
                                0, 65528);
                        // Each end(true) matches one startReusableNode, so the first closes the
                        // inner column and the second the outer one.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 1 opens a single column node, so one end(true) at the end of the
                        // branch closes it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                        ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(ComposeNodeFns.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeHelpers.update(ComposeNodeFns.SET_LOCALS, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(ComposeNodeFns.SET_MODIFIER, composer, columnModifier);
                        // The colour-scheme local is consumed twice in this branch: once for the
                        // surface colour and once for the footer's text colour.
                        M0_2 colorSchemeLocal = ColorsLocal.LOCAL;
                        // The surface shows this lambda's default variant with the same texts
                        V.x2_2.a(null, null, ThemeColors.surfaceColor((ColorScheme) composer.consume(colorSchemeLocal), composer), 0L, 0.0F, 0.0F, null,
                                PersistentCacheUtilsKt.rememberComposableLambda(-556436135, new CorrectionMessages(2, title, subtitle, body), composer), composer, 12582912, 123);
                        // After the surface comes a footer label from a resource id, in title
                        // style with TextAlign(3), on the fill-width element passed through a_2.l
                        // with 20 and 28.
                        String footer = StringResources.stringResource(2131689613, composer);
                        TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(TypographyLocal.LOCAL));
                        long textColor = ThemeColors.textColor((ColorScheme) composer.consume(colorSchemeLocal), composer);
                        ComposeScreensKt.StyledLabel(footer,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 20,
                                28), textColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, reached by the kind-2 instance that kind 1 nests and by any
                    // kind other than 0 or 1.
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        float padding = 20;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Horizontally centred column on a modifier from a_2.n with 20, 28, 20,
                        // 20. columnMeasurePolicy is given 48 here rather than 0.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 28, padding, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(ComposeNodeFns.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeHelpers.update(ComposeNodeFns.SET_LOCALS, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(ComposeNodeFns.SET_MODIFIER, composer, columnModifier);
                        Modifier imageModifier = androidx.compose.foundation.layout.d_2.l(modifier, 64);
                        // title goes to RemoteImage on a modifier from d_2.l with 64, not into a
                        // text, and a spacer of 12 follows it.
                        ComposeScreensKt.RemoteImage(title, (m0.r_2) imageModifier, false, false, composer, 48, 12);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                        M0_2 typographyLocal = TypographyLocal.LOCAL;
                        TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
                        M0_2 colorSchemeLocal = ColorsLocal.LOCAL;
                        long textColor = ThemeColors.textColor((ColorScheme) composer.consume(colorSchemeLocal), composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        TextAlign textAlign = new TextAlign(3);
                        // subtitle is drawn in title style, then comes a spacer of 4, then body in
                        // caption style with the secondary text colour. Both texts fill the width
                        // with TextAlign(3).
                        AppText.Text(subtitle, fillWidth, textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                        TextStyleHolder captionStyle = TextStyles.captionStyle((ThemeContext) composer.consume(typographyLocal));
                        long secondaryColor = ThemeColors.secondaryTextColor((ColorScheme) composer.consume(colorSchemeLocal), composer);
                        TextAlign bodyAlign = new TextAlign(3);
                        AppText.Text(body, fillWidth, secondaryColor, 0L, 0L, bodyAlign, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order is kind, title, subtitle, body. Kind 1 depends on this order when it builds
     * its nested kind-2 instance from the same three strings.
     */
    public CorrectionMessages(int i, String s, String s2, String s3) {
        this.kind = i;
        this.title = s;
        this.subtitle = s2;
        this.body = s3;
    }
}
