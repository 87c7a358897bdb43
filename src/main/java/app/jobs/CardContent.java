/*
 * Emits one of two composable bodies for a saved owned device, picked by kind. Kind 0 builds a
 * column that holds the device's synchronized unlock code. When a different waiting code exists,
 * that column also gets a divider and a nested padded column that labels and shows the waiting
 * code. Any other kind draws a drawer logo, a drawer header or nothing, depending on the device's
 * sync status and summary flags. Each branch that opens a replace group is closed by one shared
 * end call placed after the branch.
 */
package app.jobs;

import ui.Alignment;
import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.SpacerComposable;

import app.model.SavedOwnedDevice;
import app.model.ParentalControlSettingSynchronizationStatus;

import material.AppText;
import material.ThemeContext;
import material.ContentColorLocal;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;

import text.TextStyleHolder;

import runtime.ColorKey;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposeHelpers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.ModifierMaterializer;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import app.theme.ColorUtils;

import util.HashUtil;

import app.typography.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.database.StringResources;
import app.devices.DeviceDrawerKt;

/**
 * Invoked with a scope, a Composer and an Integer of changed flags; the second and third arguments
 * must be of those types or the casts throw ClassCastException.
 */
public final class CardContent implements Function3 {
    /**
     * Selects the body: 0 gives the unlock code column, and every other value gives the drawer
     * logo or header branch.
     */
    public final int kind;
    /**
     * Read afresh on every run of the body; no value taken from it is cached in this object.
     */
    public final SavedOwnedDevice state;

