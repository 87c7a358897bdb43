// Stand-in for androidx.compose.ui.Alignment under a readable name; canonical is m0.j.
package ui;

public interface Alignment extends m0.j {
    VerticalAlignment CenterVertically = (VerticalAlignment) m0.c_2.w;
    HorizontalAlignment Start = (HorizontalAlignment) m0.c_2.y;
    HorizontalAlignment End = (HorizontalAlignment) m0.c_2.A;
}
