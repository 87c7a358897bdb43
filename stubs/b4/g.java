// R8-merged library class b4.g. Here: b = LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults),
// a stand-in that composes every item (composestandin.LazyLists). Its other members (p, m, x, i, h...) belong to
// their parts and are added to this file by them.
package b4;

import kotlin.jvm.functions.Function1;

public class g {
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, a0.o_2 composer, int changed, int defaults) {
        composestandin.LazyLists.list(composer, "LazyColumn", modifier, content);
    }
}
