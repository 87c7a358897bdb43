/*
 * Element holding one color; b creates a PulseDrawable with it, and equals, hashCode and toString
 * all key on that color alone.
 */
package com.jaldavan.znma.core.ui.component;

import L0.Z_2;

import app.ui4.PulseDrawable;

import m0.q_2;

final class SkeletonEffectElement extends Z_2 {
  public final long color;

  public SkeletonEffectElement(long j) {
    this.color = j;
  }

  @Override // L0.Z_2
  public final q_2 b() {
    return new PulseDrawable(this.color);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SkeletonEffectElement)) {
      return false;
    }
    return t0.q_2.c(this.color, ((SkeletonEffectElement) other).color);
  }

  @Override
  public final int hashCode() {
    int h = t0.q_2.h;
    // The hash is the raw long color, so two elements with the same color value hash alike.
    return Long.hashCode(this.color);
  }

  @Override
  public final String toString() {
    // Formats as SkeletonEffectElement(color=...), with the color text taken from t0.q_2.i.
    return t.a_2.j("SkeletonEffectElement(color=", t0.q_2.i(this.color), ")");
  }

  @Override // L0.Z_2
  public final void c(q_2 node) {
    PulseDrawable node2 = (PulseDrawable) node;
    node2.getClass();
  }
}
