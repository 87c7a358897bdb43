/*
 * One vertical edge of a constrained element. It holds the element's id, an index that
 * AnchorWriter maps to a side name (-2 start, -1 end, 1 right, other values start), and the owning
 * reference. equals and hashCode follow HorizontalAnchor, using id, index and reference, with the
 * reference compared by its id.
 */
package ui.constraint;

public final class VerticalAnchor {
    public final ConstraintReference reference;
    public final int index;
    public final Object id;

    public VerticalAnchor(Object id, int index, ConstraintReference constraintReference) {
        this.id = id;
        this.index = index;
        this.reference = constraintReference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAnchor)) {
            return false;
        }
        VerticalAnchor verticalAnchor = (VerticalAnchor) obj;
        return this.id.equals(verticalAnchor.id) && this.index == verticalAnchor.index && this.reference.equals(verticalAnchor.reference);
    }

    public final int hashCode() {
        int idx = t.a_2.c(this.index, this.id.hashCode() * 31, 31);
        return this.reference.hashCode() + idx;
    }

    public final String toString() {
        return "VerticalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
