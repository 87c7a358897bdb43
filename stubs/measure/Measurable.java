// Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable; canonical J0.K_2.
// measure(constraints) is a under its readable name.
package measure;

public interface Measurable extends J0.K_2 {
    @Override
    Placeable a(long constraints);

    default Placeable measure(long constraints) {
        return a(constraints);
    }
}
