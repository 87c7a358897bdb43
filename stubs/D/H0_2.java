// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name D.H0_2): the stand-in has no system bars,
// so the system insets are zero on all sides; b = getLeft(density, layoutDirection), a = getRight (in px).
package D;

public interface H0_2 {
    default int b(i1.c_2 density, i1.m_2 layoutDirection) {
        return 0;
    }

    default int a(i1.c_2 density, i1.m_2 layoutDirection) {
        return 0;
    }
}
