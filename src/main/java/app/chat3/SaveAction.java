/*
 * Runs a deferred save. a() stores the FlowStep under its key in the V8.e_2 store, tells the
 * ChatPlayerSetupViewModel to clear its errors, and returns B_2.a.
 */
package app.chat3;

import H8.B_2;

import app.model.FlowStep;

public final class SaveAction implements V8.a_2 {
    public final int index;
    public final V8.e_2 store;
    public final String key;
    public final FlowStep value;
    public final ChatPlayerSetupViewModel callback;

    public SaveAction(V8.e_2 store, String key, FlowStep value, ChatPlayerSetupViewModel callback, int index) {
        this.index = index;
        this.store = store;
        this.key = key;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Every branch, including the default for any other index, runs the same store-then-clear
        // sequence, so index never changes the outcome. Errors are cleared only after store.i
        // returns without throwing.
        switch (index) {
            case 0: {
                store.i(key, value);
                callback.clearErrors();
                return B_2.a;
            }
            case 1: {
                store.i(key, value);
                callback.clearErrors();
                return B_2.a;
            }
            case 2: {
                store.i(key, value);
                callback.clearErrors();
                return B_2.a;
            }
            default: {
                store.i(key, value);
                callback.clearErrors();
                return B_2.a;
            }
        }
    }
}
