package app.device;

import app.eventlog.PinSettings;
import continuation.BaseContinuation;

/**
 * Resume frame for readValue on the settings. It sets the top bit of label and re-enters with a
 * null key.
 */
public final class SettingsContinuation extends BaseContinuation {
    public String key;
    public Object result;
    public final PinSettings settings;
    public int label;

    public SettingsContinuation(PinSettings pinState, BaseContinuation continuation) {
        super(continuation);
        this.settings = pinState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settings.readValue(null, this);
    }
}
