/*
 * Lays out content that switches between the values of a transition. a builds a transition from a
 * plain state value and hands off to b, which does the work, while c builds a default w_2
 * transform. b keeps three remembered objects across recompositions, a p_2 scope, the q_2 list of
 * keys still shown and the G_2 map of per-key content, and rebuilds all three when the transition
 * argument changes. On each pass it reconciles the key list with the transition's current and
 * target values, refills the content map when needed, and derives the transform and the
 * size-animation modifier. It then emits one layout node whose children are the content entries in
 * key order. Both composables store a re-entry object on the composer's scope so the call can be
 * replayed with the same arguments.
 */
package androidx.compose.animation;

import L0.h_2;

import V.M1_2;

import kotlin.jvm.internal.Intrinsics;

import a0.S_2;
import a0.X_2;
import a0.f0_2;
import a0.i0_2;
import a0.k_2;
import a0.n0_2;
import a0.o_2;

import i1.m_2;

import java.util.Collection;
import java.util.ListIterator;

import k0.q_2;

import k4.u0_2;

import m0.e_2;
import m0.r_2;

import r.G_2;
import r.O_2;

import t.H_2;
import t.I_2;
import t.d_2;
import t.f_2;
import t.g;
import t.i_2;
import t.p_2;
import t.w_2;

import u.k0_2;
import u.l0_2;
import u.q0_2;
import u.t0_2;
import u.w0_2;

public abstract class a_2 {
    public static final long a;

    static {
        // Packs Integer.MIN_VALUE into both 32-bit halves
        long minValue = Integer.MIN_VALUE;
        // The low half is masked with 0xffffffffL to stop sign extension. MIN_VALUE as a long is
        // 0xFFFFFFFF80000000; masked it is 0x0000000080000000, and shifted left 32 it is
        // 0x8000000000000000, so the OR gives 0x8000000080000000.
        a = minValue & 0xffffffffL | minValue << 32;
    }

