/*
 * Names one constrained element by an id and gives it four anchors that point back to it. The
 * anchor indexes are the values AnchorWriter maps to side names: start -2, end -1, top 0, bottom
 * 1. Equality and hashing use only the id, so two references built from equal ids compare equal.
 */
package ui.constraint;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class ConstraintReference {
    public final Object id;
    public final HorizontalAnchor bottomAnchor;
    public final VerticalAnchor endAnchor;
    public final VerticalAnchor startAnchor;
    public final HorizontalAnchor topAnchor;
    public final Object referenceId;

    public ConstraintReference(Object obj) {
        this.id = obj;
        new LinkedHashMap();
        this.referenceId = obj;
        this.startAnchor = new VerticalAnchor(obj, -2, this);
        this.topAnchor = new HorizontalAnchor(obj, 0, this);
        this.endAnchor = new VerticalAnchor(obj, -1, this);
        this.bottomAnchor = new HorizontalAnchor(obj, 1, this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintReference)) {
            return false;
        }
        ConstraintReference constraintReference = (ConstraintReference) obj;
        return Intrinsics.areEqual(this.referenceId, constraintReference.referenceId);
    }

    public final int hashCode() {
        // A null id makes this throw.
        return this.referenceId.hashCode();
    }
}
