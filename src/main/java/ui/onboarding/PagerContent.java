/*
 * Page-content lambda for a horizontal pager: for each page index it composes that page's body and
 * passes it the value of a shared Boolean state and a callback built on that state. Variant 0
 * draws WalkthroughScreens.WalkthroughPage, variant 1 draws
 * UpdateWalkthroughUi.WalkthroughStepContent, and any other variant opens a full-width box aligned
 * top-centre and draws the entry of PageContents.pages at that index inside it. In every variant
 * the callback is a ValueSetter over the same state, remembered in the composer so its instance
 * stays the same across recompositions.
 */
package ui.onboarding;

import app.deviceorder.ValueSetter;


import kotlin.Unit;

import layout.BoxMeasurePolicy;

import layout.MeasurePolicy;

import pager.PagerScope;

import pages.PageContents;

import W8.Intrinsics;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.ComposeHelpers;
import runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;

import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import geometry.NodeUpdater;

import util.HashUtil;

import functions.Callback;
import functions.ContentFunction;


import app.update.walkthrough.UpdateWalkthroughUi;

public final class PagerContent implements ContentFunction {

   public final int variant;
   /**
    * Shared Boolean state: its current value goes to the page, and the same object backs the
    * remembered ValueSetter callback.
    */
   public final MutableState state;


   public PagerContent(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object page, Object composerObject, Object changedObject) {
      int variant = this.variant;
      PagerScope pagerScope = (PagerScope) scope;
      // The pager passes the page index boxed; it picks which page to draw.
      Integer pageIndex = (Integer) page;
      switch(variant) {
      case 0: {
         int index = pageIndex;
         Composer composer = (Composer) composerObject;
         int changed = (Integer) changedObject;
         Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
         MutableState state = this.state;
         boolean value = (Boolean) state.getValue();
         // Built only on first composition, when the slot holds the EMPTY marker, and reused
         // afterwards, so the page always gets the same callback instance.
         Object onActive = composer.rememberedValue();
         if(onActive == ComposerConstants.EMPTY) {
            onActive = new ValueSetter(state, 19);
            composer.updateRememberedValue(onActive);
         }

         // changed >> 3 & 14 moves the caller's change bits for the page index (the second
         // parameter of invoke) into the first parameter slot, and 384 fills the onActive slot so
         // WalkthroughPage skips its own change check on the remembered callback.
         WalkthroughScreens.WalkthroughPage(index, changed >> 3 & 14 | 384, (Callback) onActive, composer,
               k2.a_2.V(SizeKt.FillWholeMaxSize, k2.a_2.R(composer), 14), value);
         break;
      }
      case 1: {
         int index = pageIndex;
         Composer composer = (Composer) composerObject;
         int changed = (Integer) changedObject;
         Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
         MutableState state = this.state;
         boolean value = (Boolean) state.getValue();
         Object onActive = composer.rememberedValue();
         if(onActive == ComposerConstants.EMPTY) {
            onActive = new ValueSetter(state, 8);
            composer.updateRememberedValue(onActive);
         }

         // Same bit layout as variant 0: the page bits are moved to the first slot and 384 fills
         // the callback slot.
         UpdateWalkthroughUi.WalkthroughStepContent(index, changed >> 3 & 14 | 384, (Callback) onActive, composer, value);
         break;
      }
      default: {
         int index = pageIndex;
         Composer composer = (Composer) composerObject;
         Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
         // Builds a box node by hand: measure policy, composition locals, key hash and modifier
         // are set in that order between startReusableNode and the matching end(true).
         BoxAlignment alignment = Alignments.TopCenter;
         FillElement fillWidth = SizeKt.FillWholeMaxWidth;
         MeasurePolicy measurePolicy = BoxMeasurePolicy.create(alignment, false);
         int hash = composer.compoundKeyHash;
         CompositionContext locals = composer.currentCompositionLocalMap();
         Modifier2 modifier = ModifierMaterializer.materialize(composer, fillWidth);
         ApplierFactory constructor = ComposeNodeFns.Constructor;
         // A new node is created while inserting; on recomposition the existing node is reused and
         // only updated.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateNode(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy);
         ComposeHelpers.updateNode(ComposeNodeFns.SetResolvedCompositionLocals, composer, locals);
         NodeUpdater setHash = ComposeNodeFns.SetCompositeKeyHash;
         // The key hash is written only on insert or when it differs from the remembered one, so
         // an unchanged node is left alone.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            HashUtil.update(hash, composer, hash, setHash);
         }

         ComposeHelpers.updateNode(ComposeNodeFns.SetModifier, composer, modifier);
         // The page index picks the content function from PageContents.pages.
         ContentFunction pageContent = (ContentFunction) PageContents.pages.get(index);
         MutableState state = this.state;
         Boolean value = (Boolean) state.getValue();
         Object onActive = composer.rememberedValue();
         if(onActive == ComposerConstants.EMPTY) {
            onActive = new ValueSetter(state, 16);
            composer.updateRememberedValue(onActive);
         }

         // The page content receives the state's value, the remembered callback and 48 as its
         // changed bits.
         pageContent.invoke(value, (Callback) onActive, composer, 48);
         // Closes the node opened by startReusableNode above; the two must stay paired.
         composer.end(true);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
