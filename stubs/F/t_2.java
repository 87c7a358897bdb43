// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name F.t_2): the visible item a list move
// names, with a its index and b its key.
package F;

public class t_2 {
    public final int a;
    public final Object b;

    public t_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
