// Stand-in for androidx.compose.foundation.layout.BoxKt's policy maker under the name layout.BoxMeasurePolicy.
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static D.Policy create(Object alignment, boolean propagateMinConstraints) {
        return new D.Policy("Box", null, alignment);
    }

    public static D.Policy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static D.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static D.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
