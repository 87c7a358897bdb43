/*
 * Key object pairing a reference with its constraint block. C exposes the reference's id, which is
 * copied at construction. Two keys are equal only when their ids are equal and they hold the very
 * same block instance.
 */
package ui.constraint;

import J0.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintReferenceKey implements v_2 {
    public final Function1 block;
    public final Object key;
    public final ConstraintReference reference;

    public ConstraintReferenceKey(ConstraintReference constraintReference, Function1 block) {
        this.reference = constraintReference;
        this.block = block;
        this.key = constraintReference.referenceId;
    }

    @Override
    public final Object C() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConstraintReferenceKey) {
            ConstraintReferenceKey constraintReferenceKey = (ConstraintReferenceKey) obj;
            if (Intrinsics.areEqual(this.reference.referenceId, constraintReferenceKey.reference.referenceId) && this.block == constraintReferenceKey.block) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: an Integer id of 2 hashes to 2, giving 2*31=62 plus the block's hash.
        return this.block.hashCode() + (this.reference.referenceId.hashCode() * 31);
    }
}
