// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; each value is the one of m0.c_2.
package ui;

public final class Alignments {
    public static final m0.c_2.Named topStart = (m0.c_2.Named) m0.c_2.m;
    public static final m0.c_2.Named TopStart = (m0.c_2.Named) m0.c_2.m;
    public static final m0.c_2.Named topCenter = (m0.c_2.Named) m0.c_2.n;
    public static final m0.c_2.Named TopCenter = (m0.c_2.Named) m0.c_2.n;
    public static final m0.c_2.Named center = (m0.c_2.Named) m0.c_2.q;
    public static final m0.c_2.Named Center = (m0.c_2.Named) m0.c_2.q;
    public static final m0.c_2.Named CENTER = (m0.c_2.Named) m0.c_2.q;
    public static final m0.c_2.Named boxAlignment = (m0.c_2.Named) m0.c_2.m;
    public static final m0.c_2.Named itemBoxAlignment = (m0.c_2.Named) m0.c_2.q;
    public static final m0.c_2.Named buttonAlignment = (m0.c_2.Named) m0.c_2.q;
    public static final m0.c_2.Named bottomCenter = (m0.c_2.Named) m0.c_2.t;
    public static final m0.c_2.Named top = (m0.c_2.Named) m0.c_2.v;
    public static final m0.c_2.Named Top = (m0.c_2.Named) m0.c_2.v;
    public static final m0.c_2.Named TOP = (m0.c_2.Named) m0.c_2.v;
    public static final m0.c_2.Named centerVertically = (m0.c_2.Named) m0.c_2.w;
    public static final m0.c_2.Named CenterVertically = (m0.c_2.Named) m0.c_2.w;
    public static final m0.c_2.Named CENTER_VERTICAL = (m0.c_2.Named) m0.c_2.w;
    public static final m0.c_2.Named rowAlignment = (m0.c_2.Named) m0.c_2.w;
    public static final m0.c_2.Named Bottom = (m0.c_2.Named) m0.c_2.x;
    public static final m0.c_2.Named start = (m0.c_2.Named) m0.c_2.y;
    public static final m0.c_2.Named Start = (m0.c_2.Named) m0.c_2.y;
    public static final m0.c_2.Named START = (m0.c_2.Named) m0.c_2.y;
    public static final m0.c_2.Named startHorizontally = (m0.c_2.Named) m0.c_2.y;
    public static final m0.c_2.Named columnAlignment = (m0.c_2.Named) m0.c_2.y;
    public static final m0.c_2.Named centerHorizontally = (m0.c_2.Named) m0.c_2.z;
    public static final m0.c_2.Named CenterHorizontally = (m0.c_2.Named) m0.c_2.z;
    public static final m0.c_2.Named End = (m0.c_2.Named) m0.c_2.A;
    public static final m0.c_2.Named TOP_START = (m0.c_2.Named) m0.c_2.m;
    public static final m0.c_2.Named defaultAlignment = (m0.c_2.Named) m0.c_2.m;
    public static final m0.c_2.Named TopEnd = (m0.c_2.Named) m0.c_2.o;
    public static final m0.c_2.Named centerStart = (m0.c_2.Named) m0.c_2.p;
    public static final m0.c_2.Named CENTER_HORIZONTALLY = (m0.c_2.Named) m0.c_2.z;
    public static final m0.c_2.Named BOX_DEFAULT = (m0.c_2.Named) m0.c_2.m;
    public static final m0.c_2.Named TOP_CENTER = (m0.c_2.Named) m0.c_2.n;
    public static final m0.c_2.Named verticalCenter = (m0.c_2.Named) m0.c_2.w;
    public static final m0.c_2.Named horizontalStart = (m0.c_2.Named) m0.c_2.y;
    public static final m0.c_2.Named horizontalCenter = (m0.c_2.Named) m0.c_2.z;

    private Alignments() {
    }
}
