/*
 * Usage summary and ranking composables built on one Compose pattern: each opens a restart group,
 * folds changed/changedInstance results into a dirty bitmask, runs its body only when some
 * argument changed, and registers a restart block with the original arguments. showDailyUsage
 * emits a column holding an AppCard for one day's total time, plus a divider unless it is the
 * footer. showUsageLabel picks an icon composable and display text, then hands both to
 * showLabeledContent, which draws them in a row separated by a spacer of 10. showRankingItem wraps
 * a ranking entry in an AppCard whose style depends on the user's role.
 */
package app.card;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import D.r0_2;
import layout.SpacerComposable;

import app.database.StringResources;

import app.device.HourMinuteFormatter;

import app.devices.CaseLambda;

import app.family.unsupported.ChatUnsupportedComposeLambda;

import app.model.DevicePlayer;
import app.model.MelreTo;
import app.model.PlayingTime;

import app.ui.device.DeferredContent;

import app.ui.screens.SettingsLambda;

import app.midetix.DeviceDetailLambda;

import app.ui4.ApprovalActionButtons;
import app.ui4.Dimens;
import app.ui4.TypeScale;

import material.AppText;
import material.ThemeContext;
import material.ContentColorLocal;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;

import text.TextStyleHolder;

import W8.Intrinsics;

import runtime.ColorKey;
import runtime.CompositionContext;
import runtime.ComposeScopeUpdater;
import runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import lambdas.CachedComposable;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.theme.ColorUtils;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;


import helpers.ComposeRuntime;

import hashing.HashUtil;

import runtime.ComposeHelpers;

import functions.ComposableFunction1;

import java.time.LocalDate;

public abstract class UsageSummaries {

    /**
     * Icon content that showUsageLabel uses when label is null. It is built once in the static
     * initializer from CaseLambda(6) under a fixed key.
     */
    public static final CachedComposable summaryLambda;

    static {
        CaseLambda content = new CaseLambda(6);
        summaryLambda = new CachedComposable(-703116267, content, false);
    }

