/*
 * Resume frame for writeFlag on PinSettings. invokeSuspend stores the resumed value, sets the top
 * bit of label and re-enters writeFlag with null arguments and this frame, which keeps key and
 * enabled.
 */
package app.device;

import app.eventlog.PinSettings;
import continuation.BaseContinuation;

public final class FlagContinuation extends BaseContinuation {
    public Object result;
    public Boolean enabled;
    public String key;
    public final PinSettings settings;
    public int label;

    public FlagContinuation(PinSettings pinState, BaseContinuation continuation) {
        super(continuation);
        this.settings = pinState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settings.writeFlag(null, null, this);
    }
}
