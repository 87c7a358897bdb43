// Stand-in for a merged focus lambda of androidx.compose.ui.focus (R8 name r0.k_2): kind 1 requests focus on the
// target found, in the focus direction it holds. The stand-in has no focus system, so FocusRequester.a only
// records the request.
package r0;

public final class k_2 {
    public final int kind;
    public final int direction;

    public k_2(int kind, int direction) {
        this.kind = kind;
        this.direction = direction;
    }
}
