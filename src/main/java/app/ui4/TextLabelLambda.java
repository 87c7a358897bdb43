package app.ui4;

import app.cache.persistent.CachedLambda;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;

public final class TextLabelLambda implements Function2 {

  public final String text;

  public final float size;

  /**
   * Passed straight through as the height argument, with no conversion.
   */
  public final float height;

  public final boolean singleLine;

  public final CachedLambda content;

  public TextLabelLambda(String str, float f, float f2, boolean z, CachedLambda cachedLambda, int i) {
    this.text = str;
    this.size = f;
    this.height = f2;
    this.singleLine = z;
    this.content = cachedLambda;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The flag word is rebuilt from the constant 1 each time, not from anything captured or passed
    // in.
    int i = ComposeHelpers.updateChangedFlags(1);
    ApprovalActionButtons.CollapsingHeaderLayout(this.text, this.size, this.height, this.singleLine, this.content, composer, i);
    return Unit.INSTANCE;
  }
}
