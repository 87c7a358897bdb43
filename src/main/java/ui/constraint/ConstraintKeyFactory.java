/*
 * Modifier element tying a ConstraintReference to a constraint block. Each call to a ignores
 * density and parent data and returns a new ConstraintReferenceKey for the same reference and
 * block.
 */
package ui.constraint;

import J0.W;

import M0.P_2;

import kotlin.jvm.functions.Function1;

public final class ConstraintKeyFactory extends P_2 implements W {
    public final Function1 block;
    public final ConstraintReference reference;

    public ConstraintKeyFactory(ConstraintReference constraintReference, Function1 block) {
        this.reference = constraintReference;
        this.block = block;
    }

    @Override
    public final Object a(i1.c_2 density, Object parentData) {
        return new ConstraintReferenceKey(this.reference, this.block);
    }

    public final boolean equals(Object obj) {
        ConstraintKeyFactory constraintKeyFactory = obj instanceof ConstraintKeyFactory ? (ConstraintKeyFactory) obj : null;
        // Equality looks only at block identity. Two factories holding the same block instance but
        // different references therefore compare equal, and hashCode follows the same field.
        return this.block == (constraintKeyFactory != null ? constraintKeyFactory.block : null);
    }

    public final int hashCode() {
        return this.block.hashCode();
    }
}
