package app.ui4;


import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;

public final class ToggleLambda implements Function2 {

  public final int variant;

  public final String text;

  public final boolean flag;

  public final V8.a_2 callback;

  public ToggleLambda(String str, boolean z, V8.a_2 callback) {
    this.variant = 0;
    this.text = str;
    this.flag = z;
    this.callback = callback;
  }

  /**
   * Passing the extra int is what selects variant 1.
   */
  public ToggleLambda(String str, boolean z, V8.a_2 callback, int i) {
    this.variant = 1;
    this.text = str;
    this.flag = z;
    this.callback = callback;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    String str = this.text;
    V8.a_2 callback = this.callback;
    Composer composer = (Composer) obj;
    switch (this.variant) {
      case 0:
        int intValue = ((Number) obj2).intValue();
        // Low bits of exactly 2 make the second argument false; if the composer then declines,
        // skipToGroupEnd keeps the prior output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          ComposeScreensKt.PasswordReminder(str, this.flag, callback, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        ((Number) obj2).intValue();
        int i = ComposeHelpers.updateChangedFlags(1);
        ComposeScreensKt.PasswordReminder(str, this.flag, callback, composer, i);
        return Unit.INSTANCE;
    }
  }
}
