// Stand-in for androidx.compose.ui.Alignment (R8 name m0.j): a named alignment; the stand-in records, never places.
package m0;

public interface j extends e_2 {
}
