// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (R8 name J0.n_2): a horizontal alignment line,
// such as a text baseline, that alignBy / WithAlignmentLineElement records by this value. The stand-in does not
// measure, so only its name is kept.
package J0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
