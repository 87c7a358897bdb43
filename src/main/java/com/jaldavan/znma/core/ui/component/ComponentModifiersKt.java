/*
 * Builds two modifier chains: one adds a SkeletonEffectElement with a passed or resolved color,
 * the other returns a fresh VisibilityElement.
 */
package com.jaldavan.znma.core.ui.component;

import V.L_2;
import V.N_2;

import W8.j;

import a0.o_2;

import app.theme.ColorUtils;

import m0.r_2;

public abstract class ComponentModifiersKt {
  public static final r_2 skeletonEffect(r_2 receiver, long color, o_2 composer, int flags) {
    j.e(receiver, "$this$skeletonEffect");
    // Bit 1 of flags discards the passed color: flags 1 uses ColorUtils.resolveColor, flags 0
    // keeps the argument.
    if ((flags & 1) != 0) {
      color = ColorUtils.resolveColor((L_2) composer.k(N_2.a), composer);
    }
    return receiver.T((m0.r_2) new SkeletonEffectElement(color));
  }

  public static final r_2 visibility() {
    return new VisibilityElement();
  }
}
