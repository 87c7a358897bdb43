/*
 * Turns a stored modifier and an integer kind into a two-argument composable callback. invoke
 * casts its first argument to a Composer, picks the target composable from kind, and calls it with
 * the modifier, that composer and a changed mask computed from the constant 1. The second argument
 * of invoke is never read, so the caller's change flags do not reach the target. Both fields are
 * final, and every branch that does not throw returns Unit.INSTANCE.
 */
package app.chat;

import kotlin.Unit;

import app.chat.requests.RequestListScreenKt;

import app.ui4.ApprovalActionButtons;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import composeruntime.Composer;

import ui.Modifier2;

import app.monthly.MonthlySummaryScreenKt;

import app.chat.detail.ChatRequestScreens;

import app.sheets.FriendApprovalKt;

import app.servicenotice.ServiceCloseScreen;

import app.chat.setting.SettingsScreenKt;




import app.help.HelpScreens;

import app.monthly.ScheduleComponentsKt;


// Calls one of several composables, chosen by kind, with the stored modifier.
// Kinds 8, 9, 10 and the default: built by no file, named classes that exist nowhere (PlaceholderScreens, UiUtils,
// ResourceUtils.render, IconUtils); left out.
public final class ActionInvoker implements Function2 {
   /**
    * Fixed at construction, so one instance renders the same composable on every invoke call.
    */
   public final int kind;
   /**
    * Passed unchanged as the first argument of whichever composable kind selects.
    */
   public final m0.r_2 modifier;

   /**
    * The middle int is discarded, so two instances that differ only in that value behave the same.
    */
   public ActionInvoker(m0.r_2 modifier, int ignored, int kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any other object fails this cast with ClassCastException before kind is examined, so even
      // an unknown kind reports the cast failure first.
      Composer composer = (Composer) composerArg;
      int changed;
      // Kinds 0 through 21 (but 8-10) each name one composable. Any other value, negatives included,
      // throws. A new
      // case needs an unused number, and callers must pass that exact number.
      switch(this.kind) {
      case 0:
         // Every branch derives its mask from the constant 1 rather than from changedArg, so the
         // target receives the same value on each call whatever the caller passed.
         changed = ComposeHelpers.updateChangedFlags(1);
         FriendDetailViewKt.EmptyState(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 1:
         changed = ComposeHelpers.updateChangedFlags(1);
         ChatRequestScreens.RequestsEmptyState(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 2:
         changed = ComposeHelpers.updateChangedFlags(1);
         FriendApprovalKt.EmptyMessage(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 3:
         changed = ComposeHelpers.updateChangedFlags(1);
         FriendApprovalKt.ApprovalErrorMessage(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 4:
         changed = ComposeHelpers.updateChangedFlags(1);
         RequestListScreenKt.EmptyRequestsMessage(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 5:
         changed = ComposeHelpers.updateChangedFlags(1);
         SettingsScreenKt.PromptSection(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 6:
         changed = ComposeHelpers.updateChangedFlags(1);
         ApprovalActionButtons.SheetDragHandle(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 7:
         changed = ComposeHelpers.updateChangedFlags(1);
         ServiceCloseScreen.ServiceCloseContent(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 11:
         changed = ComposeHelpers.updateChangedFlags(1);
         HelpScreens.showHelpContent(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 12:
         changed = ComposeHelpers.updateChangedFlags(1);
         HelpScreens.showCameraHint(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 13:
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.FooterCard(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 14:
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.SecondFooterCard(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 15:
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.HeaderCard(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 16:
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.LoadingScreen(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 17:
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.SkeletonLines(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 18:
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.ThirdFooterCard(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 19:
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.SecondHeaderCard(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 20:
         changed = ComposeHelpers.updateChangedFlags(1);
         MonthlySummaryScreenKt.NoDataScreen(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 21:
         changed = ComposeHelpers.updateChangedFlags(1);
         MonthlySummaryScreenKt.CloseBar(this.modifier, composer, changed);
         return Unit.INSTANCE;
      default:
         // The message carries the rejected value; for example kind 9 produces "kind 9" and kind
         // -1 produces "kind -1".
         throw new IllegalStateException("kind " + this.kind);
      }
   }
}
