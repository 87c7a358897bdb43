package app.ui4;

import app.cache.persistent.CachedLambda;
import kotlin.jvm.functions.Function2;
import measure.SubcomposeScope;
import runtime.Composer;
import kotlin.Unit;

public final class TitleLayoutLambda implements Function2 {

  public final String text;

  public final float size;

  /**
   * Measure scope captured during the measure pass and used only to convert titleHeight to dp.
   */
  public final SubcomposeScope measureScope;

  /**
   * Tallest measured height of the TITLE slot, in pixels.
   */
  public final int titleHeight;

  public final boolean singleLine;

  public final CachedLambda content;

  public TitleLayoutLambda(String str, float f, SubcomposeScope subcomposeMeasureScope, int i, boolean z, CachedLambda cachedLambda) {
    this.text = str;
    this.size = f;
    this.measureScope = subcomposeMeasureScope;
    this.titleHeight = i;
    this.singleLine = z;
    this.content = cachedLambda;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    // If the composer declines to run, skipToGroupEnd keeps the previous output.
    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      ApprovalActionButtons.CollapsingHeaderLayout(this.text, this.size, this.measureScope.toDp(this.titleHeight), this.singleLine, this.content, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