    public CardContent(SavedOwnedDevice state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The body runs only when shouldExecute allows it, given bit 0 of changed and
                // whether changed & 17 differs from 16. For example, changed 16 gives (0, false)
                // and may skip, while changed 17 gives (1, true). When the body does not run,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The same top arrangement and start alignment are reused for the inner column
                    // below, so both columns stack their children from the top along the start
                    // edge.
                    D.e_2 alignment = Arrangements.top;
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    MeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(alignment, horizontalAlignment, composer, 0);
                    // The hash is captured before the node starts and compared with the remembered
                    // value below, so the node's composite key hash is rewritten only when
                    // inserting or when the hash has changed.
                    int i = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ApplierFactory applierFactory = ComposeNodeFns.constructor;
                    // Node emission order: start the reusable node, create it when inserting or
                    // reuse the existing one, then set the measure policy, composition locals, key
                    // hash and modifier. The matching end(true) at the bottom closes this node, so
                    // every text emitted in between becomes a child of it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.setNodeValue(ComposeNodeFns.setResolvedCompositionLocals, composer, localMap);
                    NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        HashUtil.updateCompositeKeyHash(i, composer, i, nodeUpdater);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeFns.setModifier, composer, materializedModifier);
                    SavedOwnedDevice savedOwnedDevice = this.state;
                    // The synchronized code is always drawn; the waiting code is read here but
                    // shown only when the check below passes.
                    String synchronizedCode = savedOwnedDevice.synchronizedUnlockCode;
                    String waitingUnlockCode = savedOwnedDevice.waitingUnlockCode;
                    ColorKey colorKey = ContentColorLocal.local;
                    // The text style comes from the ThemeContext under ContentColorLocal.local and
                    // the color from the ColorScheme under ColorsLocal.local; the inner texts
                    // reuse the same two keys.
                    TextStyleHolder codeStyle = TextStyles.headerStyle((ThemeContext) composer.consume(colorKey));
                    ColorKey colorKey2 = ColorsLocal.local;
                    long codeColor = ColorUtils.textColor((ColorScheme) composer.consume(colorKey2), composer);
                    float padding = 20;
                    // The padding arguments are 20, 20, 8 and 20 in argument order, so one side
                    // gets 8 and the other three get 20.
                    AppText.text(synchronizedCode, PaddingKt.padding(modifierCompanion, padding, padding, 8, padding), codeColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 48, 0, 65528);
                    // The waiting code is shown only when it is non-null and differs from the
                    // synchronized one. With synchronized 1234 and waiting 1234 or null, only 1234
                    // appears; with waiting 5678, the second block is added. The call is made on
                    // the waiting code, so a null synchronized code with a non-null waiting code
                    // still shows the block.
                    if (waitingUnlockCode != null && !waitingUnlockCode.equals(savedOwnedDevice.synchronizedUnlockCode)) {
                        // A code is still waiting to be synchronized: show it below a divider
                        composer.startReplaceGroup(548695469);
                        // The divider uses all of its defaults and separates the synchronized code
                        // from the waiting block.
                        ButtonColors.divider(null, 0.0f, 0L, composer, 0, 7);
                        // The inner column gets 16 on every side and repeats the node emission
                        // pattern with its own hash i2, which is captured after the replace group
                        // has started.
                        Modifier2 paddedModifier = PaddingKt.padding(modifierCompanion, 16);
                        MeasurePolicy innerColumnPolicy = BoxLayoutHelper.columnMeasurePolicy(alignment, horizontalAlignment, composer, 0);
                        int i2 = composer.compoundKeyHash;
                        CompositionContext innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 innerMaterializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeValue(ComposeNodeFns.setMeasurePolicy, composer, innerColumnPolicy);
                        ComposeHelpers.setNodeValue(ComposeNodeFns.setResolvedCompositionLocals, composer, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            HashUtil.updateCompositeKeyHash(i2, composer, i2, nodeUpdater);
                        }
                        ComposeHelpers.setNodeValue(ComposeNodeFns.setModifier, composer, innerMaterializedModifier);
                        // A spacer of height 4 separates the label from the value. The label uses
                        // the secondary text color and the waiting code uses the regular text
                        // color.
                        String label = StringResources.getString(2131690503, composer);
                        TextStyleHolder labelStyle = TextStyles.labelStyle((ThemeContext) composer.consume(colorKey));
                        AppText.text(label, null, ColorUtils.secondaryTextColor((ColorScheme) composer.consume(colorKey2), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        SpacerComposable.spacer(composer, SizeKt.height(modifierCompanion, 4));
                        TextStyleHolder valueStyle = TextStyles.valueStyle((ThemeContext) composer.consume(colorKey));
                        AppText.text(waitingUnlockCode, null, ColorUtils.textColor((ColorScheme) composer.consume(colorKey2), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                        // Closes the inner column node. It must come before the end(false) below,
                        // which closes the replace group opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // An empty group under a different key keeps the group structure balanced
                        // when no waiting code is shown, so end(false) always has a group to
                        // close. Switching between the two states then replaces the group's
                        // content rather than reusing it.
                        composer.startReplaceGroup(543684877);
                    }
                    composer.end(false);
                    // Closes the outer column node that was started before the synchronized code.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SavedOwnedDevice savedOwnedDevice = this.state;
                    // FAILED sync status takes precedence, so the logo is drawn even when summary
                    // flags are set. Otherwise a new monthly summary or a first daily summary
                    // shows the header, and with none of these nothing is drawn.
                    if (savedOwnedDevice.parentalControlSettingSynchronizationStatus == ParentalControlSettingSynchronizationStatus.FAILED) {
                        composer.startReplaceGroup(-229058532);
                        DeviceDrawerKt.DrawerLogo(0, composer);
                    } else if (savedOwnedDevice.hasNewMonthlySummary || savedOwnedDevice.hasFirstDailySummary) {
                        composer.startReplaceGroup(-228958340);
                        DeviceDrawerKt.DrawerHeader(0, composer);
                    } else {
                        // The empty group keeps the single end(false) below balanced for the
                        // no-content case. Each branch uses its own key, so moving between
                        // branches replaces content instead of reusing it.
                        composer.startReplaceGroup(-243273551);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
