// Stand-in for an androidx.compose.foundation.layout.Arrangement type under the name layout.HorizontalArrangement; see D.h_2.
package layout;

public interface HorizontalArrangement {
}
