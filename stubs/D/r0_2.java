// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name D.r0_2).
package D;

public interface r0_2 {
}
