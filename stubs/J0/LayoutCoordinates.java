// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name J0.LayoutCoordinates (getSize = the packed
// IntSize, localToRoot = the packed Offset in root coordinates); J0.t_2 extends it, so every coordinates object is one.
package J0;

public interface LayoutCoordinates {
    long getSize();

    long localToRoot(long relativeToLocal);
}
