package app.ui4;

import app.actions.PlayerActionHandler;
import app.actions.ScreenNavigationActions;
import app.config.ErrorCode;
import app.dailysummary.DailyScreenKt;
import app.dailysummary.DailySummaryViewModel;
import app.dailysummary.DailySummaryUiState;
import app.midetix.ApiRequestHandler;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;
import kotlin.Unit;

public final class MainContentLambda implements Function2 {

  /**
   * Only the ConfirmFooter constructor sets 0 and only the daily-summary constructor sets 1;
   * invoke treats any non-zero value as the daily branch.
   */
  public final int variant;

  public final V8.a_2 firstCallback;

  public final Object firstValue;

  public final Object secondValue;

  public final Object thirdValue;

  public final Object fourthValue;

  public final Object fifthValue;

  public final V8.a_2 secondCallback;

  public final Object sixthValue;

  public final Object seventhValue;

  public final Object eighthValue;

  public final boolean firstFlag;

  public final boolean secondFlag;

  public final V8.a_2 thirdCallback;

  /**
   * In variant 0 this is the second change-flag word for ConfirmFooter; in variant 1 it is the int
   * passed to showDailyContent as its fifth argument.
   */
  public final int intArg;

  /**
   * The case 0 branch reads these slots back field by field; note that callback3 is kept in
   * seventhValue, not in a callback field.
   */
  public MainContentLambda(V8.a_2 callback, String str, String str2, ErrorCode errorCode, String str3, 
      String str4, V8.a_2 callback2, String str5, V8.a_2 callback3, String str6, 
      boolean z, boolean z2, V8.a_2 callback4, int i, int i2) {
    this.variant = 0;
    this.firstCallback = callback;
    this.firstValue = str;
    this.secondValue = str2;
    this.thirdValue = errorCode;
    this.fourthValue = str3;
    this.fifthValue = str4;
    this.secondCallback = callback2;
    this.sixthValue = str5;
    this.seventhValue = callback3;
    this.eighthValue = str6;
    this.firstFlag = z;
    this.secondFlag = z2;
    this.thirdCallback = callback4;
    this.intArg = i2;
  }

  /**
   * The view model goes in seventhValue and the two holders in eighthValue and thirdValue; the
   * default branch reads them back from those same slots.
   */
  public MainContentLambda(DailySummaryViewModel dailySummaryViewModel, boolean z, boolean z2, int i, 
      Callback callback, ScreenNavigationActions screenNavigationActions, ScreenNavigationActions screenNavigationActions2, 
      ApiRequestHandler apiRequestHandler, PlayerActionHandler playerActionHandler, Callback callback2, 
      ScreenNavigationActions screenNavigationActions3, ScreenNavigationActions screenNavigationActions4, 
      MutableState mutableState, StateHolder stateHolder) {
    this.variant = 1;
    this.seventhValue = dailySummaryViewModel;
    this.firstFlag = z;
    this.secondFlag = z2;
    this.intArg = i;
    this.firstCallback = callback;
    this.thirdCallback = screenNavigationActions;
    this.firstValue = screenNavigationActions2;
    this.secondValue = apiRequestHandler;
    this.fourthValue = playerActionHandler;
    this.secondCallback = callback2;
    this.fifthValue = screenNavigationActions3;
    this.sixthValue = screenNavigationActions4;
    this.eighthValue = mutableState;
    this.thirdValue = stateHolder;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0: {
        String str = (String) this.firstValue;
        String str2 = (String) this.secondValue;
        ErrorCode errorCode = (ErrorCode) this.thirdValue;
        String str3 = (String) this.fourthValue;
        String str4 = (String) this.fifthValue;
        String str5 = (String) this.sixthValue;
        V8.a_2 callback = (V8.a_2) this.seventhValue;
        String str6 = (String) this.eighthValue;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag word is always the constant 1 run through updateChangedFlags, whatever
        // was captured, while the second comes from intArg.
        int i = ComposeHelpers.updateChangedFlags(1);
        int i2 = ComposeHelpers.updateChangedFlags(this.intArg);
        ComposeScreensKt.ConfirmFooter(this.firstCallback, str, str2, errorCode, str3, str4, 
            this.secondCallback, str5, callback, str6, this.firstFlag, this.secondFlag, 
            this.thirdCallback, composer, i, i2);
        return Unit.INSTANCE;
      }
      default: {
        DailySummaryViewModel dailySummaryViewModel = (DailySummaryViewModel) this.seventhValue;
        ScreenNavigationActions screenNavigationActions = (ScreenNavigationActions) this.thirdCallback;
        ScreenNavigationActions screenNavigationActions2 = (ScreenNavigationActions) this.firstValue;
        ApiRequestHandler apiRequestHandler = (ApiRequestHandler) this.secondValue;
        PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.fourthValue;
        ScreenNavigationActions screenNavigationActions3 = (ScreenNavigationActions) this.fifthValue;
        ScreenNavigationActions screenNavigationActions4 = (ScreenNavigationActions) this.sixthValue;
        StateHolder uiStateHolder = (StateHolder) this.eighthValue;
        StateHolder flagHolder = (StateHolder) this.thirdValue;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With incoming flags whose low two bits are exactly 2, the second argument is false; if
        // the composer declines to run, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Both holders are read here, inside the composing body, so each run sees their current
          // values rather than ones fixed at construction.
          DailySummaryUiState dailySummaryUiState = (DailySummaryUiState) uiStateHolder.getValue();
          boolean booleanValue = ((Boolean) flagHolder.getValue()).booleanValue();
          DailyScreenKt.showDailyContent(dailySummaryViewModel, dailySummaryUiState, this.firstFlag, 
              this.secondFlag, this.intArg, booleanValue, 
              this.firstCallback, screenNavigationActions, 
              screenNavigationActions2, 
              apiRequestHandler, playerActionHandler, 
              this.secondCallback, 
              screenNavigationActions3, 
              screenNavigationActions4, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
