// Stands in for kotlin.collections.AbstractList under its R8 name I8.d_2 (b = size): a read-only list whose
// subclasses give the size and elements.
package I8;

public abstract class d_2 extends java.util.AbstractList {
    public d_2(int unused) {
    }

    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
