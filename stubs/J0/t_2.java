// Stands in for Compose's LayoutCoordinates under its R8 name J0.t_2: C() = size (packed IntSize),
// E(offset) = localToRoot (packed Offset).
package J0;

public interface t_2 extends LayoutCoordinates {
    long C();

    long E(long relativeToLocal);

    @Override
    default long getSize() {
        return C();
    }

    @Override
    default long localToRoot(long relativeToLocal) {
        return E(relativeToLocal);
    }
}
