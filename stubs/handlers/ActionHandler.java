// Stands in for Firebase components' EventHandler (not served) under the name handlers.ActionHandler:
// handle(event) is what app.tasks2.DelayedAction runs on the executor an event is published to.
package handlers;

import actions.ActionArgument;

public interface ActionHandler {
    void handle(ActionArgument event);
}
