package app.ui4;

import functions.Callback;
import runtime.ScrollState;

/**
 * True only when not suppressed and maxScroll ≤ threshold. For example, with threshold 0 it is
 * true only when maxScroll is 0 or less.
 */
public final class ScrollThresholdCondition implements Callback {

  public final boolean suppressed;

  public final float threshold;

  public final ScrollState scrollState;

  public ScrollThresholdCondition(boolean z, float f, ScrollState scrollState) {
    this.suppressed = z;
    this.threshold = f;
    this.scrollState = scrollState;
  }

  @Override 
  public final Object invoke() {
    return Boolean.valueOf(
      !this.suppressed ? 
      this.threshold >= this.scrollState.getMaxScroll() : false
    );
  }
}
