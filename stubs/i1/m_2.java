// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name i1.m_2).
package i1;

public enum m_2 {
    Ltr,
    Rtl
}
