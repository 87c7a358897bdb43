/*
 * Adapts a one-argument function into a java.util.function.Predicate. Each mode casts the delegate
 * to SessionFilterFunction and unboxes its result as a Boolean, so another delegate type or a
 * non-Boolean result throws ClassCastException.
 */
package app.repository;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
   public final int mode;
   public final V8.c_2 delegate;

   public PredicateAdapter(V8.c_2 function1, int mode) {
      this.mode = mode;
      this.delegate = function1;
   }

   @Override
   public final boolean test(Object p0) {
      switch (this.mode) {
      case 0:
         return ((Boolean)((SessionFilterFunction)this.delegate).k(p0)).booleanValue();
      case 1:
         return ((Boolean)((SessionFilterFunction)this.delegate).k(p0)).booleanValue();
      default:
         return ((Boolean)((SessionFilterFunction)this.delegate).k(p0)).booleanValue();
      }
   }
}
