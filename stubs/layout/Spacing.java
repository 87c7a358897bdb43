// Stand-in for an androidx.compose.foundation.layout.Arrangement type under the name layout.Spacing; see D.h_2.
package layout;

public interface Spacing extends D.e_2 {
}
