// Stands in for Firebase components' Event (not served) under the name actions.ActionArgument: what an
// ActionHandler is handed. No caller reads a member of it.
package actions;

public interface ActionArgument {
}
