package app.callbacks;

import app.model.Restriction;
import app.restriction.RestrictionViewModel;

import kotlin.Unit;

/**
 * Two-argument bound method references (own, merged; the kind picks the method of the bound receiver n): 1
 * RestrictionViewModel.updateUgcApplicationRestriction (application id, restriction).
 */
public final class TwoArgReference extends W8.h_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 1) {
            ((RestrictionViewModel) this.n).updateUgcApplicationRestriction((String) first, (Restriction) second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no function reference of kind " + this.kind);
    }
}
