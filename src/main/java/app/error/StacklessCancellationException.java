/*
 * A CancellationException whose int kind, set in the constructor, makes fillInStackTrace install a
 * fixed stack trace instead of recording the caller's frames.
 */
package app.error;

import java.util.concurrent.CancellationException;

import layout.BoxLayoutHelper;

import trace.StackTraceHolder;

public final class StacklessCancellationException extends CancellationException {
    /**
     * Kinds 0 and 1 use the arrays in StackTraceDefaults and BoxLayoutHelper, kinds 2 and 3 an
     * empty array, and any other value StackTraceHolder's array.
     */
    public final int kind;

    public StacklessCancellationException(int i, String str) {
        super(str);
        this.kind = i;
    }

    // Each kind reuses a preset stack trace instead of capturing the current one.
    @Override
    public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(StackTraceDefaults.stackTrace);
                // Returning this without calling super means Throwable never walks the current
                // stack.
                return this;
            case 1:
                setStackTrace(BoxLayoutHelper.stackTrace);
                return this;
            case 2:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 3:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(StackTraceHolder.stackTrace);
                return this;
        }
    }
}
