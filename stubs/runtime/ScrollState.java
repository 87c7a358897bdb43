// Stand-in for androidx.compose.foundation.ScrollState under the name runtime.ScrollState; canonical v.o0_2.
// Nothing is laid out, so the largest scroll value keeps the value it has before any layout (Int.MAX_VALUE).
package runtime;

public class ScrollState extends v.o0_2 {
    public ScrollState(int initial) {
        super(initial);
    }

    public int getMaxScroll() {
        return Integer.MAX_VALUE;
    }
}
