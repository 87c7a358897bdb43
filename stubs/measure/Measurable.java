// Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable; canonical J0.K_2.
package measure;

public interface Measurable extends J0.K_2 {
}