    /**
     * Turns a raw state into a transition with t0_2.e, keyed by label, and draws it through b.
     * Only state and alignment contribute change bits, and the 8 bit of defaults selects the
     * default alignment m0.c_2.m.
     */
    public static final void a(Object state, r_2 modifier, V8.c_2 transformFactory, e_2 alignment, String label, V8.c_2 keySelector,
            i0.e_2 content, o_2 composer, int changed, int defaults) {
        composer.V(2132720749);
        // state takes the lowest flag group: 4 when composer.g reports a change, 2 otherwise;
        // flags & 0xe later passes just that group to t0_2.e.
        int stateDirty = (composer.g(state) ? 4 : 2) | changed;
        int dirty = stateDirty | 0x30;
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            // With the default alignment, the alignment group is forced to 0xc00, so composer.g is
            // never asked about the argument.
            dirty = stateDirty | 0xc30;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        int flags = 0x30000 | dirty;
        r_2 usedModifier;
        V8.c_2 usedKeySelector;
        e_2 usedAlignment;
        // When K returns false, N skips the body and the passed arguments are recorded unchanged
        // for re-entry.
        if (composer.K(flags & 1, (0x92493 & flags) != 599186)) {
            usedAlignment = alignmentDefault != 0 ? m0.c_2.m : alignment;
            d_2 defaultKey = d_2.o;
            q0_2 transition = t0_2.e(state, label, composer, flags & 0xe | 0x30, 0);
            m0.o_2 emptyModifier = m0.o_2.m;
            b(transition, emptyModifier, transformFactory, usedAlignment, defaultKey, content, composer, flags & 0x1ff0 | 0x36000);
            usedModifier = emptyModifier;
            usedKeySelector = defaultKey;
        } else {
            composer.N();
            usedModifier = modifier;
            usedAlignment = alignment;
            usedKeySelector = keySelector;
        }
        // A scope exists only when composer.r returns one; its d field then gets a t.e_2 holding
        // every argument plus changed and defaults, so the same call can run again.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t.e_2(state, usedModifier, transformFactory, usedAlignment, label, usedKeySelector, content, changed, defaults);
        }
    }

    /**
     * Each content value is wrapped per key, so while a transition runs both the outgoing and the
     * incoming key can be present as children.
     */
    public static final void b(q0_2 transition, r_2 modifier, V8.c_2 transformFactory, e_2 alignment, V8.c_2 keySelector, i0.e_2 content,
            o_2 composer, int changed) {
        composer.V(-114689412);
        int dirty;
        // Each argument owns a three-bit group: transition 0xe, modifier 0x70, transformFactory
        // 0x380, and so on. A group the caller already set is kept; otherwise the composer is
        // asked, and the group gets the higher value for changed and the lower for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transformFactory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(keySelector) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            m_2 density = (m_2) composer.k(M0.t0_2.n);
            // True only when the transition group holds 4. For example, changed 0 with
            // g(transition) true gives dirty & 0xe == 4, while a caller-set 2 gives false. A true
            // value forces the three remembered objects below to be rebuilt.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object scopeSlot = composer.H();
            S_2 empty = k_2.a;
            // A slot equal to the k_2.a sentinel is empty on the first pass. A new p_2 is written
            // back with e0 so later passes read it from H; the H calls must keep this order to
            // line up with their slots.
            if (transitionChanged || scopeSlot == empty) {
                scopeSlot = new p_2(transition, alignment, density);
                composer.e0(scopeSlot);
            }
            p_2 contentScope = (p_2) scopeSlot;
            Object keysSlot = composer.H();
            if (transitionChanged || keysSlot == empty) {
                // The key list starts out holding only the transition's current value.
                Object[] initialKeys = {transition.a.l()};
                q_2 newKeys = new q_2();
                keysSlot = newKeys;
                newKeys.addAll((Collection) I8.k_2.J0(initialKeys));
                composer.e0(keysSlot);
            }
            q_2 keys = (q_2) keysSlot;
            Object slotsSlot = composer.H();
            if (transitionChanged || slotsSlot == empty) {
                long[] emptyMetadata = O_2.a;
                slotsSlot = new G_2();
                composer.e0(slotsSlot);
            }
            G_2 slots = (G_2) slotsSlot;
            u0_2 currentState = transition.a;
            f0_2 targetState = transition.d;
            // If the current value is no longer in the list, the list is reset to just that value,
            // so the current content is never left out.
            if (!keys.contains(currentState.l())) {
                keys.clear();
                keys.add(currentState.l());
            }
            // Once current equals target the transition has settled. Extra keys are dropped to
            // leave only the current one, the content map is reset with a() when its e count isn't
            // 1 or c(current) holds, and the scope takes the latest alignment and density.
            if (Intrinsics.areEqual(currentState.l(), targetState.getValue())) {
                if (keys.size() != 1 || !Intrinsics.areEqual(keys.get(0), currentState.l())) {
                    keys.clear();
                    keys.add(currentState.l());
                }
                if (slots.e != 1 || slots.c(currentState.l())) {
                    slots.a();
                }
                contentScope.b = alignment;
                contentScope.c = density;
            }
            // A target not yet in the list either replaces the first key whose keySelector result
            // matches the target's, or is appended. With keys [A] and target B, a selector mapping
            // both to the same value gives [B]; distinct values give [A, B].
            if (!Intrinsics.areEqual(currentState.l(), targetState.getValue()) && !keys.contains(targetState.getValue())) {
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    J8.a_2 keyIterator = (J8.a_2) iterator;
                    if (!keyIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keySelector.k(keyIterator.next()), keySelector.k(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(targetState.getValue());
                } else {
                    keys.set(index, targetState.getValue());
                }
            }
            // When both target and current already satisfy slots.c, the content map is reused.
            // Otherwise it is cleared and rebuilt with one f_2 wrapper per key, in list order.
            if (slots.c(targetState.getValue()) && slots.c(currentState.l())) {
                composer.T(919489879);
                composer.p(false);
            } else {
                composer.T(916905750);
                slots.a();
                int keyCount = keys.size();
                for (int position = 0; position < keyCount; position++) {
                    Object key = keys.get(position);
                    // i0.f_2.d wraps each f_2 so the entry can be stored now and invoked later
                    // with the composer in the child loop.
                    slots.l(key, i0.f_2.d(885640742, new f_2(transition, key, transformFactory, contentScope, keys, content), composer));
                }
                composer.p(false);
            }
            l0_2 segment = transition.f();
            boolean scopeChanged = composer.g(contentScope);
            boolean transformChanged = composer.g(segment) | scopeChanged;
            Object transformSlot = composer.H();
            // The transform is recomputed from transformFactory only when the transition's segment
            // or the scope changes, not on every pass.
            if (transformChanged || transformSlot == empty) {
                transformSlot = (w_2) transformFactory.k(contentScope);
                composer.e0(transformSlot);
            }
            w_2 contentTransform = (w_2) transformSlot;
            q0_2 scopeTransition = contentScope.a;
            boolean scopeChangedAgain = composer.g(contentScope);
            Object sizeFlagSlot = composer.H();
            // The size flag is a state object created as false once per scope.
            if (scopeChangedAgain || sizeFlagSlot == empty) {
                sizeFlagSlot = a0.b_2.t(Boolean.FALSE);
                composer.e0(sizeFlagSlot);
            }
            X_2 sizeAnimationEnabled = (X_2) sizeFlagSlot;
            X_2 sizeTransform = a0.b_2.w(contentTransform.d, composer);
            // The flag drops to false when the scope's transition has settled and turns true once
            // a size transform exists during motion. With neither condition it keeps its last
            // value, so size animation stays on until the transition settles.
            if (Intrinsics.areEqual(scopeTransition.a.l(), scopeTransition.d.getValue())) {
                sizeAnimationEnabled.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimationEnabled.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) sizeAnimationEnabled.getValue();
            r_2 sizeModifier = m0.o_2.m;
            k0_2 sizeAnimation;
            if (animateSize) {
                composer.T(249676467);
                // With size animation on, t0_2.b builds the animation from the scope's transition.
                // The modifier is left unchanged only when a size transform exists with clip
                // false; otherwise n.d_2.i is applied to it.
                sizeAnimation = t0_2.b(contentScope.a, w0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object modifierSlot = composer.H();
                if (animationChanged || modifierSlot == empty) {
                    t.S_2 currentSizeTransform = (t.S_2) sizeTransform.getValue();
                    modifierSlot = currentSizeTransform != null && !currentSizeTransform.clip ? sizeModifier : n.d_2.i(sizeModifier);
                    composer.e0(modifierSlot);
                }
                sizeModifier = (r_2) modifierSlot;
                composer.p(false);
            } else {
                composer.T(249942509);
                composer.p(false);
                sizeAnimation = null;
                // With size animation off, the animation is null and the scope's f field is
                // cleared.
                contentScope.f = null;
            }
            // The modifiers are chained in this order: the caller's modifier, then the optional
            // clip, then the size element that reads sizeAnimation, sizeTransform and the scope.
            r_2 combinedModifier = modifier.T(sizeModifier.T(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(sizeAnimation, sizeTransform, contentScope)));
            Object policySlot = composer.H();
            // The measure policy depends only on the scope and is created once, on the first pass.
            if (policySlot == empty) {
                policySlot = new i_2(contentScope);
                composer.e0(policySlot);
            }
            i_2 measurePolicy = (i_2) policySlot;
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, combinedModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            // O chooses between creating a node with the factory and reusing the existing one; the
            // node's properties are then written through a0.b_2.x.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKey = L0.j.g;
            // The composite key is written only for a new node or when the value read back from H
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(L0.j.d, composer, materializedModifier);
            composer.T(-1490874326);
            int childCount = keys.size();
            // Children are emitted in key order, each inside a group keyed by keySelector(key); a
            // key with no content entry emits an empty group. Each T or R call is closed by a
            // matching p(false), and the final p(true) closes the node, so any new branch needs
            // the same pairing.
            for (int position = 0; position < childCount; position++) {
                Object key = keys.get(position);
                composer.R(1908442329, keySelector.k(key));
                V8.e_2 child = (V8.e_2) slots.g(key);
                if (child == null) {
                    composer.T(-967793488);
                } else {
                    composer.T(1908443505);
                    child.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new M1_2(transition, modifier, transformFactory, alignment, keySelector, content, changed);
        }
    }

    /**
     * Bundles an enter and an exit transition into a w_2, with 0.0F as its third value and a new
     * S_2 built from g.o.
     */
    public static final w_2 c(H_2 enterTransition, I_2 exitTransition) {
        g none = g.o;
        t.S_2 sizeTransform = new t.S_2(none);
        return new w_2(enterTransition, exitTransition, 0.0F, sizeTransform);
    }
}