    /**
     * Each parameter owns a three-bit slot in the dirty mask, starting at bit 1. Value 4 in a slot
     * means changed and 2 means unchanged, so date uses 4/2, totalTime 32/16, and so on up to
     * modifier at 131072/65536.
     */
    public static final void showDailyUsage(LocalDate date, PlayingTime totalTime, HourMinuteFormatter formatMinuteUseCase, boolean isHeader, boolean isFooter, Modifier2 modifier, Composer composer, int changed, int defaultsStarted) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(totalTime, "totalTime");
        Intrinsics.checkNotNullParameter(formatMinuteUseCase, "formatMinuteUseCase");
        composer.startRestartGroup(2122585110);
        int mask0 = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(totalTime) ? 32 : 16) | (composer.changedInstance(formatMinuteUseCase) ? 256 : 128)
                | (composer.changed(isHeader) ? 2048 : 1024) | (composer.changed(isFooter) ? 16384 : 8192);
        // Bit 0x20 of defaultsStarted flags the sixth parameter, modifier, as omitted by the
        // caller. Its slot is then filled with 0x30000 instead of being compared, and the body
        // swaps in ModifierCompanion.companion.
        int modifierDefault = defaultsStarted & 0x20;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = mask0 | 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = mask0 | (composer.changed(modifier) ? 131072 : 65536);
        }
        // Mask 0x12493 keeps bit 0 and the unchanged bit of all six slots, so the body is skipped
        // only when every slot reports unchanged and bit 0 is clear. If only isFooter changed, its
        // slot holds 16384 rather than 8192, bit 13 is clear, the masked value differs from 74898,
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.companion;
            }
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, actualModifier);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            // The column's layout node is created on first composition and reused afterwards. Its
            // measure policy, composition locals, key hash and modifier are then written into it,
            // and the end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
            // isHeader wins when both flags are true; when neither is set the style is RECT.
            TypeScale headerOrFooterTopOrBottomOrIsland = isHeader ? TypeScale.HEADER : isFooter ? TypeScale.FOOTER : TypeScale.RECT;
            ApprovalActionButtons.AppCard(d_2.a, null, 0L, 0L, 0L, false, headerOrFooterTopOrBottomOrIsland, 0.0F, null,
                    PersistentCacheUtilsKt.rememberCachedScope(1425292435, new SettingsLambda(date, totalTime, formatMinuteUseCase, 21), composer), composer, 805306374, 446);
            // Both branches open a group with a distinct key, so the shared end(false) below
            // always closes one of them, and toggling isFooter does not misalign the slot table.
            if (!isFooter) {
                composer.startReplaceableGroup(208342615);
                ButtonColors.showDivider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceableGroup(201805986);
            }
            composer.end(false);
            // Closes the column node opened before the AppCard.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the caller's original changed and defaultsStarted, not the
        // computed dirty mask, so a recomposition repeats the original call.
        ComposeScopeUpdater scopeUpdateScope = composer.updateScope();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DeferredContent(date, totalTime, formatMinuteUseCase, isHeader, isFooter, actualModifier, changed, defaultsStarted);
        }
    }

    /**
     * label only chooses between the two branches: when it is non-null, the displayed text comes
     * from usage, not from label.
     */
    public static final void showUsageLabel(String label, DevicePlayer usage, r0_2 bottomPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1374577812);
        // There are three slots: label 4/2, usage 32/16 and bottomPadding 256/128. Mask 0x93
        // checks bit 0 plus each slot's unchanged bit, so the body is skipped only when the masked
        // value is 146.
        int mask0 = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(usage) ? 32 : 16) | (composer.changed(bottomPadding) ? 256 : 128);
        if (composer.shouldExecute(mask0 & 1, (mask0 & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (label == null) {
                composer.startReplaceableGroup(-1829209707);
                String stringOf = StringResources.stringOf(2131690251, composer);
                // mask0 & 0x380 forwards the bottomPadding slot unchanged to the same slot of
                // showLabeledContent. The 6 fills the content slot, so showLabeledContent does not
                // compare summaryLambda itself; the text slot stays 0 and is compared there.
                showLabeledContent(summaryLambda, stringOf, bottomPadding, composer, mask0 & 0x380 | 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1828533194);
                // Image content for this player, remembered under a fixed key; kind 0 selects the
                // image branch of UsageContentLambda.
                CachedComposable content = PersistentCacheUtilsKt.rememberCachedScope(-95334114, new UsageContentLambda(usage, 0), composer);
                String displayName;
                // An unknown player shows a fixed resource string. Otherwise the player's nickname
                // is shown, falling back to an empty string when the player or the nickname is
                // null.
                if (usage != null && usage.unknown) {
                    displayName = ComposeRuntime.resolveStringInGroup(composer, -1828018005, 2131689844, composer, false);
                } else {
                    composer.startReplaceableGroup(-1827907428);
                    composer.end(false);
                    if (usage != null) {
                        displayName = usage.nickname;
                    } else {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "";
                    }
                }
                showLabeledContent(content, displayName, bottomPadding, composer, mask0 & 0x380 | 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdateScope = composer.updateScope();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DeviceDetailLambda(label, usage, bottomPadding, changed);
        }
    }

    public static final void showLabeledContent(CachedComposable label, String usage, r0_2 bottomPadding, Composer composer, int changed) {
        composer.startRestartGroup(-2091326493);
        int mask1;
        // Each slot is compared only when the caller left it at 0. A caller that passes 6 in a
        // slot, as showUsageLabel does for the content, has already supplied that slot's state.
        if ((changed & 6) == 0) {
            mask1 = (composer.changedInstance(label) ? 4 : 2) | changed;
        } else {
            mask1 = changed;
        }
        if ((changed & 0x30) == 0) {
            mask1 |= composer.changed(usage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask1 |= composer.changed(bottomPadding) ? 256 : 128;
        }
        if (composer.shouldExecute(mask1 & 1, (mask1 & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            FillElement fillElement = d_2.a;
            ColorKey colorsLocal = ColorsLocal.value;
            // The row modifier starts from the fill element, is painted in the theme's container
            // color on a rectangle, is padded with Dimens.cardPadding and 16, and then gets
            // bottomPadding.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillElement,
                    ColorUtils.containerColor((ColorScheme) composer.consume(colorsLocal), composer), graphics.Shapes.rectangle), Dimens.cardPadding, 16), bottomPadding);
            LayoutPolicy rowPolicy = BoxMeasureHelper.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
            // mask1 & 0xe passes the label slot's bits as the content's own changed value.
            label.invoke(composer, mask1 & 0xe);
            SpacerComposable.spacer(composer, d_2.p(ModifierCompanion.companion, 10));
            TextStyleHolder titleStyle = app.typography.ComposeHelpers.titleStyle((ThemeContext) composer.consume(ContentColorLocal.local));
            // mask1 >> 3 & 0xe moves the usage text slot (bits 4-6) down into the first slot,
            // where AppText takes its text.
            AppText.show(usage, null, ColorUtils.textColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, mask1 >> 3 & 0xe,
                    3120, 55290);
            // Closes the row node, so the label, spacer and text are its three children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdateScope = composer.updateScope();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChatUnsupportedComposeLambda(label, usage, bottomPadding, changed, 22);
        }
    }

    /**
     * Each of the seven slots is compared only where changed leaves it 0. Bit 0x40 of
     * defaultsStarted marks modifier, the seventh parameter, as omitted; this sets its slot to
     * 0x180000, and the body later substitutes ModifierCompanion.companion.
     */
    public static final void showRankingItem(MelreTo ranking, int rankingIndex, boolean isOpponent, boolean isSameUser, boolean isMonthlyLoading, ComposableFunction1 onClick, Modifier2 modifier, Composer composer, int changed, int defaultsStarted) {
        Intrinsics.checkNotNullParameter(ranking, "ranking");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-518369778);
        int mask0;
        if ((changed & 6) == 0) {
            mask0 = (composer.changedInstance(ranking) ? 4 : 2) | changed;
        } else {
            mask0 = changed;
        }
        if ((changed & 0x30) == 0) {
            mask0 |= composer.changed(rankingIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask0 |= composer.changed(isOpponent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask0 |= composer.changed(isSameUser) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask0 |= composer.changed(isMonthlyLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            mask0 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int modifierDefault = defaultsStarted & 0x40;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            mask0 |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            mask0 |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x92493 keeps bit 0 and the unchanged bit of all seven slots. The body is skipped
        // only when the masked value is 599186, meaning nothing changed and bit 0 is clear.
        if (composer.shouldExecute(mask0 & 1, (0x92493 & mask0) != 599186)) {
            actualModifier = modifierDefault != 0 ? ModifierCompanion.companion : actualModifier;
            // The displayed rank is one-based: rankingIndex 0 becomes rank 1.
            int playerRank = rankingIndex + 1;
            // The style is FOOTER for the current user, HEADER for an opponent only while monthly
            // data is not loading, and RECT otherwise. mask0 >> 18 & 0xe shifts the modifier slot
            // (bits 19-21) into AppCard's first slot.
            ApprovalActionButtons.AppCard((m0.r_2) actualModifier, null, 0L, 0L, 0L, false, isSameUser ? TypeScale.FOOTER : !isMonthlyLoading && isOpponent ? TypeScale.HEADER : TypeScale.RECT, 0.0F,
                    null, PersistentCacheUtilsKt.rememberCachedScope(-309355327, new AppCardContent(isOpponent, onClick, ranking, isSameUser, playerRank), composer), composer, mask0 >> 18 & 0xe | 0x30000000, 446);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdateScope = composer.updateScope();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AppCardContentWrapper(ranking, rankingIndex, isOpponent, isSameUser, isMonthlyLoading, onClick, (m0.r_2) actualModifier, changed, defaultsStarted);
        }
    }
}
