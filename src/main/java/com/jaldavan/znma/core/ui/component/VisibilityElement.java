/*
 * Stateless element whose b creates a VisibleModifierNode.
 */
package com.jaldavan.znma.core.ui.component;

import L0.Z_2;

import app.ui4.VisibleModifierNode;

import m0.q_2;

final class VisibilityElement extends Z_2 {
  @Override // L0.Z_2
  public final q_2 b() {
    return new VisibleModifierNode();
  }

  @Override
  public final boolean equals(Object other) {
    // Every VisibilityElement equals every other, so the constant hash below keeps equals and
    // hashCode consistent.
    return other instanceof VisibilityElement;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(false);
  }

  @Override // L0.Z_2
  public final void c(q_2 node) {
    VisibleModifierNode node2 = (VisibleModifierNode) node;
    // With no fields, there is nothing to copy onto the reused node.
    node2.getClass();
  }

  public VisibilityElement() {
  }
}
