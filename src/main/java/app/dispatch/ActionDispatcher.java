/*
 * Turns a stored index, callback and modifier into a two-argument function that, when called with
 * a Composer, renders one of several composables. The constructors fix the index and the two
 * pass-through values. Each later call to invoke switches on that index and forwards the same four
 * arguments to the chosen callee. No state changes after construction.
 */
package app.dispatch;

import kotlin.Unit;

import app.chat4.ChatComposables;

import app.ui4.ComposeScreensKt;

import runtime.ComposeHelpers;
import app.compose.Composer;

import app.syrera.SyreRaComposables;

import ui.onboarding.WalkthroughScreens;

import ui.Modifier2;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import app.dradefen.ui.DradeFenSupervisedScreenKt;
import app.database.StringResources;
import app.chat5.ChatTutorialScreens;
import app.background.TutorialScreens;
import app.ugc.UgcRestrictionComposablesKt;
import app.ui.util.AppHelpers;
import app.unlockcode.tutorial.UnlockCodeTutorialScreensKt;
import app.caldemex.CaldeMexScreenKt;
import app.update.walkthrough.UpdateWalkthroughUi;
import feature.login.ui.LoginScreenKt;
import notification.permission.NotificationPermissionScreen;

/**
 * Function2 that renders one of sixteen screens or components. All fields are final, so a given
 * instance always renders the same content with the same target and options.
 * Kinds 2, 3: built by no file, named a member and a class that exist nowhere (left out).
 */
public final class ActionDispatcher implements Function2 {
   /**
    * The constructors cast the incoming Modifier2 to this type, so a Modifier2 of another class
    * fails with ClassCastException when the instance is built, not when it renders.
    */
   public final m0.r_2 options;
   public final Callback target;
   /**
    * Selects the branch in invoke. Values 2, 3 and anything outside 0 to 16 go to the default
    * branch.
    */
   public final int index;

   /**
    * Takes the target before the options. Both constructors assign the same three fields, so
    * instances built either way render the same way.
    */
   public ActionDispatcher(Callback target, Modifier2 options, int flags, int index) {
      this.index = index;
      this.target = target;
      this.options = (m0.r_2) options;
   }

   /**
    * Takes the options before the target and applies the same cast as the other constructor.
    */
   public ActionDispatcher(Modifier2 options, Callback target, int flags, int index) {
      this.index = index;
      this.options = (m0.r_2) options;
      this.target = target;
   }

   // The index chosen at construction selects which content is rendered.
   @Override
   public Object invoke(Object arg, Object changed) {
      // Only the first argument is used. The second argument, changed, is never read.
      int index = this.index;
      // The cast assumes the caller passes a Composer as the first argument. Any other type throws
      // ClassCastException here.
      Composer composer = (Composer) arg;
      // Each branch passes key, target, composer and options in that order. For example, index 7
      // renders PillButton with this instance's target and options.
      switch (index) {
         case 0:
            IntroContent.showIntroCard(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 1:
            DradeFenSupervisedScreenKt.LogoutSection(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 4:
            ChatComposables.UpgradePrompt(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 5:
            ChatComposables.AuthPromptCard(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 6:
            ChatTutorialScreens.ChatTutorialScreen(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 7:
            ComposeScreensKt.PillButton(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 8:
            TutorialScreens.showRestrictionCard(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 9:
            // This branch is the only one that passes 49 to ComposeHelpers.key. Every other branch
            // passes 1.
            UgcRestrictionComposablesKt.messageWithAction(ComposeHelpers.key(49), this.target, composer, this.options);
            break;
         case 10:
            AppHelpers.displayAppStoreCard(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 11:
            WalkthroughScreens.StartupWalkthroughScreen(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 12:
            UnlockCodeTutorialScreensKt.TutorialBody(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 13:
            CaldeMexScreenKt.CaldeMexContent(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 14:
            UpdateWalkthroughUi.WalkthroughPage(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 15:
            LoginScreenKt.IntroContent(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         case 16:
            SyreRaComposables.syreRaActions(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
         // Indices 2, 3, 17 and any negative index all land here and render the notification
         // permission screen.
         default:
            NotificationPermissionScreen.Screen(ComposeHelpers.key(1), this.target, composer, this.options);
            break;
      }

      // A Kotlin Function2 must return a value, so the Unit singleton is returned after rendering.
      return Unit.INSTANCE;
   }
}
