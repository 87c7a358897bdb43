// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its readable name; canonical is T0.u_2.
package semantics;

public class SemanticsPropertyKey extends T0.u_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
