// Stand-in for the R8-merged side selectors of androidx.compose.foundation.layout.WindowInsetsSizeKt (R8 name D.j):
// p = the bottom side (windowInsetsBottomHeight), q = the top side (windowInsetsTopHeight); D.G_2 takes one.
package D;

public final class j {
    public static final j p = new j("bottom");
    public static final j q = new j("top");

    public final String name;

    private j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
