package app.ui4;

import app.dailysummary.DailyScreenKt;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;
import ui.Modifier;

public final class ContentLambda2 implements Function2 {

  public final int variant;

  public final int number;

  public final Modifier modifier;

  public final int flags;

  public ContentLambda2(Modifier modifier, int i, int i2) {
    this.variant = 0;
    this.modifier = modifier;
    this.number = i;
    this.flags = i2;
  }

  public ContentLambda2(int i, Modifier modifier, int i2) {
    this.variant = 1;
    this.number = i;
    this.modifier = modifier;
    this.flags = i2;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    switch (this.variant) {
      case 0:
        // In this variant bit 1 is forced on number, and flags passes through as captured.
        ApprovalActionButtons.AppDivider(ComposeHelpers.updateChangedFlags(number | 1), flags, composer, (m0.r_2) this.modifier);
        return Unit.INSTANCE;
      default:
        // In this variant the forced bit goes on flags instead, and number is passed as the first
        // value.
        int i = ComposeHelpers.updateChangedFlags(this.flags | 1);
        DailyScreenKt.showErrorText(number, i, composer, (m0.r_2) this.modifier);
        return Unit.INSTANCE;
    }
  }
}
