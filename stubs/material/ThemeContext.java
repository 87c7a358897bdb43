// Stand-in for androidx.compose.material3.Typography under a readable name; canonical is V.H2_2.
package material;

public class ThemeContext extends V.H2_2 {
}
