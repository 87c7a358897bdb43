/*
 * The two approval choices, ACCEPT and REJECT, stored as a retry action.
 */
package app.camera;

public enum ApprovalAction {
    ACCEPT,
    REJECT;

    ApprovalAction() {
    }
}
