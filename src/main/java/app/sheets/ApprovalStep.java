/*
 * Approval steps; ApprovalStepContent branches on their ordinals, so order matters.
 */
package app.sheets;

public enum ApprovalStep {
    DialogueWithChild,
    Decision
}
