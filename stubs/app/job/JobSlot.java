// Stands in for Compose foundation's CursorAnimationState under the name app.job.JobSlot (as
// app/ui/screens/ContinuationImpl state 27 names it): the same class as app.ui.input.CursorBlinkState.
package app.job;

import app.ui.input.CursorBlinkState;

public class JobSlot extends CursorBlinkState {
    public JobSlot(boolean blinkEnabled) {
        super(blinkEnabled);
    }
}
