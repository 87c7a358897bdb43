/*
 * Packs the arguments of one of five composable calls into one object, so the call can run later
 * with only a Composer and an int. Four slots plus a boolean hold the arguments, and the variant
 * code picks the target. Each constructor decides which argument lands in which slot, and invoke
 * casts each slot back to the type its variant expects, so both sides must change together.
 */
package app.ui4;

import app.cache.persistent.CachedLambda;
import app.deviceorder.DeviceReorderScreenKt;
import app.model.SavedOwnedDevice;
import app.monthly.RankingUi;
import app.monthly.ScheduleComponentsKt;
import app.network.error.HttpStatusException;
import app.ui5.ExtraPlayingTimeUiKt;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;
import ui.Modifier;

import android.content.Context;

import java.util.Map;

public final class ComposeCallLambda implements Function2 {

  /**
   * Picks the call in invoke: 0 StatusBanner, 1 extraTimeToggleDialog, 2 DeviceReorderItem, 3
   * drawRankingTable, and any other value TabItem.
   */
  public final int variant;

  public final Object firstArg;

  public final Object secondArg;

  public final boolean flag;

  public final Object thirdArg;

  /**
   * Change flags captured from the original call; invoke sets bit 1 on them before passing them
   * on.
   */
  public final int changed;

  /**
   * General constructor whose variant comes from the last argument; it is the only way to build
   * variants 0 and 2.
   */
  public ComposeCallLambda(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
    this.variant = i2;
    this.firstArg = obj;
    this.secondArg = obj2;
    this.flag = z;
    this.thirdArg = obj3;
    this.changed = i;
  }

  public ComposeCallLambda(boolean z, V8.c_2 function1, V8.a_2 callback, V.Y1_2 dialogState, int i) {
    this.variant = 1;
    this.flag = z;
    this.firstArg = function1;
    this.secondArg = callback;
    this.thirdArg = dialogState;
    this.changed = i;
  }

  public ComposeCallLambda(Map map, boolean z, graphics.Brush rankingStyle, Modifier modifier, int i) {
    this.variant = 3;
    this.firstArg = map;
    this.flag = z;
    this.secondArg = rankingStyle;
    this.thirdArg = modifier;
    this.changed = i;
  }

  /**
   * The first lambda (icon) goes in thirdArg and the second (label) in secondArg. The default branch passes
   * thirdArg before secondArg, which restores the original order.
   */
  public ComposeCallLambda(boolean z, V8.a_2 callback, i0.e_2 cachedLambda, i0.e_2 cachedLambda2, int i) {
    this.variant = 4;
    this.flag = z;
    this.firstArg = callback;
    this.thirdArg = cachedLambda;
    this.secondArg = cachedLambda2;
    this.changed = i;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The int passed to invoke is read but not used; the flags come from the captured word with
    // bit 1 set.
    int i = ComposeHelpers.updateChangedFlags(this.changed | 1);
    switch (this.variant) {
      case 0:
        ComposeScreensKt.StatusBanner((HttpStatusException) this.firstArg, (Context) this.secondArg, this.flag, 
            (CachedLambda) this.thirdArg, composer, i);
        return Unit.INSTANCE;
      case 1:
        ExtraPlayingTimeUiKt.extraTimeToggleDialog(this.flag, (V8.c_2) this.firstArg, (V8.a_2) this.secondArg, 
            (V.Y1_2) this.thirdArg, composer, i);
        return Unit.INSTANCE;
      case 2:
        DeviceReorderScreenKt.DeviceReorderItem((app.ui.reorder.ReorderableScope) this.firstArg, (SavedOwnedDevice) this.secondArg, this.flag, 
            (ui.Modifier2) this.thirdArg, (app.sync.state.UiComposer) composer, i);
        return Unit.INSTANCE;
      case 3:
        RankingUi.drawRankingTable((Map) this.firstArg, this.flag, (graphics.Brush) this.secondArg, (ui.Modifier2) this.thirdArg, 
            composer, i);
        return Unit.INSTANCE;
      // Any variant outside 0 to 3 lands here, so a new variant needs its own case above this
      // default.
      default:
        ScheduleComponentsKt.TabItem(this.flag, (V8.a_2) this.firstArg, 
            (i0.e_2) this.thirdArg, (i0.e_2) this.secondArg, composer, i);
        return Unit.INSTANCE;
    }
  }
}
