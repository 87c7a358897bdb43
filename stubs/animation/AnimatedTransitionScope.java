// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the name
// animation.AnimatedTransitionScope (the receiver of a NavHost transition lambda, as anim.NavHostScope):
// initialState and targetState are the states of the transition's last change (for a NavHost, back stack
// entries). The stand-in's scope t.p_2 implements it.
package animation;

public interface AnimatedTransitionScope extends anim.NavHostScope {
    Object initialState();

    Object targetState();
}
