/*
 * Holds one ActionLambda in a final field, set once by the constructor.
 */
package app.flow;

public final class FunctionHolder {
    public final ActionLambda function;

    public FunctionHolder(ActionLambda function) {
        this.function = function;
    }
}
