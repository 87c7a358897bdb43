// Stand-in for an androidx.compose.foundation.layout.Arrangement type under the name layout.VerticalArrangement; see D.h_2.
package layout;

public interface VerticalArrangement extends D.e_2 {
}
