/*
 * One horizontal edge of a constrained element. It holds the element's id, an index that
 * AnchorWriter turns into a side name (1 is bottom, anything else is top), and the owning
 * reference. Equality needs the same id, index and reference, and the reference itself compares by
 * its id.
 */
package ui.constraint;

public final class HorizontalAnchor {
    public final ConstraintReference reference;
    public final int index;
    public final Object id;

    public HorizontalAnchor(Object id, int index, ConstraintReference constraintReference) {
        this.id = id;
        this.index = index;
        this.reference = constraintReference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAnchor)) {
            return false;
        }
        HorizontalAnchor horizontalAnchor = (HorizontalAnchor) obj;
        return this.id.equals(horizontalAnchor.id) && this.index == horizontalAnchor.index && this.reference.equals(horizontalAnchor.reference);
    }

    public final int hashCode() {
        int idx = t.a_2.c(this.index, this.id.hashCode() * 31, 31);
        // The reference's hash is added last, to a value computed from the index and the id.
        return this.reference.hashCode() + idx;
    }

    public final String toString() {
        return "HorizontalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
