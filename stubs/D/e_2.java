// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name D.e_2).
package D;

public interface e_2 {
}
