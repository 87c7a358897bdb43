package transitions;

import common.TransitionScope;

/**
 * The app's navigation transitions: the NavHost enter/exit/pop transitions (the receiver is the NavHost's
 * AnimatedContentTransitionScope) and the enter/exit specs of the app's AnimatedContent cross fades. The first
 * commit calls them from its merged lambdas but holds no body; each is a fade over a tween of TRANSITION_MILLIS.
 */
public final class NavUtils {
    public static final int TRANSITION_MILLIS = 300;
    /**
     * The fixed slide distance (px) of the horizontal slide offsets in dailydetail.DailyDetailNavigation (cases
     * 24-27, which no route uses); the first commit reads it without a value, so this one is the project's.
     */
    public static final int slideOffset = 300;

    private NavUtils() {
    }

    public static t.H_2 enterTransition(TransitionScope scope) {
        return enterSpec();
    }

    public static t.I_2 exitTransition(TransitionScope scope) {
        return exitSpec();
    }

    public static t.H_2 popEnterTransition(TransitionScope scope) {
        return enterSpec();
    }

    public static t.I_2 popExitTransition(TransitionScope scope) {
        return exitSpec();
    }

    public static t.H_2 enterSpec() {
        return t.C_2.b(u.e_2.q(TRANSITION_MILLIS, 0, null, 6), 2);
    }

    public static t.I_2 exitSpec() {
        return t.C_2.c(u.e_2.q(TRANSITION_MILLIS, 0, null, 6), 2);
    }
}
