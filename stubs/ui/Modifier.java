// Stand-in for androidx.compose.ui.Modifier under a readable name; canonical is m0.r_2 (see stubs/NAMES.md).
package ui;

public interface Modifier extends m0.r_2 {
    default Modifier then(Modifier other) {
        return (Modifier) T(other);
    }
}
