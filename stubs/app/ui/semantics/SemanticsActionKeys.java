// Stand-in for an androidx.compose.ui.semantics.SemanticsActions key under the name
// app.ui.semantics.SemanticsActionKeys.itemAction (the file names the key only by this name): a SemanticsPropertyKey
// whose value is a LabeledAction (AccessibilityAction).
package app.ui.semantics;

public final class SemanticsActionKeys {
    public static final semantics.SemanticsPropertyKey itemAction = new semantics.SemanticsPropertyKey("ItemAction");

    private SemanticsActionKeys() {
    }
}
