// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name t.t_2): the receiver AnimatedVisibility
// hands its content (androidx.compose.animation.b_2.AnimatedVisibilityScope is the instance).
package t;

public interface t_2 {
}
