// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name D.h_2).
package D;

public class h_2 extends f_2 implements e_2, layout.VerticalArrangement, layout.HorizontalArrangement, layout.Spacing {
    public final String name;

    public h_2(String name) {
        super(0);
        this.name = name;
    }

    /** SpacedAligned(space, rtlMirror, alignment): the space and the aligning function (D.k_2), recorded only. */
    public h_2(float space, boolean rtlMirror, Object alignment) {
        this("SpacedAligned(" + space + ", " + alignment + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
