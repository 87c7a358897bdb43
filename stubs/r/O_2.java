// Stand-in for androidx.collection.ScatterMapKt (R8 name r.O_2): a is EmptyGroup, the metadata of an empty
// scatter map (one sentinel group); r.G_2 keeps its entries in a hash map and does not use it.
package r;

public abstract class O_2 {
    public static final long[] a = {0x80808080808080ffL, -1L};
}
