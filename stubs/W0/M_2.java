// Stand-in for androidx.compose.ui.text.TextStyle (R8 name W0.M_2): a value the text stand-ins record; a = its
// SpanStyle, b = its ParagraphStyle, c = its PlatformTextStyle (null when none).
package W0;

public class M_2 {
    public static final M_2 d = new M_2();

    public final E_2 a;
    public final v_2 b;
    public final z_2 c;

    public M_2() {
        this(new E_2(), new v_2(), null);
    }

    public M_2(E_2 spanStyle, v_2 paragraphStyle, z_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
