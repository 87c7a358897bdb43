// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name D.h_2).
package D;

public class h_2 implements e_2, f_2, layout.VerticalArrangement, layout.HorizontalArrangement, layout.Spacing {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
