// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable; canonical J0.Z_2.
package measure;

public abstract class Placeable extends J0.Z_2 {
}
