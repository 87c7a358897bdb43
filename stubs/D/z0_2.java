// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name D.z0_2): the scope row content runs in.
package D;

public interface z0_2 {
}
