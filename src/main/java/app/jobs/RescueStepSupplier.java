/*
 * Returns one of UnlockCodeRescueActivity's three step results, chosen by stepId; ids 0 to 2 and 3
 * to 5 map to the same steps, and any other id gets stepThree.
 */
package app.jobs;

import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;

public final class RescueStepSupplier extends W8.k_2 implements V8.a_2 {
    public final int stepId;
    public final UnlockCodeRescueActivity activity;

    public RescueStepSupplier(UnlockCodeRescueActivity activity, int stepId) {
        // The superclass receives 0 before both fields are stored.
        super(0);
        this.stepId = stepId;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // For example, stepId 4 returns stepTwo and stepId 9 returns stepThree.
        switch (this.stepId) {
            case 0:
                return this.activity.stepOne();
            case 1:
                return this.activity.stepTwo();
            case 2:
                return this.activity.stepThree();
            case 3:
                return this.activity.stepOne();
            case 4:
                return this.activity.stepTwo();
            default:
                return this.activity.stepThree();
        }
    }
}
