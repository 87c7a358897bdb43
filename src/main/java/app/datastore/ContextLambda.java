/*
 * Singleton one-argument function that only checks that its argument, cast to Context, is
 * non-null, then returns the shared unit value.
 */
package app.datastore;

import app.core.UnitValue;

import functions.ComposableFunction1;

import runtime.Intrinsics;

import android.content.Context;

public final class ContextLambda extends W8.k_2 implements ComposableFunction1 {
    public static final ContextLambda INSTANCE = new ContextLambda(1);

    public ContextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Context) obj, "it");
        return UnitValue.INSTANCE;
    }
}
