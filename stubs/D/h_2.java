// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name D.h_2).
package D;

public class h_2 extends f_2 implements e_2, layout.VerticalArrangement, layout.HorizontalArrangement, layout.Spacing {
    public final String name;

    public h_2(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
