// Stand-in for androidx.compose.foundation.ScrollState (R8 name v.o0_2): a holds the scroll position in pixels as
// snapshot state (the stand-in never scrolls by itself).
package v;

public class o0_2 {
    public final a0.c0_2 a;

    public o0_2(int initial) {
        this.a = new a0.c0_2(initial);
    }
}
