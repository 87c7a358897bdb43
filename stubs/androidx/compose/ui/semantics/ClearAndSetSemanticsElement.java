// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): a modifier
// element that drops the descendants' semantics and keeps the given properties block; recorded only.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends composestandin.Element {
    public final kotlin.jvm.functions.Function1 properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super("ClearAndSetSemantics");
        this.properties = properties;
    }
}
