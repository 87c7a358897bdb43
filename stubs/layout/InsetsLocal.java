// Stand-in for WindowInsetsHolder.current under a readable name; canonical is D.Y_2.e.
package layout;

public final class InsetsLocal {
    private InsetsLocal() {
    }

    public static D.Y_2 current(a0.o_2 composer) {
        return D.Y_2.e(composer);
    }
}
