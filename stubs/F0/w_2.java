// Stand-in for androidx.compose.ui.input.pointer.PointerInputData (R8 name F0.w_2): a = uptime, b = position
// on screen, c = down.
package F0;

public final class w_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
