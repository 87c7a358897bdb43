/*
 * A FlowStep that also exposes a string key through getKey.
 */
package app.model;

public abstract class NamedPattern extends FlowStep {
    public abstract String getKey();
}
