// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name app.ui.semantics.LabeledAction: a
// semantics action value, its label and its action (a Function0 returning whether it was handled); recorded only.
package app.ui.semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
