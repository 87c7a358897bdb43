// Stand-in for androidx.constraintlayout.compose.Measurer under the readable name ui.constraint.ConstraintDensity:
// the measurer ConstraintLayout remembers per density. The stand-in lays nothing out, so it only keeps the density
// it was made for (the measure policy and the design-info semantics hold it).
package ui.constraint;

public final class ConstraintDensity {
    public final i1.c_2 density;

    public ConstraintDensity(i1.c_2 density) {
        this.density = density;
    }
}
