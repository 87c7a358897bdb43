/*
 * Renders one announcement's title and long-form published date inside a composition, in one of
 * two layouts chosen by variant. The list layout emits the two texts directly, with a spacer after
 * each. The card layout first opens a layout node and emits the texts inside it, coloring them by
 * the announcement's highlighted flag. Both layouts format the date with
 * DateFormatter.formatLongDate using the stored locale. Both read theme and color values from the
 * composer's locals before each text.
 */
package app.announcement;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.BottomSheetScope;
import layout.MeasurePolicy;
import layout.SpacerComposable;

import lazy.LazyListScope;

import app.device.DateFormatter;

import kotlin.Unit;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import functions.ComposeContentFunction;

import text.TextStyleHolder;

import W8.Intrinsics;

import runtime.ColorKey;
import runtime.Composer;
import runtime.CompositionContext;

import app.typography.ComposeHelpers;

import android.icu.util.ULocale;

import androidx.compose.foundation.layout.d_2;

import app.theme.ColorUtils;

import java.time.ZonedDateTime;

import util.HashUtil;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.model.Announcement;

public final class AnnouncementContentLambda implements ComposeContentFunction {
    // 0: list item content, otherwise card content
    public final int variant;
    /**
     * Source of the title, publishedAt and highlighted values read on every invocation; it is
     * fixed at construction.
     */
    public final Announcement announcement;
    public final DateFormatter formatter;
    /**
     * Passed to formatLongDate, so the date text follows this locale and not whatever default the
     * device has.
     */
    public final ULocale locale;

    /**
     * The last argument becomes variant; 0 selects the list layout in invoke and any other value
     * selects the card layout.
     */
    public AnnouncementContentLambda(Announcement announcementItem, DateFormatter dateFormatter, ULocale uLocale, int i) {
        this.variant = i;
        this.announcement = announcementItem;
        this.formatter = dateFormatter;
        this.locale = uLocale;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Bit 0 of the flags, and whether the 0x11 bits differ from 16, decide whether the
                // body runs. When shouldExecute returns false, the composer jumps past this group
                // and no text is emitted.
                if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String string2 = this.announcement.title;
                ColorKey colorKey = ContentColorLocal.LocalContentColor;
                // LocalContentColor is read as a ThemeContext and fed to the style helper; the
                // same key is consumed again for the date text below.
                ThemeContext themeContext = (ThemeContext)composer.consume(colorKey);
                TextStyleHolder textStyleHolder = ComposeHelpers.titleStyle(themeContext);
                ColorKey colorKey2 = ColorsLocal.LocalColors;
                ColorScheme colorScheme = (ColorScheme)composer.consume(colorKey2);
                long l = ColorUtils.primaryTextColor(colorScheme, composer);
                AppText.Text(string2, null, l, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65530);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                SpacerComposable.spacer(composer, d_2.d(companion, 12));
                ZonedDateTime zonedDateTime = this.announcement.publishedAt;
                DateFormatter dateFormatter = this.formatter;
                // getClass() throws NullPointerException when formatter is null, even though
                // formatLongDate is then called statically and does not use the instance.
                dateFormatter.getClass();
                String string3 = DateFormatter.formatLongDate(zonedDateTime, this.locale);
                ThemeContext themeContext2 = (ThemeContext)composer.consume(colorKey);
                TextStyleHolder textStyleHolder2 = ComposeHelpers.bodyStyle(themeContext2);
                ColorScheme colorScheme2 = (ColorScheme)composer.consume(colorKey2);
                long l2 = ColorUtils.secondaryTextColor(colorScheme2, composer);
                AppText.Text(string3, null, l2, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer, 0, 0, 65530);
                // The 12 spacer separates title from date, while this 32 spacer closes the item
                // after the date.
                SpacerComposable.spacer(composer, d_2.d(companion, 32));
                return Unit.INSTANCE;
            }
        }
        // Every variant other than 0 reaches here and treats the receiver as the scope of an
        // AppCard.
        BottomSheetScope bottomSheetScope = (BottomSheetScope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
        if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(d_2.a, 20);
        // The policy is built from the TopStart arrangement and Center alignment and is installed
        // on the node once it exists.
        MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.TopStart, Alignments.Center, composer, 0);
        // The compound key hash, composition context and materialized modifier are gathered here
        // and written onto the node after it is created or reused.
        int n2 = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.currentCompositionContext();
        Modifier modifier2 = ComposedModifiers.materialize(composer, modifier);
        LayoutNodeCompanion.Companion.getClass();
        ApplierFactory applierFactory = ComposeNodeFns.Constructor;
        // While inserting, a new node is created from the constructor factory; on recomposition
        // the existing node is reused and only its properties are set again.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        runtime.ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy);
        runtime.ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
        NodeUpdater nodeUpdater = ComposeNodeFns.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the slot's stored value differs from
        // n2, so an unchanged hash triggers no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), n2)) {
            HashUtil.updateCompoundKey(n2, composer, n2, nodeUpdater);
        }
        runtime.ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, modifier2);
        Announcement announcementItem = this.announcement;
        String string2 = announcementItem.title;
        boolean bl2 = announcementItem.highlighted;
        ColorKey colorKey = ContentColorLocal.LocalContentColor;
        ThemeContext themeContext = (ThemeContext)composer.consume(colorKey);
        TextStyleHolder textStyleHolder = ComposeHelpers.captionStyle(themeContext);
        long l;
        // A highlighted announcement gets the accent color for its title, and any other gets the
        // primary text color. Each branch sits in its own replace group with a distinct key, so
        // flipping the flag swaps the group instead of mismatching slots.
        if (bl2) {
            composer.startReplaceGroup(-963110738);
            l = ColorUtils.accentColor((ColorScheme)composer.consume(ColorsLocal.LocalColors), composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-963034354);
            l = ColorUtils.primaryTextColor((ColorScheme)composer.consume(ColorsLocal.LocalColors), composer);
            composer.endReplaceGroup(false);
        }
        AppText.Text(string2, null, l, 0L, 0L, null, 0L, 2, false, 2, 0, null, textStyleHolder, composer, 0, 3120, 55290);
        SpacerComposable.spacer(composer, d_2.d(ModifierCompanion.INSTANCE, 4));
        ZonedDateTime zonedDateTime = announcementItem.publishedAt;
        DateFormatter dateFormatter = this.formatter;
        dateFormatter.getClass();
        String string3 = DateFormatter.formatLongDate(zonedDateTime, this.locale);
        ThemeContext themeContext2 = (ThemeContext)composer.consume(colorKey);
        TextStyleHolder textStyleHolder2 = ComposeHelpers.subtitleStyle(themeContext2);
        long l2;
        // The date follows the same rule: accent when highlighted, secondary text color otherwise,
        // again in separately keyed groups.
        if (bl2) {
            composer.startReplaceGroup(-962572082);
            l2 = ColorUtils.accentColor((ColorScheme)composer.consume(ColorsLocal.LocalColors), composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-962495698);
            l2 = ColorUtils.secondaryTextColor((ColorScheme)composer.consume(ColorsLocal.LocalColors), composer);
            composer.endReplaceGroup(false);
        }
        AppText.Text(string3, null, l2, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer, 0, 0, 65530);
        composer.endReplaceGroup(true);
        return Unit.INSTANCE;
    }
}
