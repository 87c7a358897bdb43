/*
 * Forwards stored arguments to LevelSelector through a Function2: invoke casts the first argument
 * to a0.o_2 and needs the second to be a non-null Integer because getClass is called on it. It
 * passes enabled, options, active and action along with A(1) as the last argument.
 */
package app.restriction2;

import H8.Unit;

import kotlin.jvm.functions.Function2;

import app.model.RestrictionLevel2;

public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final RestrictionLevel2 options;
    public final boolean active;
    public final V8.c_2 action;

    public ContentLambda(final boolean enabled, final RestrictionLevel2 options, final boolean active, final V8.c_2 action, final int off) {
        this.enabled = enabled;
        this.options = options;
        this.active = active;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object composer, final Object markers) {
        final a0.o_2 obj = (a0.o_2) composer;
        ((Integer) markers).getClass();
        final int markers2 = a0.b_2.A(1);
        RestrictionScreenKt.LevelSelector(this.enabled, this.options, this.active, this.action, obj, markers2);
        return Unit.INSTANCE;
    }
}
