// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name D.A0_2 (D.RowScope is its
// readable name): a is the instance; a(modifier, weight, fill) is RowScope.weight (D.z0_2.weight: recorded).
package D;

public final class A0_2 implements z0_2 {
    public static final A0_2 a = new A0_2();

    private A0_2() {
    }

    public m0.r_2 a(ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
