// Stand-in for LimitedWindowInsets under a readable name; canonical is D.m0_2.
package layout;

public class LimitedInsets extends D.m0_2 {
    public LimitedInsets(D.H0_2 insets, int sides) {
        super(insets, sides);
    }
}
