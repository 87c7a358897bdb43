// Stand-in for ComposeUiNode.Constructor's type under a readable name (canonical L0.i_2): makes a layout node.
package geometry;

public class ApplierFactory extends ComposeNodeFns {
}
