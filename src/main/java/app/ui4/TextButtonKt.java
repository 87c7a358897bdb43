package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import lambdas.ComposableLambdaFactory;
import app.family.unsupported.ScreenContentLambda;
import app.ui.screens.TextButtonScopeLambda;
import functions.Callback;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import W8.Intrinsics;
import layout.BoxMeasurePolicy;
import layout.InsetsHolder;
import layout.InsetsLocal;
import D.m0_2;
import layout.InsetsUtils;
import material.ButtonComposables;
import layout.MeasurePolicy;
import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.CompositionContext;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.HashUtil;

import java.util.WeakHashMap;

public abstract class TextButtonKt {

  public static final float ButtonHeight = 56;

  /**
   * In defaultsChanged, bit 4 means modifier was not supplied and bit 8 means num was not
   * supplied; either one then gets its default inside the body.
   */
  public static final void TextButton(String text, Callback onClick, Modifier modifier, Integer num, 
      Composer composer, int changed, int defaultsChanged) {
    Intrinsics.checkParameter(text, "text");
    Intrinsics.checkParameter(onClick, "onClick");
    composer.startRestartGroup(739433679);

    // Each parameter adds a code: text 4 if changed, else 2; onClick 32, else 16; a defaulted
    // modifier or num adds 384 or 3072.
    int changed1 = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
    if ((defaultsChanged & 4) != 0) {
        changed1 |= 384;
    } else {
        changed1 |= composer.changed(modifier) ? 256 : 128;
    }
    if ((defaultsChanged & 8) != 0) {
        changed1 |= 3072;
    } else {
        changed1 |= composer.changed(num) ? 2048 : 1024;
    }
    // The second argument is false only when the masked bits equal 1170, meaning bit 0 is clear
    // and each parameter reports unchanged or defaulted. For example, text 2, onClick 16, modifier
    // default 384, num default 3072 and changed 0 give 3474, and 3474 & 1171 = 1170.
    if (composer.shouldExecute(changed1 & 1, (changed1 & 1171) != 1170)) {
        Modifier companion = ModifierCompanion.INSTANCE;
        if ((defaultsChanged & 4) != 0) {
             // The restart lambda at the end captures this reassigned value, along with the
             // original defaultsChanged.
             modifier = companion;
        }
        if ((defaultsChanged & 8) != 0) {
             num = null;
        }
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        Alignment topStart = Alignments.topStart;

        // Outer full-width box
        Modifier composedModifier = modifier.then(fillWidth);
        MeasurePolicy measurePolicy = BoxMeasurePolicy.createPolicy(topStart, false);
        int currentCompositeKeyHash = composer.compositeKeyHash;
        CompositionContext compositionContext = composer.getCompositionContext();
        final Modifier materialize = ComposedModifiers.materialize(composer, composedModifier);
        LayoutNodeCompanion.Companion.getClass();
        ComposeNodeFns composeNodeFns = LayoutNodeCompanion.Constructor;
        // Starts the outer node, which stays open until the last of the three endNode calls, so
        // the two later nodes become its descendants.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFns);
        } else {
            composer.useNode();
        }
        NodeUpdater composeNodeFns2 = LayoutNodeCompanion.SetMeasurePolicy;
        ComposeHelpers.setNodeValue(composeNodeFns2, composer, measurePolicy);
        NodeUpdater composeNodeFns3 = LayoutNodeCompanion.SetDensity;
        ComposeHelpers.setNodeValue(composeNodeFns3, composer, compositionContext);
        NodeUpdater composeNodeFns4 = LayoutNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, which avoids an update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), 
            Integer.valueOf(currentCompositeKeyHash))) {
            HashUtil.reconcileNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeFns4);
        }
        NodeUpdater composeNodeFns5 = LayoutNodeCompanion.SetModifier;
        ComposeHelpers.setNodeValue(composeNodeFns5, composer, materialize);

        // Dialog-width box
        Modifier withMaxDialogWidth = DialogWidthUtils.withMaxDialogWidth((m0.r_2) companion);
        WeakHashMap weakHashMap = InsetsHolder.views;
        Modifier applyRowScope = D.M0_2.a(withMaxDialogWidth, 
            new D.m0_2(InsetsLocal.current(composer).safeInsets, 
                InsetsUtils.horizontalSides));
        Alignment center = Alignments.center;

        MeasurePolicy measurePolicy2 = BoxMeasurePolicy.createPolicy(center, false);
        int currentCompositeKeyHash2 = composer.compositeKeyHash;
        CompositionContext compositionContext2 = composer.getCompositionContext();
        Modifier modifier3 = ComposedModifiers.materialize(composer, applyRowScope);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFns);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composeNodeFns2, composer, measurePolicy2);
        ComposeHelpers.setNodeValue(composeNodeFns3, composer, compositionContext2);
        if (composer.inserting || 
            !Intrinsics.areEqual(composer.rememberedValue(), 
            Integer.valueOf(currentCompositeKeyHash2))) {
            HashUtil.reconcileNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeFns4);
        }
        ComposeHelpers.setNodeValue(composeNodeFns5, composer, modifier3);

        // Inner full-width box holding the button
        MeasurePolicy measurePolicy3 = BoxMeasurePolicy.createPolicy(Alignments.buttonAlignment, false);
        int currentCompositeKeyHash3 = composer.compositeKeyHash;
        CompositionContext compositionContext3 = composer.getCompositionContext();
        Modifier modifier4 = ComposedModifiers.materialize(composer, fillWidth);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFns);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composeNodeFns2, composer, measurePolicy3);
        ComposeHelpers.setNodeValue(composeNodeFns3, composer, compositionContext3);
        if (composer.inserting || 
            !Intrinsics.areEqual(composer.rememberedValue(), 
            Integer.valueOf(currentCompositeKeyHash3))) {
            HashUtil.reconcileNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeFns4);
        }
        ComposeHelpers.setNodeValue(composeNodeFns5, composer, modifier4);

        // The button's flag word takes onClick's bits shifted down three places into its first
        // slot, for example 32 >> 3 = 4, combined with fixed bits.
        ButtonComposables.button(onClick, 
            SizeKt.defaultMinSize(
                companion, 0f, ButtonHeight, 1), 
                null, 0L, 0L, null, 
                ComposableLambdaFactory.composableLambda(
                    2100928187, 
                    new ScreenContentLambda(num, 15, text), 
                    composer
                ), composer, changed1 >> 3 & 14 | 0xC00030, 0x7c);
        // The three endNode calls close the inner, middle and outer nodes in that order, matching
        // the three startReusableNode calls.
        composer.endNode(true);
        composer.endNode(true);
        composer.endNode(true);
    } else {
        composer.skipToGroupEnd();
    }
    // When an updater comes back, its block calls TextButton again with these arguments and the
    // original changed and defaultsChanged words.
    ComposeScopeUpdater updater = composer.endRestartGroup();
    if (updater != null) {
        updater.block = new TextButtonScopeLambda(text, onClick, modifier, num, changed, defaultsChanged);
    }
  }
}
