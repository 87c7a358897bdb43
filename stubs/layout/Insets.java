// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name; canonical is D.H0_2.
package layout;

public interface Insets extends D.H0_2 {
}
