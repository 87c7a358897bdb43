/*
 * Restart callback that calls one of four callback-plus-modifier contents again, using the
 * callbacks and modifier it captured. invoke casts the first argument to o_2 and checks that the
 * second is an Integer, then dispatches on the selector. Selector 0 calls ThirdPartyInfoSection, 1
 * BiometricAuthContent, 2 DeleteAccountContent, and anything else syreRaContent.
 * SettingsScreens.ThirdPartyInfoSection stores a selector-0 instance in its scope's d field.
 */
package app.settings;

import H8.Unit;

import a0.o_2;

import m0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util.AppUtilsKt;
import app.deleteaccount.DeleteAccountScreen;
import app.syrera.SyreRaComposables;

public final class ToolbarLambda implements Function2 {
  public final int classId;
  public final Function0 first;
  public final Function0 second;
  public final r_2 modifier;

  /**
   * The changed argument is not stored, so every branch passes a0.b_2.A(1) as its flags.
   */
  public ToolbarLambda(Function0 callback, Function0 callback2, r_2 modifier, int changed, int i2) {
    this.classId = i2;
    this.first = callback;
    this.second = callback2;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    // The cast and the Integer check run before the switch, so bad arguments fail before any
    // content is called.
    o_2 composer = (o_2) composerValue;
    ((Integer) changedValue).getClass();
    switch (this.classId) {
      case 0: {
        int updated = a0.b_2.A(1);
        SettingsScreens.ThirdPartyInfoSection(this.first, this.second, this.modifier, composer, updated);
        break;
      }
      case 1: {
        int updated = a0.b_2.A(1);
        AppUtilsKt.BiometricAuthContent(this.first, this.second, this.modifier, composer, updated);
        break;
      }
      case 2: {
        int updated = a0.b_2.A(1);
        DeleteAccountScreen.DeleteAccountContent(this.first, this.second, this.modifier, (runtime.ComposerImpl) composer, updated);
        break;
      }
      // Reached for selector 3 and any other unlisted value; the callbacks must be
      // functions.Callback and the composer a runtime.ComposerImpl for the casts to pass.
      default: {
        int updated = a0.b_2.A(1);
        SyreRaComposables.syreRaContent((functions.Callback) this.first, (functions.Callback) this.second, this.modifier, (runtime.ComposerImpl) composer, updated);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
