// Stands in for androidx.compose.ui.unit.Density under the name ApiHelper (kind 7) gives it: the canonical
// stand-in i1.c_2 (NAMES.md) with nothing of its own.
package units;

public class ScreenDensity extends i1.c_2 {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
