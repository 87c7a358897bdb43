package app.ui4;

import app.config.ErrorCode;

import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;

public final class ErrorLayoutLambda implements Function2 {

  public final Exception exception;

  public final V8.a_2 firstCallback;

  public final String firstText;

  public final V8.a_2 secondCallback;

  public final String secondText;

  public final V8.a_2 thirdCallback;

  public final String thirdText;

  public final String fourthText;

  public final ErrorCode errorCode;

  public final String fifthText;

  public final boolean firstFlag;

  public final boolean secondFlag;

  /**
   * First change-flag word; bit 1 is set on it when the call is run again.
   */
  public final int changed;

  /**
   * Second change-flag word, passed through updateChangedFlags without the forced bit.
   */
  public final int changed1;

  /**
   * Defaults mask, handed to the dialog as captured.
   */
  public final int defaults;

  public ErrorLayoutLambda(Exception exc, V8.a_2 callback, String str, V8.a_2 callback2, String str2, 
      V8.a_2 callback3, String str3, String str4, ErrorCode errorCode, String str5, boolean z, boolean z2, int i, int i2, 
      int i3) {
    this.exception = exc;
    this.firstCallback = callback;
    this.firstText = str;
    this.secondCallback = callback2;
    this.secondText = str2;
    this.thirdCallback = callback3;
    this.thirdText = str3;
    this.fourthText = str4;
    this.errorCode = errorCode;
    this.fifthText = str5;
    this.firstFlag = z;
    this.secondFlag = z2;
    this.changed = i;
    this.changed1 = i2;
    this.defaults = i3;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    int i = ComposeHelpers.updateChangedFlags(this.changed | 1);
    int i2 = ComposeHelpers.updateChangedFlags(this.changed1);
    // The arguments must keep the constructor's order: the five strings share one type, so a swap
    // would still compile.
    ComposeScreensKt.ErrorDetailsDialog(this.exception, this.firstCallback, this.firstText, this.secondCallback, 
        this.secondText, this.thirdCallback, this.thirdText, this.fourthText, 
        this.errorCode, this.fifthText, this.firstFlag, this.secondFlag, composer, i, i2, this.defaults);
    return Unit.INSTANCE;
  }
}
