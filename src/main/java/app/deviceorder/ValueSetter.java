/*
 * Zero-argument callback that writes a value chosen by index into the state holder it was built
 * with, then returns Unit. Indices 0, 5, 15 and 18 write TRUE, 11 writes
 * ReviewPromptType.REQUEST_REVIEW and 12 writes REQUEST_FEEDBACK. Every other index, including any
 * outside 0 to 19, writes FALSE. In DeviceReorderContent, index 0 opens the cancel dialog and
 * index 1 closes it.
 */
package app.deviceorder;

import app.core.UnitValue;

import app.devices.ReviewPromptType;

import a0.X_2;

import functions.Callback;

import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;

public final class ValueSetter implements Callback {
    public final int index;
    public final X_2 state;

    /**
     * state is shared with whoever created it, so each write here is seen by the holder's readers.
     * For indices 11 and 12 the holder must accept a ReviewPromptType rather than a Boolean.
     */
    public ValueSetter(X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        kotlin.Unit unit = UnitValue.INSTANCE;
        X_2 mutableState = this.state;
        // Example: new ValueSetter(flag, 1).invoke() sets flag to FALSE, while new
        // ValueSetter(flag, 0).invoke() sets it to TRUE.
        switch (index) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(ReviewPromptType.REQUEST_REVIEW);
                return unit;
            case 12:
                mutableState.setValue(ReviewPromptType.REQUEST_FEEDBACK);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
