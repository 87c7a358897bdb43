package app.ui4;

import app.cache.persistent.CachedLambda;
import app.deviceorder.DeviceReorderScreenKt;
import app.devices.DeviceItem;
import app.model.SavedOwnedDevice;
import app.monthly.RankingUi;
import app.monthly.ScheduleComponentsKt;
import app.network.error.HttpStatusException;
import app.ui5.ExtraPlayingTimeUiKt;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.DialogState;
import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;
import style.RankingStyle;
import ui.Modifier;

import android.content.Context;

import java.util.Map;

/**
 * Replays one of five composables. The variant picks the target, and the three Object slots are
 * cast to that target's parameter types.
 */
public final class ComposeCallLambda implements Function2 {

  public final int variant;

  public final Object firstArg;

  public final Object secondArg;

  public final boolean flag;

  public final Object thirdArg;

  public final int changed;

  /**
   * Here the caller supplies the variant directly. Any value outside 0–3 reaches the default
   * branch and its casts.
   */
  public ComposeCallLambda(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
    this.variant = i2;
    this.firstArg = obj;
    this.secondArg = obj2;
    this.flag = z;
    this.thirdArg = obj3;
    this.changed = i;
  }

  public ComposeCallLambda(boolean z, Function1 function1, Callback callback, DialogState dialogState, int i) {
    this.variant = 1;
    this.flag = z;
    this.firstArg = function1;
    this.secondArg = callback;
    this.thirdArg = dialogState;
    this.changed = i;
  }

  public ComposeCallLambda(Map map, boolean z, RankingStyle rankingStyle, Modifier modifier, int i) {
    this.variant = 3;
    this.firstArg = map;
    this.flag = z;
    this.secondArg = rankingStyle;
    this.thirdArg = modifier;
    this.changed = i;
  }

  /**
   * The first CachedLambda goes in thirdArg and the second in secondArg. The default branch passes
   * thirdArg before secondArg, which restores the original order.
   */
  public ComposeCallLambda(boolean z, Callback callback, CachedLambda cachedLambda, CachedLambda cachedLambda2, int i) {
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
    // Every variant is replayed with bit 1 forced into its changed flags.
    int i = ComposeHelpers.updateChangedFlags(this.changed | 1);
    switch (this.variant) {
      case 0:
        ComposeScreensKt.StatusBanner((HttpStatusException) this.firstArg, (Context) this.secondArg, this.flag, 
            (CachedLambda) this.thirdArg, composer, i);
        return Unit.INSTANCE;
      case 1:
        ExtraPlayingTimeUiKt.extraTimeToggleDialog(this.flag, (Function1) this.firstArg, (Callback) this.secondArg, 
            (DialogState) this.thirdArg, composer, i);
        return Unit.INSTANCE;
      case 2:
        DeviceReorderScreenKt.DeviceReorderItem((SavedOwnedDevice) this.firstArg, (DeviceItem) this.secondArg, this.flag, 
            (Modifier) this.thirdArg, composer, i);
        return Unit.INSTANCE;
      case 3:
        RankingUi.drawRankingTable((Map) this.firstArg, this.flag, (RankingStyle) this.secondArg, (Modifier) this.thirdArg, 
            composer, i);
        return Unit.INSTANCE;
      default:
        ScheduleComponentsKt.ActionButton(this.flag, (Callback) this.firstArg, 
            (CachedLambda) this.thirdArg, (CachedLambda) this.secondArg, composer, i);
        return Unit.INSTANCE;
    }
  }
}
