/*
 * Three-argument body callback that takes a padding value, a composer and an Integer flag set. It
 * draws one of three two-callback contents, using a modifier built from that padding. The selector
 * picks ThirdPartyInfoSection (0), BiometricAuthContent (1) or, for any other value,
 * syreRaContent. SettingsScreens.SurfaceWithContent creates the selector-0 instance through
 * i0.f_2.d. Each branch runs the same flag checks and then returns Unit.INSTANCE.
 */
package app.settings;

import D.r0_2;

import H8.Unit;

import W8.Intrinsics;

import a0.o_2;

import m0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.util.AppUtilsKt;
import app.syrera.SyreRaComposables;

public final class PaddingContentLambda implements Function3 {
  /**
   * 0 and 1 choose the first two branches; every other value goes to syreRaContent.
   */
  public final int classId;
  /**
   * Passed unchanged as the first two arguments of the chosen content; the default branch casts
   * them to functions.Callback.
   */
  public final Function0 first;
  public final Function0 second;

  /**
   * Parameter order is first callback, second callback, then selector.
   */
  public PaddingContentLambda(Function0 callback, Function0 callback2, int i) {
    this.classId = i;
    this.first = callback;
    this.second = callback2;
  }

  @Override
  public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
    Object result;
    switch (this.classId) {
      case 0: {
        r0_2 padding = (r0_2) paddingValue;
        o_2 composer = (o_2) composerValue;
        int changed = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit of mask 6 is set, the padding bits are filled from composer.g(padding):
        // 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
          changed |= composer.g(padding) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only with bit 1 clear and bits 2 and 16 set, for example
        // changed 18 or 22. Otherwise it is true, for example 19 or 4. K's result chooses between
        // drawing the content and calling N.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
          // The padding is applied to the base modifier m0.o_2.m through a_2.j, and the result
          // becomes the content's modifier; the content always gets flags 0.
          r_2 paddedModifier =
              androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding);
          SettingsScreens.ThirdPartyInfoSection(this.first, this.second, paddedModifier, composer, 0);
        } else {
          composer.N();
        }
        result = Unit.INSTANCE;
        break;
      }
      case 1: {
        r0_2 padding = (r0_2) paddingValue;
        o_2 composer = (o_2) composerValue;
        int changed = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
          changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 19) != 18)) {
          r_2 paddedModifier =
              androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding);
          Function0 onForgotUnlockCode = this.first;
          Function0 onUseProfile = this.second;
          AppUtilsKt.BiometricAuthContent(onForgotUnlockCode, onUseProfile, paddedModifier, composer, 0);
        } else {
          composer.N();
        }
        result = Unit.INSTANCE;
        break;
      }
      default: {
        r0_2 padding = (r0_2) paddingValue;
        o_2 composer = (o_2) composerValue;
        int changed = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
          changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 19) != 18)) {
          r_2 paddedModifier =
              androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding);
          Function0 onActionClick = this.first;
          Function0 onStartChat = this.second;
          // The composer must also be a runtime.ComposerImpl for this cast to succeed.
          SyreRaComposables.syreRaContent((functions.Callback) onActionClick, (functions.Callback) onStartChat, paddedModifier, (runtime.ComposerImpl) composer, 0);
        } else {
          composer.N();
        }
        result = Unit.INSTANCE;
        break;
      }
    }
    return result;
  }
}
