// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name J0.L_2): the stand-in never measures; a policy
// names the layout it stands for, and j = measure(scope, measurables, constraints) where a policy has one.
package J0;

public interface L_2 {
    default M_2 j(N_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("this measure policy does not measure");
    }
}
