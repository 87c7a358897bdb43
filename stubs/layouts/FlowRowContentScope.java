// Stands in for androidx.compose.foundation.layout.FlowRowScope under the name layouts.FlowRowContentScope: the scope the
// content of a FlowRow (layout.SpacerComposable.flowRow) runs in; a RowScope (D.z0_2) with nothing of its own.
package layouts;

public interface FlowRowContentScope extends D.z0_2 {
    FlowRowContentScope INSTANCE = new FlowRowContentScope() {
    };
}
