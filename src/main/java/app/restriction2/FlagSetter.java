/*
 * Writes a boolean into the X_2 state it holds on each invoke, with the value fixed by the mode
 * chosen at construction. Modes 0, 4, 8, 9, 13, 15, 17, 21, 22, 23, 26 and 28 write true; every
 * other mode, including values outside 0 to 28, writes false. invoke takes no arguments and always
 * returns Unit.INSTANCE, so its result carries nothing.
 */
package app.restriction2;

import H8.Unit;

import kotlin.jvm.functions.Function0;

import a0.X_2;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import tracking.AnalyticsHolder;

import h9.x_2;

// Sets the flag for the given mode; modes 13 and 15 also log a help-pin tap event.
public final class FlagSetter implements functions.Callback {
    /**
     * Must be non-null, since invoke calls setValue on it without a check.
     */
    public final X_2 state;
    /**
     * Read only in invoke, where it picks the value written and, for 13 and 15, which event action
     * is logged.
     */
    public final int mode;

    public FlagSetter(X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Each case makes exactly one setValue call before returning, so modes differ only in the
     * literal, e.g. mode 2 writes false and mode 4 writes true.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(true);
                return Unit.INSTANCE;
            }

            case 9: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(true);
                // The reporter is read once into a local, so the null check and the
                // applicationScope read below see the same object even if AnalyticsHolder.reporter
                // changes meanwhile.
                DeviceAnalyticsReporter destroyed = AnalyticsHolder.reporter;
                // The flag was set above, so it stays true even when the reporter is null and no
                // event is built.
                if (destroyed != null) {
                    // The logger gets category daily_summary, action tap_help_pin_on_help_unlock
                    // and the reporter, and is passed with the reporter's applicationScope and 3
                    // to x_2.w.
                    x_2.w(
                            destroyed.applicationScope, null,
                            new AnalyticsEventLogger(
                                    null, null, null,
                                    "daily_summary", "tap_help_pin_on_help_unlock",
                                    destroyed, null
                            ), 3
                    );
                }
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(true);
                // Mode 15 repeats mode 13's steps; only the action string,
                // tap_help_pin_on_help_wrong_pin, differs.
                DeviceAnalyticsReporter destroyed = AnalyticsHolder.reporter;
                if (destroyed != null) {
                    x_2.w(
                            destroyed.applicationScope, null,
                            new AnalyticsEventLogger(
                                    null, null, null,
                                    "daily_summary", "tap_help_pin_on_help_wrong_pin",
                                    destroyed, null
                            ), 3
                    );
                }
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 19: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
        }
        // Fallback for unlisted modes such as 29 or -1, writing false like the listed false modes.
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
