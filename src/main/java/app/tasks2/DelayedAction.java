/*
 * Runnable that, when run, passes its stored ActionArgument to the handle method of its stored
 * ActionHandler.
 */
package app.tasks2;

import handlers.ActionHandler;
import actions.ActionArgument;

public final class DelayedAction implements Runnable {
    /**
     * Chooses a branch in run; every branch, default included, makes the same handle call with the
     * same argument.
     */
    public final int variant;
    public final ActionHandler action;
    public final ActionArgument argument;

    public DelayedAction(ActionHandler actionHandler, ActionArgument actionArgument, int i) {
        this.variant = i;
        this.action = actionHandler;
        this.argument = actionArgument;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                this.action.handle(this.argument);
                return;
            }
            default: {
                this.action.handle(this.argument);
                return;
            }
        }
    }
}
