/*
 * Composes one tile of a duration picker as a Function2 over the Composer and a changed-flags int,
 * with $r8$classId choosing among four behaviours. Value 0 draws an icon over the text_infinite
 * label, and value 2 draws the option's value and unit label side by side. Both put their content
 * in a clickable box whose width-4 border appears only while selected. Clicking either tile runs a
 * remembered SelectDurationAction that passes the stored DurationOption to onSelect. Value 1, and
 * any value other than 0, 1 and 2, instead hand the stored duration, selected flag and callback to
 * extraTimeOption or extraTimeOptionInfinite in ExtraPlayingTimeUiKt.
 */
package app.ui5;

import com.jaldavan.znma.R;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.theme.ColorUtils;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import graphics.Shapes;
import layout.BoxMeasurePolicy;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.BoxMeasureHelper;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;
import layout.MeasurePolicy;
import app.model.DurationOption;
import util.HashUtil;
import graphics.Shape;
import app.database.StringResources;
import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import text.TextStyleHolder;
import app.ui4.SpacingTokens;
import app.typography.TextStyles;
import app.util.AppUtilsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DurationOptionsContent implements Function2 {
    /**
     * Selects the branch of invoke; both constructors set it from their last argument.
     */
    public final int $r8$classId;
    /**
     * The option handed to onSelect on click; in case 2 it also decides between the ONE_HOUR text
     * and the minutes text.
     */
    public final DurationOption duration;
    /**
     * When true, the tile gets its border and, in case 2, the primary text colour instead of the
     * secondary one.
     */
    public final boolean selected;
    /**
     * Receives the DurationOption on click in cases 0 and 2; in the other two branches it is cast
     * to V8.c_2 and passed on, so there it must be of that type.
     */
    public final Function1 onSelect;

    /**
     * Arguments arrive in duration, selected, callback order, and the last int becomes
     * $r8$classId.
     */
    public DurationOptionsContent(DurationOption durationOption, boolean z, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.duration = durationOption;
        this.selected = z;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared constants and fields are read once before the switch so that every branch works
        // from the same values.
        int i = this.$r8$classId;
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
        Shape rectangle = Shapes.Rectangle;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        boolean z = this.selected;
        DurationOption durationOption = this.duration;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // shouldExecute gets bit 1 and whether the low two bits differ from 2. Example:
                // flags 2 gives false for the second argument, while flags 0 or 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Alignment alignment = Alignments.Center;
                    K.f_2 roundedShape = SpacingTokens.largeShape;
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(n.d_2.h(modifierCompanion,
                            roundedShape), 1.0f), 86, 74, 0.0f, 12);
                    ColorKey colorsLocal = ColorsLocal.Local;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(colorsLocal);
                    ColorScheme colorScheme2 = (ColorScheme) i6.i_2.a;
                    // Fails with Kotlin's null-parameter exception if no ColorScheme is provided
                    // by the local.
                    Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                    // The background is the accent of i6.c_2 when m1.e_2.k(composer) returns true,
                    // otherwise the accent of i6.g, drawn with Shapes.Rectangle.
                    Modifier2 background = androidx.compose.foundation.a_2.b(sized, m1.e_2.k(composer) ? i6.c_2.accent : i6.g.accent, rectangle);
                    Modifier2 border;
                    // Each branch opens a replace group with its own key, and the unselected
                    // branch opens and closes an empty one. Toggling selected therefore swaps a
                    // whole group rather than leaving slots from the other branch behind.
                    if (z) {
                        composer.startReplaceGroup(1344339814);
                        float borderWidth = 4;
                        Intrinsics.checkNotNullParameter((ColorScheme) composer.consume(colorsLocal), "<this>");
                        // Selected: a border of width 4 in the surface colour from the same holder
                        // chosen above, shaped like the tile.
                        border = l6.c_2.e(modifierCompanion, borderWidth, m1.e_2.k(composer) ? i6.c_2.surface : i6.g.surface, roundedShape);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1344633880);
                        composer.endGroup(false);
                        // Unselected: ModifierCompanion.Default adds nothing to the chain.
                        border = modifierCompanion;
                    }
                    // The border is chained after the background.
                    Modifier2 then = background.then(border);
                    // Bitwise | instead of || makes both changed calls run on every pass, so the
                    // callback and the option's ordinal are each compared and stored. The action
                    // is rebuilt if either one differs, or on first composition.
                    boolean changed = composer.changed(function1) | composer.changed(durationOption.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Variant 1 of SelectDurationAction; it calls onSelect with durationOption
                        // when the box is clicked.
                        rememberedValue = new SelectDurationAction(function1, durationOption, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action becomes the click handler of the whole box, so the
                    // click target covers background, border and content.
                    Modifier2 clickable = androidx.compose.foundation.a_2.e(then, false, null, null, (Function0) rememberedValue, 7);
                    // The outer node is a box centred with Alignments.Center that holds one padded
                    // column.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(alignment, false);
                    int keyHash = composer.currentCompositeKeyHash;
                    CompositionContext localScope = composer.getCurrentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, clickable);
                    LayoutNodeCompanion.Companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    NodeUpdater setDensity = ComposeNodeFns.SetDensity;
                    ComposeHelpers.set(setDensity, composer, localScope);
                    NodeUpdater setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    // As in every node here, the key hash is written only when inserting or when
                    // the stored value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.update(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.SetModifier;
                    ComposeHelpers.set(setModifier, composer, materialized);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    float padding = 12;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding);
                    // Column children are centred with Alignments.CenterHorizontally, and 48 is
                    // passed as the flags.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                    int innerKeyHash = composer.currentCompositeKeyHash;
                    CompositionContext innerLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier2 innerMaterialized = ComposedModifiers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.set(setDensity, composer, innerLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        HashUtil.update(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, innerMaterialized);
                    // The ic_timer_v2 icon sits above the label; the label comes from w2.a_2.n
                    // with 4 and text_infinite, drawn in the hint colour with the unit style.
                    n.d_2.e(AppUtilsKt.rememberPainterResource(R.drawable.ic_timer_v2, composer, 0), null, null, null, null, 0.0f, composer, 48, 124);
                    String stringResource = w2.a_2.n(modifierCompanion, 4, composer, R.string.text_infinite, composer);
                    TextStyleHolder resolveLabelStyle = TextStyles.unitStyle((ThemeContext) composer.consume(ContentColorLocal.Local));
                    AppText.text(stringResource, null, ColorUtils.hintColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, resolveLabelStyle, composer, 0,
                            0, 65530);
                    // The two endGroup(true) calls close the column and then the box, innermost
                    // first; dropping either one leaves the composer's node groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1 does no layout itself. It passes the stored fields to extraTimeOption with
            // ComposeHelpers.updateChangedFlags(1), and the incoming int is only read as a Number.
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ExtraPlayingTimeUiKt.extraTimeOption(durationOption, z, (V8.c_2) function1, composer2, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Alignment alignment = Alignments.Center;
                    K.f_2 roundedShape = SpacingTokens.largeShape;
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(n.d_2.h(modifierCompanion,
                            roundedShape), 1.0f), 86, 74, 0.0f, 12);
                    ColorKey colorsLocal = ColorsLocal.Local;
                    // Case 2 takes its background from ColorUtils.outline on the current scheme
                    // instead of the accent colours used by case 0.
                    Modifier2 background = androidx.compose.foundation.a_2.b(sized, ColorUtils.outline((ColorScheme) composer3.consume(colorsLocal), composer3), rectangle);
                    Modifier2 border;
                    if (z) {
                        composer3.startReplaceGroup(333417450);
                        // Selected: a width-4 border in the scheme's primary colour.
                        border = l6.c_2.e(modifierCompanion, 4, ((ColorScheme) composer3.consume(colorsLocal)).primary, roundedShape);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(333715360);
                        composer3.endGroup(false);
                        border = modifierCompanion;
                    }
                    Modifier2 then = background.then(border);
                    boolean changed = composer3.changed(function1) | composer3.changed(durationOption.ordinal());
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Variant 0 of SelectDurationAction; as with variant 1, clicking passes
                        // durationOption to onSelect.
                        rememberedValue = new SelectDurationAction(function1, durationOption, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 clickable = androidx.compose.foundation.a_2.e(then, false, null, null, (Function0) rememberedValue, 7);
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(alignment, false);
                    int keyHash = composer3.currentCompositeKeyHash;
                    CompositionContext localScope = composer3.getCurrentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifiers.materialize(composer3, clickable);
                    LayoutNodeCompanion.Companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer3, boxMeasurePolicy);
                    NodeUpdater setDensity = ComposeNodeFns.SetDensity;
                    ComposeHelpers.set(setDensity, composer3, localScope);
                    NodeUpdater setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.update(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.SetModifier;
                    ComposeHelpers.set(setModifier, composer3, materialized);
                    // Text colour follows selection: primaryTextColor when selected and
                    // secondaryTextColor otherwise, each inside its own replace group.
                    long textColor;
                    if (z) {
                        composer3.startReplaceGroup(-107877889);
                        textColor = ColorUtils.primaryTextColor((ColorScheme) composer3.consume(colorsLocal), composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-107809441);
                        textColor = ColorUtils.secondaryTextColor((ColorScheme) composer3.consume(colorsLocal), composer3);
                        composer3.endGroup(false);
                    }
                    float padding = 12;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding);
                    // The inner node is a row using Arrangements.Start and Alignments.Top, given
                    // the modifier built with 12 twice.
                    RowMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer3, 0);
                    int innerKeyHash = composer3.currentCompositeKeyHash;
                    CompositionContext innerLocalScope = composer3.getCurrentCompositionLocalScope();
                    Modifier2 innerMaterialized = ComposedModifiers.materialize(composer3, padded);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer3, rowPolicy);
                    ComposeHelpers.set(setDensity, composer3, innerLocalScope);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        HashUtil.update(innerKeyHash, composer3, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer3, innerMaterialized);
                    // value and unit label of the option: "1" with its own label for one hour, else the minutes
                    Pair valueAndLabel;
                    // Example: an option whose minutes field is 30 yields ("30", text_min label).
                    // Each branch sits in its own keyed replace group so that changing the option
                    // keeps slots aligned.
                    if (durationOption == DurationOption.ONE_HOUR) {
                        composer3.startReplaceGroup(767345136);
                        String hourLabel = StringResources.stringResource(2131689707, composer3);
                        valueAndLabel = new Pair("1", hourLabel);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(767433238);
                        String minutes = String.valueOf(durationOption.minutes);
                        String minutesLabel = StringResources.stringResource(R.string.text_min, composer3);
                        valueAndLabel = new Pair(minutes, minutesLabel);
                        composer3.endGroup(false);
                    }
                    String value = (String) valueAndLabel.getFirst();
                    String label = (String) valueAndLabel.getSecond();
                    ColorKey colorKey = ContentColorLocal.Local;
                    // The value and label styles are both looked up from the ThemeContext held by
                    // ContentColorLocal.Local: valueStyle for the number and unitStyle for the
                    // label.
                    TextStyleHolder valueStyle = TextStyles.valueStyle((ThemeContext) composer3.consume(colorKey));
                    J0.n_2 firstBaseline = J0.c_2.a;
                    // Both texts carry a WithAlignmentLineElement on J0.c_2.a, so the row places
                    // them by that shared alignment line rather than by Alignments.Top. The spacer
                    // from d_2.p with 2 separates them.
                    AppText.text(value, new WithAlignmentLineElement(firstBaseline), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer3,
                            0, 0, 65528);
                    SpacerComposable.Spacer(composer3, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 2));
                    TextStyleHolder labelStyle = TextStyles.unitStyle((ThemeContext) composer3.consume(colorKey));
                    AppText.text(label, new WithAlignmentLineElement(firstBaseline), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer3, 0, 0, 65528);
                    // Closes the row, then the box.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Any $r8$classId other than 0, 1 and 2 lands here and hands the stored fields to
            // extraTimeOptionInfinite, just as case 1 does with extraTimeOption.
            default: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ExtraPlayingTimeUiKt.extraTimeOptionInfinite(durationOption, z, (V8.c_2) function1, composer4, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * This constructor takes selected and the callback first and the option third. It fills the
     * same fields, with the last int as $r8$classId.
     */
    public DurationOptionsContent(boolean z, Function1 function1, DurationOption durationOption, int i) {
        this.$r8$classId = i;
        this.selected = z;
        this.onSelect = function1;
        this.duration = durationOption;
    }
}
