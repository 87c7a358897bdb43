// Stands in for emoji2's MetadataRepo.Node under its R8 name a2.r_2: a = children by code point
// (null for a leaf), b = the emoji ending here (null if none).
package a2;

import android.util.SparseArray;

public final class r_2 {
    public SparseArray<r_2> a;
    public u_2 b;

    public r_2() {
        this(1);
    }

    public r_2(int defaultChildrenSize) {
        this.a = new SparseArray<>(defaultChildrenSize);
    }
}
