// Stands in for the empty stack-trace array of a stackless cancellation exception under the name
// app.error.StackTraceDefaults: the same array as trace.StackTraceHolder.stackTrace.
package app.error;

public final class StackTraceDefaults extends trace.StackTraceHolder {
    private StackTraceDefaults() {
    }
}
