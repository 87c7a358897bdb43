// Stand-in for androidx.compose.ui.Alignment (R8 name m0.e_2): the alignment type a parameter declares; the named
// alignments (m0.j, m0.c_2) are of it.
package m0;

public interface e_2 {
}
