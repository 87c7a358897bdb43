// Stand-in for the Kotlin null-cast failure under the name errors.NullValueException: a NullPointerException.
package errors;

public class NullValueException extends NullPointerException {
    public NullValueException() {
        super("null cannot be cast to non-null type");
    }
}
