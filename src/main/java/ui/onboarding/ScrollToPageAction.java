/*
 * Click callback that launches a coroutine in the given scope, running AnonymousPlayer with the
 * pager state, the shared Boolean state and this object's variant. The walkthrough screen uses
 * variant 0 for its back button and variant 1 for its next button; variants 2 and 3 are passed
 * through the same way, so the variant alone decides what the launched task does.
 */
package ui.onboarding;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import functions.Callback;

import pager.PagerState;

public final class ScrollToPageAction implements Callback {

   public final int variant;
   public final CoroutineScope scope;
   public final PagerState pagerState;
   /**
    * Shared state from the walkthrough screen; it is handed on to each launched task.
    */
   public final MutableState state;


   public ScrollToPageAction(CoroutineScope scope, PagerState pagerState, MutableState state, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.pagerState = pagerState;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(variant) {
      case 0: {
         AnonymousPlayer task = new AnonymousPlayer(pagerState, state, null, 0);
         // The returned job is not kept, so nothing here cancels or waits for a task started by an
         // earlier click.
         CoroutineBuilders.launch(scope, null, task, 3);
         break;
      }
      case 1: {
         AnonymousPlayer task = new AnonymousPlayer(pagerState, state, null, 1);
         CoroutineBuilders.launch(scope, null, task, 3);
         break;
      }
      case 2: {
         AnonymousPlayer task = new AnonymousPlayer(pagerState, state, null, 2);
         CoroutineBuilders.launch(scope, null, task, 3);
         break;
      }
      default: {
         AnonymousPlayer task = new AnonymousPlayer(pagerState, state, null, 3);
         CoroutineBuilders.launch(scope, null, task, 3);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
