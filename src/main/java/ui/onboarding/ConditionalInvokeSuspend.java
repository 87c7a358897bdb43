/*
 * Suspend lambda that, once started as a coroutine, runs a callback a single time if its enabled
 * flag is set and otherwise finishes without doing anything. WalkthroughPage builds it with its
 * active flag and onActive callback and hands it to launchedEffect keyed on active, so the
 * callback runs when the effect starts while the page is active. The create method copies the
 * enabled flag, action and variant into a fresh instance bound to the given completion, and invoke
 * builds that instance and runs its body right away. The code for variants 0 and 1 and for any
 * other value is the same.
 */
package ui.onboarding;


import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Callback;
import kotlin.jvm.functions.Function2;

public final class ConditionalInvokeSuspend extends N8.SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Selects the case in each switch; every value runs the same code, and create keeps the variant
    * (any value above 1 becomes 2).
    */
   public final int variant;
   public final boolean enabled;
   public final Callback action;


   public ConditionalInvokeSuspend(boolean enabled, Callback action, Continuation continuation, int variant) {
      // Arity 2 matches the (scope, continuation) shape that invoke accepts.
      super(2, continuation);
      this.variant = variant;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int variant = this.variant;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch(variant) {
      case 0: {
         // A fresh instance is built for each call, so one run never shares a body with another;
         // create ignores the scope argument.
         ConditionalInvokeSuspend lambda = (ConditionalInvokeSuspend) create(completion, coroutineScope);
         Unit unit = Unit.INSTANCE;
         // The body never suspends, so Unit is passed in as the starting result and Unit is
         // returned directly.
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 1: {
         ConditionalInvokeSuspend lambda = (ConditionalInvokeSuspend) create(completion, coroutineScope);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      default: {
         ConditionalInvokeSuspend lambda = (ConditionalInvokeSuspend) create(completion, coroutineScope);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch(variant) {
      case 0: {
         Callback action = this.action;
         // Only enabled, action and variant carry over; the new instance completes into the given
         // continuation.
         return new ConditionalInvokeSuspend(enabled, action, completion, 0);
      }
      case 1: {
         Callback action = this.action;
         return new ConditionalInvokeSuspend(enabled, action, completion, 1);
      }
      default: {
         Callback action = this.action;
         return new ConditionalInvokeSuspend(enabled, action, completion, 2);
      }
      }
   }

   // Runs the action once when started, but only if enabled.
   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Callback action = this.action;
      boolean enabled = this.enabled;
      switch(variant) {
      case 0:
         // Rethrows when the coroutine was resumed with a failure result, so the action is not run
         // in that case.
         ResultKt.throwOnFailure(result);
         if(enabled) {
            action.invoke();
         }

         return unit;
      case 1:
         ResultKt.throwOnFailure(result);
         if(enabled) {
            action.invoke();
         }

         return unit;
      default:
         ResultKt.throwOnFailure(result);
         if(enabled) {
            action.invoke();
         }

         return unit;
      }
   }
}
