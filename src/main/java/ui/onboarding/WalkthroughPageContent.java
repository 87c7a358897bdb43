/*
 * Two-argument composable lambda for the walkthrough scaffold's top bar. Variant 0 draws a
 * centre-aligned top app bar whose first content argument is
 * ComposableLambdas.walkthroughBackground and whose actions argument wraps a new variant 1
 * instance; any other variant draws a themed icon button wired to the same NavGraphSetup. Both
 * variants skip their body when the composer reports nothing changed.
 */
package ui.onboarding;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.pairing.NavGraphSetup;

import kotlin.Unit;

import material.TopAppBars;

import kotlin.jvm.functions.Function2;

import app.ui4.ApprovalActionButtons;

import runtime.Composer;

public final class WalkthroughPageContent implements Function2 {

   public final int variant;
   /**
    * Shared by both variants; variant 0 passes it on to the variant 1 instance it creates.
    */
   public final NavGraphSetup navGraphSetup;


   public WalkthroughPageContent(NavGraphSetup navGraphSetup, int variant) {
      this.variant = variant;
      this.navGraphSetup = navGraphSetup;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(variant) {
      case 0: {
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         // The body runs when bit 0 of changed is set or the low two bits are not 2; otherwise the
         // group is skipped.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fixed key lets the composer keep the same actions lambda across recompositions.
            ComposableLambda actions = ComposableLambdaFactory.composableLambda(240894928, new WalkthroughPageContent(navGraphSetup, 1), composer);
            TopAppBars.centerAlignedTopAppBar(ComposableLambdas.walkthroughBackground, null, actions, null, 0.0F, null, null, null, composer, 390, 250);
         } else {
            // Skipping leaves this group's earlier output in place.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the NavGraphSetup varies here; the other arguments to the button are constants.
            ApprovalActionButtons.ThemedIconButton(0, 1, navGraphSetup, composer, false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
