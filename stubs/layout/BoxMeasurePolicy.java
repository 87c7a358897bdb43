// Stand-in for androidx.compose.foundation.layout.BoxKt's policy maker under the name layout.BoxMeasurePolicy; the files
// also type the Box policy by this name, so it is the policy type as well (D.Policy implements it).
package layout;

public interface BoxMeasurePolicy extends MeasurePolicy {
    static D.Policy create(Object alignment, boolean propagateMinConstraints) {
        return new D.Policy("Box", null, alignment);
    }

    static D.Policy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    static D.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    static D.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    static D.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
