package app.crash;

import app.core.StateSource;
import app.crashlytics.DebugReportHandler;
import app.registry.CrashRegistry;
import app.time.DateHolder;

import java.util.ArrayList;

/**
 * Shared between DeferredListener and its callers, which read the delegate and listener fields and
 * use this object as their lock.
 */
public final class DeferredState {

    // Current report handler; a placeholder until the real one is wired in.
    public volatile Object delegate;

    // Events buffered while the placeholder handler is active.
    public final Object pending;

    // Receiver of bundle updates.
    public volatile Object listener;

    /**
     * Registration comes last so that delegate, pending and listener are all set before the
     * listener can reach this state.
     */
    public DeferredState(CrashRegistry crashRegistry) {
        DebugReportHandler placeholder = new DebugReportHandler();
        DateHolder initialListener = new DateHolder();
        delegate = placeholder;
        pending = new ArrayList<>();
        listener = initialListener;
        crashRegistry.register(new DeferredListener(this));
    }

    /**
     * Only pending is set here, to source; delegate and listener stay null.
     */
    public DeferredState(StateSource source) {
        this.pending = source;
    }
}
