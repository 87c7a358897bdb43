// Stands in for the empty stack-trace array (EmptyStackTraceElements) that Compose's and kotlinx.coroutines'
// stackless cancellation exceptions set in fillInStackTrace, under the name trace.StackTraceHolder.
package trace;

public class StackTraceHolder {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    protected StackTraceHolder() {
    }
}
