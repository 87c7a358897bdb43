// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; values are those of D.l_2.
package layout;

/**
 * Several names alias one D.l_2 constant (top, Top, columnTop are the same object); spacedBy and
 * spacing each build a new SpacedArrangement.
 */
public final class Arrangements {
    public static final D.h_2 top = D.l_2.c;
    public static final D.h_2 Top = D.l_2.c;
    public static final D.h_2 TOP = D.l_2.c;
    public static final D.h_2 verticalTop = D.l_2.c;
    public static final D.h_2 columnTop = D.l_2.c;
    public static final D.h_2 verticalDefault = D.l_2.c;
    public static final D.h_2 defaultVertical = D.l_2.c;
    public static final D.h_2 columnAlignment = D.l_2.c;
    public static final D.h_2 TopStart = D.l_2.c;
    public static final D.h_2 start = D.l_2.a;
    public static final D.h_2 START = D.l_2.a;
    public static final D.h_2 Start = D.l_2.a;
    public static final D.h_2 horizontalStart = D.l_2.a;
    public static final D.h_2 end = D.l_2.b;
    public static final D.h_2 END = D.l_2.b;
    public static final D.h_2 spaceBetween = D.l_2.g;
    public static final D.h_2 SpaceBetween = D.l_2.g;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static SpacedArrangement spacing(float space) {
        return new SpacedArrangement(space);
    }
}
