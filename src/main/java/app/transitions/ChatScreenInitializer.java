package app.transitions;

import common.TransitionScope;

import transitions.NavUtils;

/**
 * The NavHost transitions AppHelpers.setupNavigation remembers, by kind: 6 enter, 7 exit, 8 pop enter, 9 pop exit,
 * each the app's fade (transitions.NavUtils) for the AnimatedContentTransitionScope it is given.
 */
public final class ChatScreenInitializer implements V8.c_2 {
    public final int kind;

    public ChatScreenInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        switch (this.kind) {
            case 6:
                return NavUtils.enterTransition(transitionScope);
            case 7:
                return NavUtils.exitTransition(transitionScope);
            case 8:
                return NavUtils.popEnterTransition(transitionScope);
            case 9:
                return NavUtils.popExitTransition(transitionScope);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
