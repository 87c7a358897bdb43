// Stands in for androidx.compose.foundation.lazy.LazyListScope (R8 name F.j; l = item$default, n = items(1, content),
// m = items, k = item(key, content); c/d = the interval list and the sticky-header indexes): the scope a
// LazyColumn/LazyRow content lambda declares its items in (lazy.LazyListScope records them), and the item scope its
// item contents receive.
package F;

public class j extends lazy.LazyListScope implements c_2 {
    public final E9.i_2 c = new E9.i_2(0);
    public r.u_2 d;

    public void k(Object key, Object content) {
        l(this, key, content, 0);
    }

    @Override
    protected void added(int count) {
        c.b += count;
    }

    /** items(1) with no key: content is an items lambda (scope, index, composer, changed), as its one caller's is. */
    public static void n(j scope, Object content) {
        scope.m(1, null, null, content);
    }
}
