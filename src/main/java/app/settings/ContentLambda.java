/*
 * Restart callback that calls one of seventeen two-callback composables again with the pair of
 * callbacks it was built with. The constructor stores both Function0 values wrapped by
 * functions.Callback.of, the caller's original flags and a selector. invoke takes a composer and
 * an Integer it does not use, switches on the selector, derives fresh flags from the stored value
 * and calls the chosen function. SettingsScreens.SurfaceWithContent builds one with selector 0 and
 * stores it in the d field of the scope its composer returns.
 */
package app.settings;

import H8.Unit;

import a0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat.phoneauth.IdentityVerificationUi;
import app.chat3.SupervisionScreenKt;
import app.account2.OnboardingScreensKt;
import app.ui4.ComposeScreensKt;
import app.util.AppUtilsKt;
import app.chat5.ChatTutorialScreens;
import app.parentalcontrol.ui.ParentalControlDialogs;
import app.background.TutorialScreens;
import app.review.ReviewPrompts;
import app.unlockcode.tutorial.UnlockCodeTutorialScreensKt;
import feature.login.ui.LoginScreenKt;
import tutorial.playtimer.PlayTimerTutorialContent;

public final class ContentLambda implements Function2 {
  /**
   * Selects the target in invoke: 0 to 15 pick the listed cases, and any other value, negative
   * ones included, reaches the LoginTopBar default.
   */
  public final int classId;
  /**
   * These two are passed unchanged, in this order, as the first two arguments of every target.
   */
  public final functions.Callback content;
  public final functions.Callback second;
  /**
   * Flags the composable got on its first run; each invoke ORs in bit 1 and passes the result
   * through a0.b_2.A instead of using the Integer argument.
   */
  public final int changed;

  /**
   * Parameter order differs from field order: the third int is the flags and the fourth is the
   * selector, so new ContentLambda(a, b, changed, 0) targets SurfaceWithContent.
   */
  public ContentLambda(Function0 callback, Function0 callback2, int i, int i2) {
    this.classId = i2;
    this.content = functions.Callback.of(callback);
    this.second = functions.Callback.of(callback2);
    this.changed = i;
  }

  /**
   * Each branch has the same shape: cast the composer, check the Integer, derive flags, call the
   * target, then return Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    switch (this.classId) {
      case 0: {
        // A composer that is not an o_2 throws ClassCastException here, before any target runs; a
        // non-Integer or null second argument fails on the next line.
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        // Example: stored flags 0 become 0 | 1 = 1 before a0.b_2.A, and stored flags 6 become 7.
        int updated = a0.b_2.A(this.changed | 1);
        SettingsScreens.SurfaceWithContent(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 1: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        IdentityVerificationUi.CompletionDialog(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 2: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        // This target takes runtime.Composer, so the same composer object must also be of that
        // type for the cast to pass.
        SupervisionScreenKt.ShowErrorDialog(this.content, this.second, (runtime.Composer) composer, updated);
        return Unit.INSTANCE;
      }
      case 3: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        int updated = a0.b_2.A(this.changed | 1);
        PlayTimerTutorialContent.TutorialContainer(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 4: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        int updated = a0.b_2.A(this.changed | 1);
        // Here the stored callbacks are cast back to Function0, so they must be Function0
        // instances for the call to be reached.
        AppUtilsKt.ScreenContent((Function0) this.content, (Function0) this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 5: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        int updated = a0.b_2.A(this.changed | 1);
        OnboardingScreensKt.LegalInfoColumn(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 6: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        // This target takes compose.Composer, so the composer must also be of that type.
        ChatTutorialScreens.TutorialScaffold(this.content, this.second, (compose.Composer) composer, updated);
        return Unit.INSTANCE;
      }
      case 7: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        ComposeScreensKt.NoticeRetryDialog(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 8: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        ComposeScreensKt.AgreeNoticeScreen(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 9: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        int updated = a0.b_2.A(this.changed | 1);
        ComposeScreensKt.HardwareFeaturesDialog(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 10: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        ParentalControlDialogs.showDeleteBribeRaDialog(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 11: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        int updated = a0.b_2.A(this.changed | 1);
        TutorialScreens.showTutorialScaffold(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 12: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        ReviewPrompts.ReviewConfirmationDialog(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 13: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        ReviewPrompts.AppReviewDialog(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 14: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        ReviewPrompts.FeedbackNavigationDialog(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      case 15: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        int updated = a0.b_2.A(this.changed | 1);
        UnlockCodeTutorialScreensKt.TutorialScaffold(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
      // Reached for selector 16 and for every other value not listed above.
      default: {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        int updated = a0.b_2.A(this.changed | 1);
        LoginScreenKt.LoginTopBar(this.content, this.second, composer, updated);
        return Unit.INSTANCE;
      }
    }
  }
}
