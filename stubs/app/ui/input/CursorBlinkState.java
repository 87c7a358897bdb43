// Stands in for Compose foundation's CursorAnimationState (text field cursor blinking) under the name
// app.ui.input.CursorBlinkState: alpha = the cursor's alpha state (1 visible, 0 hidden), blinkEnabled = whether
// it blinks, currentJob = the running blink job (an AtomicReference of a Job, emptied when a new one starts).
// app.job.JobSlot, the other name the code uses, extends it.
package app.ui.input;

import java.util.concurrent.atomic.AtomicReference;

public class CursorBlinkState {
    public final boolean blinkEnabled;
    public final a0.f0_2 alpha = a0.b_2.t(0f);
    public final AtomicReference<Object> currentJob = new AtomicReference<>(null);

    public CursorBlinkState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
