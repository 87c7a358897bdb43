// Stands in for androidx.compose.ui.Modifier.Node under the name ui.ModifierNodeBase (app.ui4.VisibleModifierNode
// extends it); canonical is m0.q_2, which it extends, so a node of this name is what a ModifierNodeElement creates.
package ui;

public abstract class ModifierNodeBase extends m0.q_2 {
}
