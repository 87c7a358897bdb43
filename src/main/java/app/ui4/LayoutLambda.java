package app.ui4;

import kotlin.jvm.functions.Function1;
import W8.Intrinsics;
import measure.Placeable;
import measure.PlacementScope;
import kotlin.Unit;

public final class LayoutLambda implements functions.ComposableFunction1 {

  /**
   * Variants 0 and 1 both call place with z-index 0 after the parameter check, 2 uses
   * placeRelative, and any other value uses placeWithLayer.
   */
  public final int variant;

  public final Placeable placeable;

  public LayoutLambda(Placeable placeable, int i) {
    this.variant = i;
    this.placeable = placeable;
  }

  @Override 
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkParameter(placementScope, "$this$layout");
        // Offset 0,0 puts the child's top-left corner on the layout's own top-left corner.
        placementScope.place(this.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
      case 1:
        PlacementScope placementScope2 = (PlacementScope) obj;
        Intrinsics.checkParameter(placementScope2, "$this$layout");
        placementScope2.place(this.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
      case 2:
        PlacementScope placementScope3 = (PlacementScope) obj;
        PlacementScope.placeRelative(placementScope3, this.placeable, 0, 0);
        return Unit.INSTANCE;
      default:
        PlacementScope placementScope4 = (PlacementScope) obj;
        PlacementScope.placeWithLayer(placementScope4, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
  }
}
