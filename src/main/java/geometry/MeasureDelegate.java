/*
 * Forwards layout queries from a modifier host to the host's IntrinsicMeasurable. Each intrinsic
 * method and measureBox reads host.intrinsicMeasurable, fetches the child from host.connection,
 * checks that both are non-null, and calls the matching method with this delegate as scope.
 * measureBox also stores the constraints and the measure result on itself, then returns itself.
 * placeChildren delegates to CameraUiState.calculate and records the value through
 * AlignmentResults.record.
 */
package geometry;

import kotlin.jvm.internal.Intrinsics;

import layout.ChatHistoryEntry;
import layout.PlacementContext;

import unit.ConstraintsBox;

public final class MeasureDelegate extends DelegateBase {
    /**
     * The same host that is passed to the superclass, kept here to reach its measurable and
     * connection.
     */
    public final ModifierHost owner;

    public MeasureDelegate(ModifierHost host) {
        super(host);
        this.owner = host;
    }

    @Override
    public final int minIntrinsicWidthOf(int extent) {
        ModifierHost host = this.owner;
        IntrinsicMeasurable intrinsicMeasurableInterface = host.intrinsicMeasurable;
        ChattedFriendship nodeCoordinatorConnection = host.connection;
        // Intrinsics.checkNotNull throws NullPointerException, so the host must have a connection
        // with a child before any query or measure call.
        Intrinsics.checkNotNull(nodeCoordinatorConnection);
        DelegateBase child = nodeCoordinatorConnection.getChild();
        Intrinsics.checkNotNull(child);
        // This delegate acts as the intrinsic scope, so the measurable sees this delegate's layout
        // direction.
        return intrinsicMeasurableInterface.minIntrinsicWidth(this, child, extent);
    }

    @Override
    public final int maxIntrinsicWidthOf(int extent) {
        ModifierHost host = this.owner;
        IntrinsicMeasurable intrinsicMeasurableInterface = host.intrinsicMeasurable;
        ChattedFriendship nodeCoordinatorConnection = host.connection;
        Intrinsics.checkNotNull(nodeCoordinatorConnection);
        DelegateBase child = nodeCoordinatorConnection.getChild();
        Intrinsics.checkNotNull(child);
        return intrinsicMeasurableInterface.maxIntrinsicWidth(this, child, extent);
    }

    @Override
    public final int minIntrinsicHeightOf(int extent) {
        ModifierHost host = this.owner;
        IntrinsicMeasurable intrinsicMeasurableInterface = host.intrinsicMeasurable;
        ChattedFriendship nodeCoordinatorConnection = host.connection;
        Intrinsics.checkNotNull(nodeCoordinatorConnection);
        DelegateBase child = nodeCoordinatorConnection.getChild();
        Intrinsics.checkNotNull(child);
        return intrinsicMeasurableInterface.minIntrinsicHeight(this, child, extent);
    }

    @Override
    public final ChatHistoryEntry measureBox(long constraints) {
        // The constraints are stored on the delegate before the child is measured with them.
        updateConstraints(constraints);
        new ConstraintsBox(constraints);
        ModifierHost host = this.owner;
        IntrinsicMeasurable intrinsicMeasurableInterface = host.intrinsicMeasurable;
        ChattedFriendship nodeCoordinatorConnection = host.connection;
        Intrinsics.checkNotNull(nodeCoordinatorConnection);
        DelegateBase child = nodeCoordinatorConnection.getChild();
        Intrinsics.checkNotNull(child);
        // The measure result is applied to this delegate, which then returns itself as the entry.
        applyMeasureResult(this, intrinsicMeasurableInterface.measure(this, child, constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicHeightOf(int extent) {
        ModifierHost host = this.owner;
        IntrinsicMeasurable intrinsicMeasurableInterface = host.intrinsicMeasurable;
        ChattedFriendship nodeCoordinatorConnection = host.connection;
        Intrinsics.checkNotNull(nodeCoordinatorConnection);
        DelegateBase child = nodeCoordinatorConnection.getChild();
        Intrinsics.checkNotNull(child);
        return intrinsicMeasurableInterface.maxIntrinsicHeight(this, child, extent);
    }

    @Override
    public final int placeChildren(PlacementContext placementScope) {
        // One computed value is both recorded against the placement context and returned.
        int value = CameraUiState.calculate(this, placementScope);
        AlignmentResults.record(value, placementScope);
        return value;
    }
}
