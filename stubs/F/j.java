// Stands in for androidx.compose.foundation.lazy.LazyListScope (R8 name F.j; l = item$default, n = item(content),
// m = items): the scope a LazyColumn/LazyRow content lambda declares its items in (lazy.LazyListScope records them),
// and the item scope its item contents receive.
package F;

public class j extends lazy.LazyListScope implements c_2 {
    /** item(content) with no key. */
    public static void n(j scope, Object content) {
        l(scope, null, content, 3);
    }
}
