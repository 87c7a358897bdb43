/*
 * Per-layout state: the content structure that anchor writers fill, the measure policy, and a list
 * of references handed out by position. nextReference walks that list with nextIndex, so a caller
 * that asks again from the same position gets the stored reference back. Equality and hashing go
 * only by content.
 */
package ui.constraint;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import m0.r_2;

import java.util.ArrayList;

public final class ConstraintScopeState {
    public e0.e_2 measurePolicy;
    public final s1.f_2 content;
    public int nextIndex;
    public final ArrayList references;

    public ConstraintScopeState() {
        new ArrayList();
        this.content = new s1.f_2(new char[0]);
        this.nextIndex = 0;
        this.references = new ArrayList();
    }

    // Reuses an earlier reference for this position or creates one keyed by its 1-based position
    public final ConstraintReference nextReference() {
        int i = this.nextIndex;
        // Ids are 1-based. The first call reads position 0, bumps nextIndex to 1, and gives a new
        // reference id 1; the second call gives id 2. This class never sets nextIndex back to 0.
        this.nextIndex = i + 1;
        ArrayList arrayList = this.references;
        ConstraintReference constraintReference = (ConstraintReference) I8.l_2.w0(i, arrayList);
        if (constraintReference == null) {
            constraintReference = new ConstraintReference(Integer.valueOf(this.nextIndex));
            arrayList.add(constraintReference);
        }
        return constraintReference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConstraintScopeState) {
            return Intrinsics.areEqual(this.content, ((ConstraintScopeState) obj).content);
        }
        return false;
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    /**
     * Wraps the reference and block in a ConstraintKeyFactory and passes it to modifier.T,
     * returning the result.
     */
    public static r_2 constrainAs(r_2 modifier, ConstraintReference constraintReference, Function1 block) {
        return modifier.T((m0.r_2) new ConstraintKeyFactory(constraintReference, block));
    }
}
