// Stand-in for androidx.compose.ui.text.TextStyle (R8 name W0.M_2): kept only as a value the text stand-ins record.
package W0;

public class M_2 {
    public static final M_2 d = new M_2();

    public M_2() {
    }
}
