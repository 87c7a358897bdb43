// Stands in for androidx.compose.foundation.layout.BoxScope (R8 name D.w_2): the receiver of a box's content
// (pull-to-refresh box, badged box); its instance is androidx.compose.foundation.layout.b_2.a.
package D;

public interface w_2 {
}
