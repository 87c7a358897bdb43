/*
 * Builds a static int table sized to ApprovalStatus.values(). Position 0 holds 1, position 1 holds
 * 2, and any later positions keep the default 0.
 */
package app.network.entity;

import app.model.ApprovalStatus;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$app$model$ApprovalStatus;

    static {
        int[] mapping = new int[ApprovalStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$model$ApprovalStatus = mapping;
    }
}
