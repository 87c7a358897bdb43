/*
 * Semantics block that sets the receiving node's selected property to the flag captured at
 * construction; every variant value does the same.
 */
package ui.onboarding;

import kotlin.Unit;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsReceiver;

import W8.Intrinsics;

import functions.ComposableFunction1;

public final class SemanticsFlagSetter implements ComposableFunction1 {

   public final int variant;
   /**
    * Value written as selected; WalkthroughPage passes its active flag, so the page title's
    * semantics report whether that page is active.
    */
   public final boolean flag;


   public SemanticsFlagSetter(int variant, boolean flag) {
      this.variant = variant;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object receiver) {
      int variant = this.variant;
      SemanticsReceiver semantics = (SemanticsReceiver) receiver;
      switch(variant) {
      case 0:
         // The receiver is checked for null before the property is set.
         Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
         SemanticsPropertiesKt.setSelected(semantics, flag);
         break;
      case 1:
         Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
         SemanticsPropertiesKt.setSelected(semantics, flag);
         break;
      default:
         Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
         SemanticsPropertiesKt.setSelected(semantics, flag);
         break;
      }

      return Unit.INSTANCE;
   }
}
