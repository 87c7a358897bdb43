/*
 * Works like ActionInvoker but also carries an int flags value. Kinds 0 and 2 merge flags into the
 * changed mask they pass, while kinds 3 to 6 and the default pass flags as a separate argument and
 * build the mask from 1 alone. The three constructors differ only in argument order and in whether
 * an int is discarded. The second argument of invoke is never read.
 */
package app.chat;

import kotlin.Unit;

import app.ui4.ComposeScreensKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import composeruntime.Composer;

import app.dailysummary.DailyScreenKt;

import ui.Modifier2;

import app.gamedetail.GameDetailScreens;

import app.monthly.ScheduleComponentsKt;

// Calls one of several composables, chosen by kind, with the stored modifier and flags.
// Kind 1: built by no file, named a class member that exists nowhere (StringResources.render); left out.
public final class ScopedActionInvoker implements Function2 {
   public final int kind;
   public final int flags;
   public final m0.r_2 modifier;

   /**
    * Takes flags first and discards the third int.
    */
   public ScopedActionInvoker(int flags, m0.r_2 modifier, int ignored, int kind) {
      this.kind = kind;
      this.flags = flags;
      this.modifier = modifier;
   }

   public ScopedActionInvoker(m0.r_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.flags = flags;
   }

   /**
    * Same fields as the two-int constructor above, with an extra int after modifier that is
    * discarded.
    */
   public ScopedActionInvoker(m0.r_2 modifier, int ignored, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed;
      switch(this.kind) {
      case 0:
         // flags | 1 keeps the caller's bits and forces the lowest one; for example flags 6 gives
         // 7 and flags 1 stays 1.
         changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
         FriendDetailViewKt.ErrorHeader(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 2:
         changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
         ComposeScreensKt.GradientBackground(this.modifier, composer, changed);
         return Unit.INSTANCE;
      case 3:
         changed = ComposeHelpers.updateChangedFlags(1);
         // flags travels as its own argument here; it is second for showDetailRows, TabBar and
         // SkeletonBody and first for renderTitleText and ValueHeaderCard, so a new case must
         // match its target's order.
         DailyScreenKt.showDetailRows(changed, this.flags, composer, this.modifier);
         return Unit.INSTANCE;
      case 4:
         changed = ComposeHelpers.updateChangedFlags(1);
         GameDetailScreens.renderTitleText(this.flags, changed, composer, this.modifier);
         return Unit.INSTANCE;
      case 5:
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.ValueHeaderCard(this.flags, changed, composer, this.modifier);
         return Unit.INSTANCE;
      case 6:
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.TabBar(changed, this.flags, composer, this.modifier);
         return Unit.INSTANCE;
      // Every other kind renders ScheduleComponentsKt.SkeletonBody.
      default:
         // Because of this default, no kind value throws here, unlike ActionInvoker.
         changed = ComposeHelpers.updateChangedFlags(1);
         ScheduleComponentsKt.SkeletonBody(changed, this.flags, composer, this.modifier);
         return Unit.INSTANCE;
      }
   }
}
