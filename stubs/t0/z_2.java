// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name t0.z_2): an outline given by a path (a).
package t0;

public final class z_2 extends D_2 {
    public final h_2 a;

    public z_2(h_2 path) {
        this.a = path;
    }
}
