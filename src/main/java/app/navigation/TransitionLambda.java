/*
 * Maps the kind fixed at construction to one of four NavUtils transitions each time k is called
 * with a transition scope. Only kinds 11 to 14 are accepted.
 */
package app.navigation;

import common.TransitionScope;

import transitions.NavUtils;

/**
 * The NavHost transitions AppHelpers.setupStartupNavigation remembers, by kind: 11 enter, 12 exit, 13 pop enter,
 * 14 pop exit, each the app's fade (transitions.NavUtils).
 */
public final class TransitionLambda implements V8.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        switch (this.kind) {
            case 11:
                return NavUtils.enterTransition(transitionScope);
            case 12:
                return NavUtils.exitTransition(transitionScope);
            case 13:
                return NavUtils.popEnterTransition(transitionScope);
            case 14:
                return NavUtils.popExitTransition(transitionScope);
            default:
                // Any other kind, such as 10 or 15, fails here on the first call, not at
                // construction.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
