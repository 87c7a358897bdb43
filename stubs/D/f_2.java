// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name D.f_2).
package D;

public interface f_2 {
}
