// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name D.s_2): d is maybeCachedBoxMeasurePolicy.
package D;

public abstract class s_2 {
    public static J0.L_2 d(m0.e_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }
}
