// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (R8 name D.D0_2): named, zero-sized insets.
package D;

public class D0_2 implements H0_2, layout.Insets {
    public final String name;

    public D0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
