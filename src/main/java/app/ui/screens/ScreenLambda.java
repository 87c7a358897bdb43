/*
 * Wraps nine captured values and a branch number; each call of i casts them back to the types one
 * screen function expects and forwards them, with the Composer from object0. Case 0 passes them to
 * the family settings screen, case 1 to the supervision state handler, and any other number to the
 * onboarding content scaffold. The general constructor stores its arguments in captured0 to
 * captured8 in parameter order. The scaffold constructor fixes the branch to 2 and places its
 * actions out of order, and the default branch reverses that placement when it reads them.
 */
package app.ui.screens;

import androidx.lifecycle.V_2;

import app.actions.NavigationActions;
import app.midetix.ApiRequestHandler;
import app.pairing.NavGraphSetup;
import app.chat3.ChatPlayerSetupViewModel;
import app.chat3.ChatPlayerSetupUiState;
import app.chat3.SupervisionScreenKt;
import app.account2.ChatTermsUiState;
import app.account2.OnboardingScreensKt;

// Several screen-level composable lambdas share this class; switchIndex selects which body runs.
public final class ScreenLambda implements V8.e_2 {
  /**
   * Values 0 and 1 select their own branches; any other value runs the default.
   */
  public final int switchIndex;
  public final Object captured0;
  public final Object captured1;
  public final Object captured2;
  /**
   * These are stored as H8.e_2, and each branch casts them to the handler or action type its
   * screen needs.
   */
  public final H8.e_2 captured3;
  public final H8.e_2 captured4;
  public final H8.e_2 captured5;
  public final H8.e_2 captured6;
  public final H8.e_2 captured7;
  public final V8.a_2 captured8;

  /**
   * Stores the arguments in captured0 to captured8 in parameter order; flags is not stored.
   */
  public ScreenLambda(V_2 viewModel, Object uiState, H8.e_2 firstCallback, H8.e_2 secondCallback, H8.e_2 thirdCallback, H8.e_2 fourthCallback, H8.e_2 fifthCallback, H8.e_2 sixthCallback, V8.a_2 navigation, int flags, int switchIndex) {
    this.switchIndex = switchIndex;
    this.captured0 = viewModel;
    this.captured1 = uiState;
    this.captured2 = firstCallback;
    this.captured3 = secondCallback;
    this.captured4 = thirdCallback;
    this.captured5 = fourthCallback;
    this.captured6 = fifthCallback;
    this.captured7 = sixthCallback;
    this.captured8 = navigation;
  }

  /**
   * No branch reads object1, and object0 must be the Composer.
   */
  @Override
  public final Object i(Object object0, Object object1) {
    switch(this.switchIndex) {
      case 0: {
        FamilyViewModel familyViewModel = (FamilyViewModel)this.captured0;
        ChatFamilyQrCodeUiState chatFamilyQrCodeUiState = (ChatFamilyQrCodeUiState)this.captured1;
        V8.c_2 firstHandler = (V8.c_2)this.captured2;
        V8.c_2 secondHandler = (V8.c_2)this.captured3;
        V8.c_2 thirdHandler = (V8.c_2)this.captured4;
        V8.c_2 fourthHandler = (V8.c_2)this.captured5;
        V8.a_2 firstAction = (V8.a_2)this.captured6;
        V8.a_2 secondAction = (V8.a_2)this.captured7;
        NavigationActions navigationActions = (NavigationActions)this.captured8;
        FamilySettingsComposables.showFamilySettingsScreen(familyViewModel, chatFamilyQrCodeUiState, firstHandler, secondHandler, thirdHandler, fourthHandler, firstAction, secondAction, navigationActions, ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 1: {
        ChatPlayerSetupViewModel chatPlayerSetupViewModel = (ChatPlayerSetupViewModel)this.captured0;
        ChatPlayerSetupUiState chatPlayerSetupUiState = (ChatPlayerSetupUiState)this.captured1;
        V8.e_2 firstHandler = (V8.e_2)this.captured2;
        V8.e_2 secondHandler = (V8.e_2)this.captured3;
        V8.e_2 thirdHandler = (V8.e_2)this.captured4;
        V8.e_2 fourthHandler = (V8.e_2)this.captured5;
        ApiRequestHandler firstRequestHandler = (ApiRequestHandler)this.captured6;
        ApiRequestHandler secondRequestHandler = (ApiRequestHandler)this.captured7;
        NavGraphSetup navGraphSetup = (NavGraphSetup)this.captured8;
        SupervisionScreenKt.HandleSupervisionState(chatPlayerSetupViewModel, chatPlayerSetupUiState, firstHandler, secondHandler, thirdHandler, fourthHandler, firstRequestHandler, secondRequestHandler, navGraphSetup, ((runtime.Composer)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      default: {
        m0.r_2 modifier = (m0.r_2)this.captured0;
        ChatTermsUiState chatTermsUiState = (ChatTermsUiState)this.captured1;
        H.e_2 layoutState = (H.e_2)this.captured2;
        // Reads captured6 and captured7 first and then captured3 to captured5, reversing the
        // scaffold constructor's placement so the five actions reach ContentScaffold in parameter
        // order. captured8 is passed on without a cast.
        V8.a_2 firstAction = (V8.a_2)this.captured6;
        V8.a_2 secondAction = (V8.a_2)this.captured7;
        V8.a_2 thirdAction = (V8.a_2)this.captured3;
        V8.a_2 fourthAction = (V8.a_2)this.captured4;
        V8.a_2 fifthAction = (V8.a_2)this.captured5;
        OnboardingScreensKt.ContentScaffold(modifier, chatTermsUiState, layoutState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, this.captured8, ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
    }
  }

  /**
   * Puts the first two actions in captured6 and captured7 and the next three in captured3 to
   * captured5. switchIndex is fixed to 2 so the default branch reads them, and flags is not
   * stored.
   */
  public ScreenLambda(m0.r_2 modifier, ChatTermsUiState chatTermsUiState, H.e_2 layoutState, V8.a_2 firstAction, V8.a_2 secondAction, V8.a_2 thirdAction, V8.a_2 fourthAction, V8.a_2 fifthAction, V8.a_2 sixthAction, int flags) {
    this.switchIndex = 2;
    this.captured0 = modifier;
    this.captured1 = chatTermsUiState;
    this.captured2 = layoutState;
    this.captured6 = firstAction;
    this.captured7 = secondAction;
    this.captured3 = thirdAction;
    this.captured4 = fourthAction;
    this.captured5 = fifthAction;
    this.captured8 = sixthAction;
  }
}
