// Stand-in for androidx.compose.ui.Modifier under a readable name; canonical is m0.r_2, which extends this
// (every modifier object is an m0.r_2).
package ui;

public interface Modifier {
    default m0.r_2 then(Modifier other) {
        return ((m0.r_2) this).T((m0.r_2) other);
    }
}
