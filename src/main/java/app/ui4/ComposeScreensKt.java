/*
 * Compose UI pieces for the app's dialogs, buttons, labels, image tiles, list rows and error
 * screens. Each composable takes a composer and integer masks. Most of them build a dirty mask
 * from changed, with one three-bit slot per parameter at bits 3n+1 to 3n+3 and a separate bit 0.
 * Each slot is filled from a composer call on that argument or from a fixed flag. The mask goes to
 * composer.K, the other branch calls composer.N, and a non-null composer.r() then gets a restart
 * object in its d field. When one function here calls another, it shifts slots so they match the
 * callee's parameter order. Error flow runs from ErrorDialog into ErrorDetailsDialog, which picks
 * StatusBanner or ShowErrorDialog by exception type, and RenewalHardwareSection likewise picks one
 * device dialog by type. Cached objects follow one pattern: the value read from composer.H is
 * replaced and handed to composer.e0 when it equals a0.k_2.a or a key test is true.
 */
package app.ui4;

import N5.B1_2;
import M0.g0_2;
import M0.i0_2;
import app.model.DeviceChange;
import app.model.UnpairedDevice;

import Q5.w5_2;

import V.B2_2;
import V.E2_2;
import V.F2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.Y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

import text.AnnotatedString;

public abstract class ComposeScreensKt {
    /**
     * Logs "notice_NA_agree_010" and shows the notice dialog with app.config.ErrorCode.CODE_9005. Slot 0 of
     * changed has no parameter; it is compared against the constant false. NoticeRetryDialog and
     * ShowErrorDialog use the same layout, so a slot shifted into position 0 by ShowErrorDialog
     * lines up with it.
     */
    public static final void AgreeNoticeScreen(V8.a_2 onAgree, V8.a_2 onDismiss, a0.o_2 composer, int changed) {
        composer.V(-1212069465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAgree sits in slot 1 (bits 4 to 6) and gets 32 when composer.i(onAgree) is true, 16
        // otherwise. A caller that already set either bit of 0x30 keeps its own value, and
        // composer.i is then not called at all.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAgree) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of slots 0 to 2 (2, 16, 128), and 146 is 0x92, so
        // the second argument is false only when bit 0 is clear and all three low bits are set.
        // Worked: NavigateLoginScreen with its own slot at 2 passes 0x196, and 0x196 & 0x93 =
        // 0x92, so the argument is false; with its slot at 4 it passes 0x1a6, giving 0x82, so it
        // is true.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            LogScreenView("notice_NA_agree_010", composer, 6);
            // F.z_2(2, null, 6) is built only when composer.H() yields a0.k_2.a and is then handed
            // to composer.e0. Later passes use the object from H unchanged, because no key test
            // can rebuild it.
            Object rememberedEffect = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedEffect == empty) {
                rememberedEffect = new F.z_2(2, null, 6);
                composer.e0(rememberedEffect);
            }
            // The third argument is the fixed H8.B_2.a, the same object on every pass, so nothing
            // passed to a0.b_2.f here varies with the arguments.
            a0.b_2.f((V8.e_2) rememberedEffect, composer, H8.B_2.a);
            String title = Z3.a_2.Z(2131689699, composer);
            String message = Z3.a_2.Z(2131690270, composer);
            String buttonText = Z3.a_2.Z(2131689677, composer);
            // agreeChanged is 1 only when slot 1 holds exactly 32. With 16, or with a caller value
            // such as 48, the ClickAction(19, onAgree) read from H is kept even if onAgree itself
            // is a new object.
            int agreeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.H();
            if (agreeChanged != 0 || rememberedClick == empty) {
                rememberedClick = new clicks.ClickAction(19, onAgree);
                composer.e0(rememberedClick);
            }
            // ConfirmDialog gets the value that SectionHelper.rememberAction returns for the
            // cached click, not rememberedClick itself.
            V8.a_2 onClick = SectionHelper.rememberAction((V8.a_2) rememberedClick, composer);
            // The m1.n_2(4) properties object is created again on each pass that reaches here,
            // unlike the cached effect and click.
            m1.n_2 properties = new m1.n_2(4);
            // `dirty >> 6 & 0xe` moves onDismiss from slot 2 (0x380) into slot 0, its position as
            // ConfirmDialog's first argument. 0x180000 marks slot 6, the constant error code, as given.
            ApprovalActionButtons.ConfirmDialog(onDismiss, buttonText, onClick, null, title, message, app.config.ErrorCode.CODE_9005, null, null, properties, null,
                    composer, dirty >> 6 & 0xe | 0x180000, 0, 1416);
        } else {
            composer.N();
        }
        // composer.r() can return null, and only a non-null result gets d set. ContentLambda keeps
        // the original changed rather than dirty and uses tag 8, while HardwareFeaturesDialog and
        // NoticeRetryDialog pass 9 and 7 to the same class.
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ContentLambda(onAgree, onDismiss, changed, 8);
        }
    }

    /**
     * Shows AgreeNoticeScreen with navigateLogin as the agree action and a w5_2(18) dismiss
     * object, which is built once when composer.H yields a0.k_2.a. navigateLogin is the only
     * argument compared, in slot 0, and W8.j.e receives it together with its name string before
     * anything else runs.
     */
    public static final void NavigateLoginScreen(V8.a_2 navigateLogin, a0.o_2 composer, int changed) {
        W8.j.e(navigateLogin, "navigateLogin");
        composer.V(-2035164208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navigateLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 looks only at bit 0 and the low bit of slot 0, because navigateLogin is
        // the sole slot.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == a0.k_2.a) {
                rememberedDismiss = new w5_2(18);
                composer.e0(rememberedDismiss);
            }
            // dirty << 3 & 0x70 moves navigateLogin from slot 0 to slot 1, onAgree's place. 0x186
            // sets both bits of slot 0 (the constant false) and of slot 2 (the cached dismiss), so
            // AgreeNoticeScreen calls neither composer.h(false) nor composer.i(onDismiss). Worked:
            // slot value 4 arrives as 32, which also makes AgreeNoticeScreen rebuild its
            // ClickAction wrapper.
            AgreeNoticeScreen(navigateLogin, (V8.a_2) rememberedDismiss, composer, dirty << 3 & 0x70 | 0x186);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // A6.n_2 receives only changed, tag 9 and navigateLogin; the w5_2 dismiss object stays
            // in the composer cache, not in the restart object.
            scope.d = new A6.n_2(changed, 9, navigateLogin);
        }
    }

    /**
     * Loads text through W2.q_2.b with a cached ColorPainter placeholder and the painter for
     * placeholderRes, clipped to shape, with an optional border and an optional click. Defaults:
     * bit 5 makes enabled true, bit 6 makes onClick null. With a null handler no clickable
     * modifier is added.
     */
    public static final void ActionButton(String text, int placeholderRes, t0.H_2 shape, m0.r_2 modifier,
            boolean bordered, boolean enabled, V8.a_2 onClick, a0.o_2 composer, int changed, int defaults) {
        W8.j.e(shape, "shape");
        composer.V(-1927745564);
        int dirty;
        // Slots run text 0, placeholderRes 1, shape 2, modifier 3, bordered 4, enabled 5, onClick
        // 6. text, shape and modifier go through composer.g, placeholderRes through composer.e,
        // the booleans through composer.h and onClick through composer.i, each only when the
        // caller left that slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(placeholderRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bordered) ? 16384 : 8192;
        }
        // With defaults bit 5 set, slot 5 (0x30000) gets both bits and enabled is not compared,
        // since the run path replaces it with true. Otherwise enabled is compared only when the
        // caller left slot 5 empty.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        V8.a_2 clickHandler;
        // clickHandler takes onClick in all three branches and becomes null only on the run path
        // when defaults bit 6 is set. The skip path therefore hands the caller's onClick to the
        // restart object.
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            clickHandler = onClick;
        } else if ((0x180000 & changed) == 0) {
            clickHandler = onClick;
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        } else {
            clickHandler = onClick;
        }
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6, and 599186 is 0x92492, so the
        // second argument is false only when bit 0 is clear and all seven low bits are set.
        // MapActionButton, MapDefaultActionButton and DefaultActionButton reach here with their
        // flags already shifted into this order.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            // The cached ColorPainter from rememberCardColors goes to W2.q_2.b as the third
            // argument and the painter for placeholderRes as the fourth.
            ColorPainter placeholder = rememberCardColors(composer);
            // dirty >> 3 & 0xe moves placeholderRes from slot 1 to slot 0 of Y8.a_2.N. Worked: a
            // slot value of 32 arrives as 4.
            y0.b_2 errorPainter = Y8.a_2.N(placeholderRes, composer, dirty >> 3 & 0xe);
            m0.r_2 clipped = n.d_2.h(modifier, shape);
            m0.r_2 baseModifier = m0.o_2.m;
            m0.r_2 borderModifier;
            // Each branch opens its own group with a distinct key and closes it with p(false), so
            // the group layout stays balanced whether or not clipToShape runs. Without bordered,
            // the border part stays plain m0.o_2.m.
            if (bordered) {
                composer.T(-1459797708);
                borderModifier = clipToShape(baseModifier, shape, composer);
                composer.p(false);
            } else {
                composer.T(-1459719154);
                composer.p(false);
                borderModifier = baseModifier;
            }
            // The chain order is the shape-clipped modifier, then the border part, then the click
            // part, which is built on m0.o_2.m with enabled and clickHandler. dirty & 0xe forwards
            // text's slot and 0x30 fills slot 1 with both bits.
            W2.q_2.b(text, clipped.T(borderModifier).T(clickHandler != null
                    ? androidx.compose.foundation.a_2.e(baseModifier, enabled, null, null, clickHandler, 6)
                    : baseModifier), placeholder, errorPainter, composer, dirty & 0xe | 0x30, 6, 64480);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // I0_2 receives the resolved enabled and clickHandler together with the original
            // defaults. A restart with defaults bit 6 set therefore resolves onClick to null
            // again.
            scope.d = new I0_2(text, placeholderRes, shape, modifier, bordered, enabled, clickHandler, changed, defaults);
        }
    }

    /**
     * Looks up a string in map through lookupMapValue and shows it with ActionButton, using
     * placeholder resource 2131230928 and bordered forced to true. Slots are map 0, shape 1,
     * modifier 2, bordered 3, enabled 4, onClick 5; defaults bit 4 makes enabled true and bit 5
     * makes onClick null. A null map or a missing key hands null text to ActionButton.
     */
    public static final void MapActionButton(Map map, t0.H_2 shape, m0.r_2 modifier, boolean bordered, boolean enabled,
            V8.a_2 onClick, a0.o_2 composer, int changed, int defaults) {
        W8.j.e(shape, "shape");
        composer.V(-171269871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0xc00 fills slot 3 with both bits without a comparison, because bordered is replaced by
        // true before use.
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // 0x6c00 is 0x6000 for enabled's slot 4 plus the 0xc00 already used for bordered.
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 131072 : 65536;
        }
        V8.a_2 clickHandler;
        // 0x12493 against 74898 (0x12492) tests bit 0 and the low bit of slots 0 to 5.
        if (composer.K(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            } else {
                clickHandler = onClick;
            }
            String url = lookupMapValue(map, composer);
            // Setting bordered here only affects the H0_2 restart object, which then carries true;
            // the skip path keeps the caller's bordered.
            bordered = true;
            // dirtyAll << 3 moves each slot up by one because ActionButton has placeholderRes at
            // slot 1: shape goes 1→2, modifier 2→3, bordered 3→4, enabled 4→5, onClick 5→6. Mask
            // 0x3fff80 keeps bits 7 to 21, which drops map's flags shifted into slot 1, so
            // ActionButton compares text and placeholderRes itself. Defaults 0 is passed because
            // enabled and onClick are already resolved.
            ActionButton(url, 2131230928, shape, modifier, true, enabled, clickHandler, composer,
                    dirtyAll << 3 & 0x3fff80, 0);
        } else {
            composer.N();
            clickHandler = onClick;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H0_2(map, shape, modifier, bordered, enabled, clickHandler, changed, defaults);
        }
    }

    /**
     * Shows text through ActionButton with placeholder resource 2131230929, bordered and enabled
     * both true, and no click handler. The bordered and enabled arguments only reach the
     * ComposeBlock restart object, and only from the skip path.
     */
    public static final void DefaultActionButton(String text, t0.H_2 shape, m0.r_2 modifier, boolean bordered,
            boolean enabled, a0.o_2 composer, int changed) {
        W8.j.e(shape, "shape");
        composer.V(-1435197064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(shape) ? 32 : 16;
        }
        // Slot 2 (modifier) is compared only when the caller left it empty. 0x36c00 fills slots 3,
        // 4 and 5 with both bits, so bordered and enabled are never compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0x36c00;
        if (composer.K(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            int shifted = dirtyAll << 3;
            bordered = true;
            enabled = true;
            // Each shifted piece moves one slot up into ActionButton's order: shape lands in 0x380
            // (slot 1→2), modifier in 0x1c00, bordered in 0xe000, enabled in 0x70000, and slot 5's
            // fixed bits land in 0x380000, onClick's slot. Text stays in slot 0 through dirtyAll &
            // 0xe. Worked: shape at 16 becomes 128 after the shift.
            ActionButton(text, 2131230929, shape, modifier, true, true, null, composer,
                    dirtyAll & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x380000, 0);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // ComposeBlock gets shape cast to graphics.Shape. After a run, bordered and enabled
            // are true here.
            scope.d = new app.restriction2.ComposeBlock(text, (graphics.Shape) shape, modifier, bordered, enabled, changed);
        }
    }

    /**
     * Works like MapActionButton but with resource 2131230929, enabled true and onClick passed as
     * given. Unlike the others, this function never reads the caller's slots before comparing.
     */
    public static final void MapDefaultActionButton(Map map, t0.H_2 shape, m0.r_2 modifier, boolean bordered,
            boolean enabled, V8.a_2 onClick, a0.o_2 composer, int changed) {
        W8.j.e(shape, "shape");
        composer.V(1337132485);
        // map, shape and onClick are compared on every pass whatever changed holds. Modifier's
        // slot comes only from changed, and 0x6c00 fills the bordered and enabled slots.
        int dirty = changed | (composer.i(map) ? 4 : 2) | (composer.g(shape) ? 32 : 16) | 0x6c00
                | (composer.i(onClick) ? 131072 : 65536);
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The same dirty << 3 & 0x3fff80 shift as in MapActionButton lines the slots up with
            // ActionButton's order, and defaults 0 means none of ActionButton's defaults apply.
            ActionButton(lookupMapValue(map, composer), 2131230929, shape, modifier, true, true, onClick, composer,
                    dirty << 3 & 0x3fff80, 0);
            // These assignments come after the ActionButton call and only change what J0_2 stores
            // for a restart.
            enabled = true;
            bordered = true;
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J0_2(map, shape, modifier, bordered, enabled, onClick, changed);
        }
    }

    /**
     * Runs content against an N0 scope to collect item lambdas and lays them out with the M0_2
     * measure policy. Each item, except a last item when showLastDivider is false, sits in a box
     * with a strip in dividerColor behind BoxContent. Defaults: bit 1 makes modifier m0.o_2.m, bit
     * 4 takes dividerColor from i6.i_2.o, bit 5 makes showLastDivider false. On the path that
     * computes defaults, spacing becomes 6 and dividerThickness 2 whatever the caller passed.
     */
    public static final void ColumnWithDividers(float itemSize, m0.r_2 modifier, float spacing, float dividerThickness,
            long dividerColor, boolean showLastDivider, V8.c_2 content, a0.o_2 composer, int changed, int defaults) {
        W8.j.e(content, "content");
        composer.V(-1376938357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(itemSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0xd80 fills slots 2 and 3 (spacing and dividerThickness) with both bits, so neither
        // float is compared.
        int dirtyAll = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            // With defaults bit 4 set, the colour is not compared and slot 4 gets 8192, its low
            // bit.
            if ((defaults & 0x10) == 0 && composer.f(dividerColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirtyAll |= colorFlag;
        }
        int showLastDefault = defaults & 0x20;
        if (showLastDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(showLastDivider) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 tests bit 0 and the low bit of slots 0 to 6.
        if (composer.K(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.P();
            m0.o_2 baseModifier = m0.o_2.m;
            // When bit 0 of changed is set and composer.w() is false, the caller's values stand.
            // The colour slot is still cleared when the colour was defaulted, because its 8192 did
            // not come from a comparison.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = baseModifier;
                }
                spacing = 6;
                dividerThickness = 2;
                if ((defaults & 0x10) != 0) {
                    // The themed colour replaces the caller's, and slot 4 is cleared so no later
                    // test reads a flag that belonged to the caller's value.
                    dividerColor = i6.i_2.o((V.L_2) composer.k(V.N_2.a), composer);
                    dirtyAll &= ~0xe000;
                }
                if (showLastDefault != 0) {
                    showLastDivider = false;
                }
            }
            composer.q();
            // latestContent is read through getValue when the items are collected, after the
            // column node has been set up.
            a0.L0_2 latestContent = a0.b_2.w(content, composer);
            // Because 0xd80 was ORed in, slot 2 always contains 0x80 and slot 3 always contains
            // 0x400, so neither can equal 256 or 2048 and policyChanged stays 0. M0_2 is therefore
            // built only when composer.H yields a0.k_2.a.
            int policyChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object rememberedPolicy = composer.H();
            if (policyChanged != 0 || rememberedPolicy == a0.k_2.a) {
                rememberedPolicy = new M0_2(spacing, dividerThickness);
                composer.e0(rememberedPolicy);
            }
            J0.L_2 measurePolicy = (J0.L_2) rememberedPolicy;
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, actualModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            // This sequence opens the column node: composer.X, then composer.l with the
            // constructor when composer.O is true or composer.h0 otherwise, then the a0.b_2.x
            // updates for policy, local map, key hash and modifier. The final p(true) pairs with
            // it. The same ordered sequence recurs for each node built in this file.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // content runs here, during this pass, with itemScope. The loop then reads the
            // collected lambdas from itemScope.a in list order.
            N0 itemScope = new N0();
            ((V8.c_2) latestContent.getValue()).k(itemScope);
            float divisor = 2;
            // Worked: with dividerThickness 2 and itemSize 40, dividerLength is 2 * 2 + 40 = 44
            // and dividerOffset is 2 / 2 = 1.
            float dividerLength = dividerThickness * divisor + itemSize;
            float dividerOffset = dividerThickness / divisor;
            composer.T(91706084);
            ArrayList items = itemScope.a;
            int size = items.size();
            int index = 0;
            int position = 0;
            // position walks the list and index counts the same items from 0. index is the value
            // compared with H9.l_2.J(items) to decide the last-item case.
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    H9.l_2.X();
                    throw null;
                }
                V8.e_2 itemContent = (V8.e_2) item;
                // The last item gets a divider only when showLastDivider is set
                if (index >= H9.l_2.J(items) && !showLastDivider) {
                    composer.T(162197122);
                    BoxContent(null, itemContent, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(161315327);
                    // The item box gets itemSize through d_2.d and itemSize + dividerThickness
                    // through d_2.p. Worked: itemSize 40 and thickness 2 give 40 and 42.
                    m0.r_2 itemModifier = androidx.compose.foundation.layout.d_2.p(
                            androidx.compose.foundation.layout.d_2.d(baseModifier, itemSize), itemSize + dividerThickness);
                    J0.L_2 itemPolicy = D.s_2.d(m0.c_2.m, false);
                    int itemHash = composer.P;
                    a0.i0_2 itemLocalMap = composer.m();
                    m0.r_2 itemMaterialized = m0.a_2.c(composer, itemModifier);
                    L0.k_2.a.getClass();
                    L0.i_2 itemConstructor = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(L0.j.f, composer, itemPolicy);
                    a0.b_2.x(L0.j.e, composer, itemLocalMap);
                    L0.h_2 setItemHash = L0.j.g;
                    if (composer.O || !W8.j.a(composer.H(), itemHash)) {
                        t.a_2.l(itemHash, composer, itemHash, setItemHash);
                    }
                    a0.b_2.x(L0.j.d, composer, itemMaterialized);
                    // The strip is aligned with m0.c_2.q, shifted by -dividerOffset through a_2.i,
                    // given 1 and dividerLength through d_2.t and d_2.l, clipped with K.g.a and
                    // filled with dividerColor. It is emitted before the item's BoxContent in the
                    // same box.
                    D.s_2.a(androidx.compose.foundation.a_2.b(n.d_2.h(androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.b_2.a.a(baseModifier, m0.c_2.q), -dividerOffset,
                                    0.0F, 2), 1), dividerLength), K.g.a), dividerColor, t0.D_2.a), composer, 0);
                    BoxContent(null, itemContent, composer, 0);
                    // p(true) closes the item box node and p(false) closes group 161315327, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(false);
                }
                index = nextIndex;
            }
            // p(false) closes group 91706084, which wrapped the whole loop, and p(true) closes the
            // column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // K0_2 receives actualModifier, spacing, dividerThickness, dividerColor and
            // showLastDivider as they stand after this pass. After a default run it holds 6 and 2
            // for the two floats.
            scope.d = new K0_2(itemSize, actualModifier, spacing, dividerThickness, dividerColor, showLastDivider,
                    content, changed, defaults);
        }
    }

    /**
     * Draws count dots in a row with 8 between them. The dot at selectedIndex uses scheme colour a
     * and the others i6.i_2.j, and each dot's click is a dailydetail.ClickAction holding onClick
     * and that dot's index. A count of 0 or less draws no dots, and a selectedIndex outside 0 to
     * count - 1 highlights none.
     */
    public static final void IndexedSelectorRow(int count, int selectedIndex, V8.c_2 onClick, m0.r_2 modifier,
            a0.o_2 composer, int changed) {
        W8.j.e(onClick, "onClick");
        composer.V(140899142);
        // Only count checks changed first; selectedIndex, onClick and modifier are compared on
        // every pass, in slots 1, 2 and 3.
        int dirty = ((changed & 6) == 0 ? changed | (composer.e(count) ? 4 : 2) : changed)
                | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) tests bit 0 and the low bit of slots 0 to 3.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            D.y0_2 rowPolicy = D.w0_2.a(D.l_2.g(8), m0.c_2.v, composer, 6);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // Group 364957840 wraps the whole loop. Each dot then opens one of two inner groups
            // depending on whether it is the selected one.
            composer.T(364957840);
            for (int index = 0; index < count; index++) {
                long dotColor;
                if (selectedIndex == index) {
                    composer.T(-269999897);
                    dotColor = ((V.L_2) composer.k(V.N_2.a)).a;
                    composer.p(false);
                } else {
                    composer.T(-269929527);
                    dotColor = i6.i_2.j((V.L_2) composer.k(V.N_2.a), composer);
                    composer.p(false);
                }
                m0.r_2 dotModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.b(
                        n.d_2.h(m0.o_2.m, K.g.a), dotColor, t0.D_2.a), 6);
                // Rebuilt when onClick's slot holds 256, its "true" value, or when
                // composer.e(index) returns true. Each wrapper is a dailydetail.ClickAction built from onClick and
                // that dot's index.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.e(index);
                Object rememberedClick = composer.H();
                a0.S_2 empty = a0.k_2.a;
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new dailydetail.ClickAction(onClick, index);
                    composer.e0(rememberedClick);
                }
                m0.r_2 clickableDot = androidx.compose.foundation.a_2.e(dotModifier, false, null, null,
                        (V8.a_2) rememberedClick, 7);
                // Each loop pass makes its own H and e0 pairs, so each dot keeps separate click
                // and semantics objects. A dot's P6.a_2(21) is built once, when its H call yields
                // a0.k_2.a.
                Object rememberedSemantics = composer.H();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new P6.a_2(21);
                    composer.e0(rememberedSemantics);
                }
                // T0.l_2.a adds the semantics object to the clickable dot, with false as its
                // second argument.
                D.s_2.a(T0.l_2.a(clickableDot, false, (V8.c_2) rememberedSemantics), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // IntBlock receives the five original arguments and changed, not dirty.
            scope.d = new IntBlock(count, selectedIndex, onClick, modifier, changed);
        }
    }

    /**
     * Draws text with B2_2.b and adds a semantics modifier whose CallbackDispatcher holds text and
     * two resource strings. Callers in this file pass defaults 65530 (0xfffa), which sets every
     * bit but 0 and 2, so text and color come from the caller while modifier, textAlign, overflow
     * and maxLines take defaults. On the path that computes defaults, fontSize, letterSpacing and
     * lineHeight all become i1.o_2.c, softWrap becomes true and minLines 1, whatever was passed.
     */
    public static final void StyledLabel(String text, m0.r_2 modifier, long color, long fontSize, long letterSpacing,
            h1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            W0.M_2 style, a0.o_2 composer, int changed, int changed1, int defaults) {
        W8.j.e(text, "text");
        composer.V(465158791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x6db6c00 fills slots 3 to 8 with both bits, so none of those six slots is compared.
        // textAlign uses slot 9 (0x30000000).
        int dirtyAll = 0x6db6c00 | dirty;
        int textAlignDefault = defaults & 0x200;
        h1.k_2 actualTextAlign;
        if (textAlignDefault != 0) {
            dirtyAll = 0x36db6c00 | dirty;
            actualTextAlign = textAlign;
        } else if ((0x30000000 & changed) == 0) {
            actualTextAlign = textAlign;
            dirtyAll |= composer.g(textAlign) ? 536870912 : 268435456;
        } else {
            actualTextAlign = textAlign;
        }
        // changed1 holds a second row of slots: the | 6 fills slot 0, overflow uses slot 1,
        // maxLines slot 3 and style slot 6, and 0x180 and 0x36000 fill slots 2, 4 and 5.
        int dirty1 = changed1 | 6;
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(overflow) ? 32 : 16;
        }
        int dirty1Lines = dirty1 | 0x180;
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1Lines = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Lines |= composer.e(maxLines) ? 2048 : 1024;
        }
        int dirty1All = dirty1Lines | 0x36000;
        if ((changed1 & 0x180000) == 0) {
            dirty1All |= composer.g(style) ? 1048576 : 524288;
        }
        // dirtyAll is tested over slots 0 to 9 against 0x12492492 and dirty1All over slots 0 to 6
        // against 0x92492. The second argument is true when either test fails to match.
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x92493) != 599186)) {
            composer.P();
            m0.r_2 baseModifier = m0.o_2.m;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // modifier falls back to m0.o_2.m, color to t0.q_2.g, overflow to 1, maxLines to
                // Integer.MAX_VALUE and textAlign to null, each only when its own defaults bit is
                // set.
                actualModifier = modifierDefault != 0 ? baseModifier : actualModifier;
                color = colorDefault != 0 ? t0.q_2.g : color;
                // letterSpacing and lineHeight copy fontSize in turn, so all three carry i1.o_2.c.
                fontSize = i1.o_2.c;
                overflow = overflowDefault != 0 ? 1 : overflow;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                softWrap = true;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                actualTextAlign = textAlignDefault != 0 ? null : actualTextAlign;
                minLines = 1;
            }
            composer.q();
            // semanticsFlags swaps slots 0 and 1: modifier moves from slot 1 to slot 0 and text
            // from slot 0 to slot 1.
            int semanticsFlags = dirtyAll >> 3 & 0xe | dirtyAll << 3 & 0x70;
            W8.j.e(actualModifier, "<this>");
            String descriptionStart = Z3.a_2.Z(2131689507, composer);
            String descriptionEnd = Z3.a_2.Z(2131689509, composer);
            // Worked values for text's value t in slot 1: 32 gives true; 16 or 48 give false; 0
            // gives the result of composer.g(text). A true from either resource string's
            // composer.g also rebuilds the CallbackDispatcher, and the single | makes all three
            // calls run on each pass.
            boolean semanticsChanged = (((semanticsFlags & 0x70 ^ 0x30) <= 32 || !composer.g(text))
                    && (semanticsFlags & 0x30) != 32 ? false : true) | composer.g(descriptionStart)
                    | composer.g(descriptionEnd);
            Object rememberedSemantics = composer.H();
            if (semanticsChanged || rememberedSemantics == a0.k_2.a) {
                rememberedSemantics = new app.ui.screens.CallbackDispatcher(text, descriptionStart, descriptionEnd, 3);
                composer.e0(rememberedSemantics);
            }
            // 0x7fffff8e clears bit 0 and slot 1, because the modifier handed on is a new chain
            // that includes the semantics part. dirty1All & 0x3ffffe clears bit 0 of the second
            // mask.
            B2_2.b(text, actualModifier.T(T0.l_2.a(baseModifier, false, (V8.c_2) rememberedSemantics)), color,
                    fontSize, letterSpacing, actualTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, null,
                    style, composer, dirtyAll & 0x7fffff8e, dirty1All & 0x3ffffe, 0);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // TextBlock gets the resolved values, so a restart after a default run passes the
            // i1.o_2.c sizes and softWrap true along with the same defaults mask.
            scope.d = new TextBlock(text, actualModifier, color, fontSize, letterSpacing, actualTextAlign, lineHeight,
                    overflow, softWrap, maxLines, minLines, style, changed, changed1, defaults);
        }
    }

    /**
     * Builds a LifecycleEffect(0, screenName) and passes it to k2.e_2.c with the fixed H8.B_2.a.
     * The effect is rebuilt only when screenName's slot holds exactly 4. The dialogs here pass 6
     * with constant names, and 6 & 0xe is 6, so the effect is built once. ConfirmFooter forwards
     * its own flag instead, so a screenName slot of 16384 arrives as 4 and rebuilds the effect.
     */
    public static final void LogScreenView(String screenName, a0.o_2 composer, int changed) {
        composer.V(-567749785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 tests bit 0 and slot 0's low bit, since screenName is the only slot.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.H();
            if (nameChanged != 0 || rememberedEffect == a0.k_2.a) {
                rememberedEffect = new LifecycleEffect(0, screenName);
                composer.e0(rememberedEffect);
            }
            V8.c_2 effect = (V8.c_2) rememberedEffect;
            k2.e_2.c(H8.B_2.a, null, effect, composer, 6);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // A7.p_2 takes screenName, changed, tag 3 and a (byte) 0.
            scope.d = new A7.p_2(screenName, changed, 3, (byte) 0);
        }
    }

    /**
     * Hands onClick and modifier to J1_2.a with shape K.g.a(100), padding D.s0_2(16, 12, 20, 12),
     * colours from V.B_2.a and content ApprovalActionButtons.s. The parameter order is (changed,
     * onClick, composer, modifier).
     */
    public static final void PillButton(int changed, V8.a_2 onClick, a0.o_2 composer, m0.r_2 modifier) {
        W8.j.e(onClick, "onClick");
        composer.V(1637428481);
        // Both objects are compared on every pass, onClick in slot 0 and modifier in slot 1,
        // whatever changed holds.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            D.s0_2 defaultPadding = V.B_2.a;
            a0.M0_2 localColorScheme = V.N_2.a;
            V.L_2 colorScheme = (V.L_2) composer.k(localColorScheme);
            V.L_2 defaultScheme = i6.i_2.a;
            W8.j.e(colorScheme, "<this>");
            // The first colour is i6.c_2.p when m1.e_2.k(composer) is true and i6.g.p otherwise;
            // the second comes from i6.i_2.r with the current scheme.
            V.A_2 colors = V.B_2.a(m1.e_2.k(composer) ? i6.c_2.p : i6.g.p,
                    i6.i_2.r((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, composer, 12);
            float verticalPadding = 12;
            D.s0_2 padding = new D.s0_2(16, verticalPadding, 20, verticalPadding);
            // dirty & 0xe and dirty & 0x70 forward onClick and modifier in their own slots 0 and
            // 1, and 0x30c00000 is a fixed part of the flags.
            J1_2.a(onClick, modifier, false, K.g.a(100), colors, null, padding, ApprovalActionButtons.s, composer,
                    dirty & 0xe | 0x30c00000 | dirty & 0x70, 356);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // C7.d_2 receives onClick, modifier, changed and tag 7.
            scope.d = new C7.d_2(onClick, modifier, changed, 7);
        }
    }

    /**
     * Shows ErrorDetailsDialog for exception with two separate w5_2(18) objects, one as onDismiss
     * and one as the general positive action. Each is built once, when its own H call yields
     * a0.k_2.a. Only exception is compared.
     */
    public static final void ErrorDialog(Exception exception, a0.o_2 composer, int changed) {
        W8.j.e(exception, "exception");
        composer.V(528612434);
        int dirty = changed | (composer.i(exception) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedDismiss = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new w5_2(18);
                composer.e0(rememberedDismiss);
            }
            V8.a_2 onDismiss = (V8.a_2) rememberedDismiss;
            Object rememberedPositive = composer.H();
            if (rememberedPositive == empty) {
                rememberedPositive = new w5_2(18);
                composer.e0(rememberedPositive);
            }
            // Defaults 6132 is 0x17f4. Bits 2, 4, 5, 8, 9 and 10 select the positive-text
            // resource, null negative text and action, CODE_0000, null screenName and
            // finishOnDismiss false. Bit 11 is clear, so showGeneralDialog stays the false passed
            // here, and an exception of any other type than the two handled ones composes no
            // dialog content. 0xc30 fills slots 1 and 3, and 48 fills slot 1 of the second mask.
            ErrorDetailsDialog(exception, onDismiss, null, (V8.a_2) rememberedPositive, null, null, null, null, null,
                    null, false, false, composer, dirty & 0xe | 0xc30, 48, 6132);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C7.e_2(exception, changed, 13);
        }
    }

    /**
     * Logs "shared_chat_setting_011" and shows V.b_2.a with a w5_2(18) dismiss object built once,
     * properties m1.n_2(4) and content built from F7.c_2(onConfirm, onHardwareFeaturesHelpClick,
     * 2). The two callbacks reach the dialog only through that content, which i0.f_2.d keys with
     * 1968055300.
     */
    public static final void HardwareFeaturesDialog(V8.a_2 onConfirm, V8.a_2 onHardwareFeaturesHelpClick,
            a0.o_2 composer, int changed) {
        W8.j.e(onConfirm, "onConfirm");
        W8.j.e(onHardwareFeaturesHelpClick, "onHardwareFeaturesHelpClick");
        composer.V(-1695549750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onHardwareFeaturesHelpClick) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            LogScreenView("shared_chat_setting_011", composer, 6);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == a0.k_2.a) {
                rememberedDismiss = new w5_2(18);
                composer.e0(rememberedDismiss);
            }
            V.b_2.a((V8.a_2) rememberedDismiss, null, new m1.n_2(4),
                    i0.f_2.d(1968055300, new F7.c_2(onConfirm, onHardwareFeaturesHelpClick, 2), composer), composer,
                    3462, 2);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda with tag 9; AgreeNoticeScreen uses 8 and NoticeRetryDialog 7 for the
            // same class.
            scope.d = new app.settings.ContentLambda(onConfirm, onHardwareFeaturesHelpClick, changed, 9);
        }
    }

    /**
     * Builds a V.s_2.c layout from three content lambdas. The first holds title, iconUri,
     * importanceLevel and body, the second openDeviceSwitcher and showUpdateButton, and the third
     * navigateAnnouncement, the resolved primaryButton and showForceUpdateButton. Defaults bit 9
     * makes topBarBehavior null and bit 10 makes primaryButton null. On the path that computes
     * defaults, dividerStyle is replaced by an F2_2.b value built from scheme colour p, whatever
     * was passed.
     */
    public static final void AnnouncementCard(String title, String body, app.model.DeviceIconUri iconUri, boolean showForceUpdateButton,
            boolean showUpdateButton, int importanceLevel, V8.a_2 navigateAnnouncement, V8.a_2 openDeviceSwitcher,
            E2_2 dividerStyle, behavior.PagerConfig topBarBehavior, V8.e_2 primaryButton, a0.o_2 composer, int changed,
            int changed1, int defaults) {
        W8.j.e(navigateAnnouncement, "navigateAnnouncement");
        W8.j.e(openDeviceSwitcher, "openDeviceSwitcher");
        composer.V(-231062566);
        // changedFlag 4 is the value written into primaryButton's slot when
        // composer.i(primaryButton) is true; otherwise that slot gets 2.
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(iconUri) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showForceUpdateButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showUpdateButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(importanceLevel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(navigateAnnouncement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(openDeviceSwitcher) ? 8388608 : 4194304;
        }
        // 0x2000000 puts the low bit of slot 8 (dividerStyle) in place without a comparison.
        int dirtyWithColors = 0x2000000 | dirty;
        int behaviorDefault = defaults & 0x200;
        int dirtyAll;
        behavior.PagerConfig actualBehavior;
        if (behaviorDefault != 0) {
            // With topBarBehavior defaulted, 0x32000000 adds both bits of slot 9 to slot 8's low
            // bit. Otherwise topBarBehavior is compared whatever changed holds.
            dirtyAll = dirty | 0x32000000;
            actualBehavior = topBarBehavior;
        } else {
            actualBehavior = topBarBehavior;
            dirtyAll = dirtyWithColors | (composer.g(topBarBehavior) ? 536870912 : 268435456);
        }
        int actionsDefault = defaults & 0x400;
        int dirty1;
        V8.e_2 actualActions;
        if (actionsDefault != 0) {
            // With primaryButton defaulted, dirty1 is set to 6 and changed1 is ignored entirely.
            dirty1 = 6;
            actualActions = primaryButton;
        } else if ((changed1 & 6) == 0) {
            actualActions = primaryButton;
            dirty1 = changed1 | (!composer.i(primaryButton) ? 2 : changedFlag);
        } else {
            actualActions = primaryButton;
            dirty1 = changed1;
        }
        E2_2 actualColors;
        // Slots 0 to 9 of dirtyAll are tested against 0x12492492 and slot 0 of dirty1 against 2; a
        // mismatch in either makes the second argument true.
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.P();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xf1ffffff clears slot 8 in both branches, because dividerStyle's flag came from
                // a fixed value, not a comparison.
                dirtyDefaults = dirtyAll & 0xf1ffffff;
                actualColors = dividerStyle;
            } else {
                float topBarDefault = F2_2.a;
                a0.M0_2 localColorScheme = V.N_2.a;
                // Both colour arguments to F2_2.b are the same scheme colour p.
                actualColors = F2_2.b(((V.L_2) composer.k(localColorScheme)).p,
                        ((V.L_2) composer.k(localColorScheme)).p, composer, 28);
                dirtyDefaults = dirtyAll & 0xf1ffffff;
                actualBehavior = behaviorDefault != 0 ? null : topBarBehavior;
                if (actionsDefault != 0) {
                    actualActions = null;
                } else {
                    actualActions = primaryButton;
                }
            }
            composer.q();
            // The flags are 0xd86 plus dirtyDefaults >> 6 & 0x1c00000, which moves topBarBehavior
            // from slot 9 to slot 7, its place in V.s_2.c. Worked: 536870912 (0x20000000) becomes
            // 0x800000.
            V.s_2.c(i0.f_2.d(1944049822, new app.family.unsupported.ChatUnsupportedComposeLambda(title, iconUri, importanceLevel, body), composer), null,
                    i0.f_2.d(1975686944, new O6.c_2(openDeviceSwitcher, showUpdateButton), composer),
                    i0.f_2.d(-1439796215, new L7.j(navigateAnnouncement, actualActions, showForceUpdateButton),
                            composer),
                    0.0F, null, actualColors, actualBehavior, composer, 0xd86 | dirtyDefaults >> 6 & 0x1c00000, 50);
        } else {
            composer.N();
            // On the skip path the caller's dividerStyle, topBarBehavior and primaryButton go to
            // FormContent unchanged.
            actualColors = dividerStyle;
            actualBehavior = topBarBehavior;
            actualActions = primaryButton;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormContent(title, body, iconUri, showForceUpdateButton, showUpdateButton, importanceLevel,
                    navigateAnnouncement, openDeviceSwitcher, actualColors, actualBehavior, actualActions, changed,
                    changed1, defaults);
        }
    }

    /**
     * Logs "help_pin_010" and shows the TitledBottomSheet, titled from resource 2131690081, with
     * content built from onHelpClick. The sheet value passed is always Y1_2.Hidden; the sheetValue
     * argument only reaches the restart object on the skip path.
     */
    public static final void HelpPinDialog(V8.a_2 onDismiss, V8.a_2 onHelpClick, Y1_2 sheetValue, a0.o_2 composer,
            int changed) {
        W8.j.e(onDismiss, "onDismiss");
        composer.V(-506697474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills slot 2 with both bits, so sheetValue is never compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onHelpClick) ? 32 : 16) : dirty) | 0x180;
        Y1_2 actualSheetValue;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            LogScreenView("help_pin_010", composer, 6);
            String title = Z3.a_2.Z(2131690081, composer);
            i0.e_2 content = i0.f_2.d(-492924752, new app.ui.screens.ScreenContent(12, onHelpClick), composer);
            actualSheetValue = Y1_2.Hidden;
            // dirtyAll << 3 & 0x70 moves onDismiss from slot 0 to slot 1, its place in
            // TitledBottomSheet. dirtyAll & 0x380 keeps the filled slot 2 for the sheet value, and
            // 0xc00 fills slot 3 for the content. Worked: onDismiss at 4 arrives as 32.
            ApprovalActionButtons.TitledBottomSheet(title, onDismiss, actualSheetValue, content, composer,
                    dirtyAll << 3 & 0x70 | 0xc00 | dirtyAll & 0x380);
        } else {
            composer.N();
            actualSheetValue = sheetValue;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // After a run this restart object holds Y1_2.Hidden, so a restart passes Hidden rather
            // than the caller's sheetValue.
            scope.d = new app.family.unsupported.ChatUnsupportedComposeLambda(onDismiss, onHelpClick, actualSheetValue, changed, 9);
        }
    }

    /**
     * A column of help text: a title, five paragraphs styled through StyledLabel, an image, a
     * CompactButton that runs navigateAnnouncement through ClickAction(26) and a closing
     * paragraph. Each paragraph's string comes from w2.a_2.n together with a gap value: 48, 16,
     * 24, 48 and 16 for the paragraphs, 8 for the link text and 48 for the last paragraph.
     */
    public static final void DeviceSwitchSection(V8.a_2 navigateAnnouncement, a0.o_2 composer, int changed) {
        composer.V(-2081198749);
        int dirty = changed | (composer.i(navigateAnnouncement) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.o_2 baseModifier = m0.o_2.m;
            m0.r_2 materialized = m0.a_2.c(composer, baseModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String title = Z3.a_2.Z(2131690076, composer);
            W0.M_2 titleStyle = a.a_2.G(J1_2.k(composer));
            // StyledLabel gets changed 0 and defaults 65530, so it compares text, colour and style
            // itself and defaults modifier, alignment, overflow and line count. Styles come from
            // a.a_2.G, D or R and colours from i6.i_2.g or h.
            StyledLabel(title, null, i6.i_2.g(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            float largeGap = 48;
            String firstParagraph = w2.a_2.n(baseModifier, largeGap, composer, 2131690082, composer);
            W0.M_2 firstStyle = a.a_2.D(J1_2.k(composer));
            StyledLabel(firstParagraph, null, i6.i_2.g(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0,
                    0, firstStyle, composer, 0, 0, 65530);
            float mediumGap = 16;
            String secondParagraph = w2.a_2.n(baseModifier, mediumGap, composer, 2131690078, composer);
            W0.M_2 secondStyle = a.a_2.G(J1_2.k(composer));
            StyledLabel(secondParagraph, null, i6.i_2.g(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0,
                    0, secondStyle, composer, 0, 0, 65530);
            float imageGap = 24;
            // A spacer with the 24 gap comes before image 2131230945, which is laid out with d_2.a
            // and J0.i_2.b and no description.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, imageGap));
            n.d_2.e(Y8.a_2.N(2131230945, composer, 0), null, androidx.compose.foundation.layout.d_2.a, null,
                    J0.i_2.b, 0.0F, composer, 25008, 104);
            String thirdParagraph = w2.a_2.n(baseModifier, imageGap, composer, 2131690079, composer);
            W0.M_2 thirdStyle = a.a_2.R(J1_2.k(composer));
            StyledLabel(thirdParagraph, null, i6.i_2.h(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0,
                    0, thirdStyle, composer, 0, 0, 65530);
            String fourthParagraph = w2.a_2.n(baseModifier, largeGap, composer, 2131690083, composer);
            W0.M_2 fourthStyle = a.a_2.D(J1_2.k(composer));
            StyledLabel(fourthParagraph, null, i6.i_2.g(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0,
                    0, fourthStyle, composer, 0, 0, 65530);
            String fifthParagraph = w2.a_2.n(baseModifier, mediumGap, composer, 2131690080, composer);
            W0.M_2 fifthStyle = a.a_2.G(J1_2.k(composer));
            StyledLabel(fifthParagraph, null, i6.i_2.g(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0,
                    0, fifthStyle, composer, 0, 0, 65530);
            String linkText = w2.a_2.n(baseModifier, 8, composer, 2131689713, composer);
            // The link's click wrapper clicks.ClickAction(26, navigateAnnouncement) is rebuilt only when
            // navigateAnnouncement's slot holds 4.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.H();
            if (clickChanged != 0 || rememberedClick == a0.k_2.a) {
                rememberedClick = new clicks.ClickAction(26, navigateAnnouncement);
                composer.e0(rememberedClick);
            }
            ApprovalActionButtons.CompactButton(linkText, SectionHelper.rememberAction((V8.a_2) rememberedClick, composer), null, composer, 0);
            String lastParagraph = w2.a_2.n(baseModifier, largeGap, composer, 2131690077, composer);
            W0.M_2 lastStyle = a.a_2.R(J1_2.k(composer));
            StyledLabel(lastParagraph, null, i6.i_2.h(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0,
                    0, lastStyle, composer, 0, 0, 65530);
            // p(true) closes the column node opened at the top of this branch.
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // Q7.c_2 with tag 13 takes changed and navigateAnnouncement; ErrorDismissDialog uses
            // tag 12 of the same class.
            scope.d = new Q7.c_2(changed, 13, navigateAnnouncement);
        }
    }

    /**
     * Shows at most one dialog, chosen by deviceDialog's type. B1_2 shows HardwareFeaturesDialog,
     * UnpairedDevice shows UnpairedDeviceSection and app.model.CopiedDevice shows CopiedDeviceDialog. Null composes only an
     * empty group; any other type reaches the throw.
     */
    public static final void RenewalHardwareSection(app.device.SessionContext getRenewalHardwareUrlStreamUseCase, DeviceChange deviceDialog,
            V8.c_2 consumeUnpairedDevicesDialog, V8.c_2 consumeCopiedDeviceDialog, V8.a_2 consumeThirdPartyInfo,
            V8.a_2 interactCopiedDevice, V8.a_2 navigateParing, V8.c_2 navigateCopiedDevice,
            V8.c_2 onHardwareFeaturesHelpClick, a0.o_2 composer, int changed) {
        W8.j.e(getRenewalHardwareUrlStreamUseCase, "getRenewalHardwareUrlStreamUseCase");
        W8.j.e(consumeUnpairedDevicesDialog, "consumeUnpairedDevicesDialog");
        W8.j.e(consumeCopiedDeviceDialog, "consumeCopiedDeviceDialog");
        W8.j.e(consumeThirdPartyInfo, "consumeThirdPartyInfo");
        W8.j.e(interactCopiedDevice, "interactCopiedDevice");
        W8.j.e(navigateParing, "navigateParing");
        W8.j.e(navigateCopiedDevice, "navigateCopiedDevice");
        W8.j.e(onHardwareFeaturesHelpClick, "onHardwareFeaturesHelpClick");
        composer.V(1515809112);
        // getRenewalHardwareUrlStreamUseCase, deviceDialog and consumeUnpairedDevicesDialog are
        // compared on every pass, in slots 0 to 2. Slots 3 to 8 are compared only when the caller
        // left them empty.
        int dirty = (composer.i(getRenewalHardwareUrlStreamUseCase) ? 4 : 2) | changed
                | (composer.i(deviceDialog) ? 32 : 16) | (composer.i(consumeUnpairedDevicesDialog) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(consumeCopiedDeviceDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(consumeThirdPartyInfo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(interactCopiedDevice) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(navigateParing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(navigateCopiedDevice) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onHardwareFeaturesHelpClick) ? 67108864 : 33554432;
        }
        // 0x2492493 against 38347922 (0x2492492) tests bit 0 and the low bit of slots 0 to 8.
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (deviceDialog != null) {
                composer.T(183773283);
                boolean isThirdPartyInfo = deviceDialog instanceof B1_2;
                a0.S_2 empty = a0.k_2.a;
                if (isThirdPartyInfo) {
                    composer.T(183826510);
                    Object rememberedFlow = composer.H();
                    if (rememberedFlow == empty) {
                        // observeUser() is called once, when H yields a0.k_2.a, so later passes
                        // keep the first flow even if the use case argument is replaced.
                        rememberedFlow = getRenewalHardwareUrlStreamUseCase.observeUser();
                        composer.e0(rememberedFlow);
                    }
                    // k2.a_2.H turns the cached flow into renewalUrl, with "" as its second
                    // argument.
                    a0.X_2 renewalUrl = k2.a_2.H((k9.e_2) rememberedFlow, "", composer);
                    // The help wrapper is rebuilt when slot 8 holds exactly 67108864 or
                    // composer.g(renewalUrl) returns true; S6.g then keeps both
                    // onHardwareFeaturesHelpClick and the current renewalUrl.
                    boolean helpChanged = (0xe000000 & dirty) == 67108864 | composer.g(renewalUrl);
                    Object rememberedHelp = composer.H();
                    if (helpChanged || rememberedHelp == empty) {
                        rememberedHelp = new S6.g(onHardwareFeaturesHelpClick, 6, renewalUrl);
                        composer.e0(rememberedHelp);
                    }
                    // dirty >> 12 & 0xe moves consumeThirdPartyInfo from slot 4 to slot 0,
                    // onConfirm's place. Slot 1 stays 0, so HardwareFeaturesDialog compares the
                    // help wrapper itself. Worked: 16384 arrives as 4.
                    HardwareFeaturesDialog(consumeThirdPartyInfo, (V8.a_2) rememberedHelp, composer,
                            dirty >> 12 & 0xe);
                    composer.p(false);
                } else if (deviceDialog instanceof UnpairedDevice) {
                    composer.T(184389129);
                    // dirty >> 12 & 0x380 moves navigateParing from slot 6 to slot 2, and dirty >>
                    // 3 & 0x70 moves consumeUnpairedDevicesDialog from slot 2 to slot 1. Slot 0 is
                    // left 0, so the device is compared inside. Worked: 1048576 arrives as 256.
                    UnpairedDeviceSection((UnpairedDevice) deviceDialog, consumeUnpairedDevicesDialog, navigateParing, composer,
                            dirty >> 12 & 0x380 | dirty >> 3 & 0x70);
                    composer.p(false);
                } else {
                    // deviceDialog must be a B1_2, UnpairedDevice or app.model.CopiedDevice; any other non-null value
                    // reaches this throw.
                    if (!(deviceDialog instanceof app.model.CopiedDevice)) {
                        throw w2.a_2.c(composer, 698665135, false);
                    }
                    composer.T(184714567);
                    // The effect is rebuilt when interactCopiedDevice's slot 5 holds exactly
                    // 131072.
                    int interactChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                    Object rememberedEffect = composer.H();
                    if (interactChanged != 0 || rememberedEffect == empty) {
                        rememberedEffect = new J6.q_2(interactCopiedDevice, null, 1);
                        composer.e0(rememberedEffect);
                    }
                    // a0.b_2.f receives only the fixed H8.B_2.a, so rebuilding depends on
                    // interactChanged alone.
                    a0.b_2.f((V8.e_2) rememberedEffect, composer, H8.B_2.a);
                    app.model.CopiedDevice copiedDevice = (app.model.CopiedDevice) deviceDialog;
                    // The confirm wrapper is rebuilt when consumeCopiedDeviceDialog's slot 3 holds
                    // 2048, composer.i(deviceDialog) returns true, or navigateCopiedDevice's slot
                    // 7 holds 8388608. The single | makes all three tests run.
                    boolean confirmChanged = (dirty & 0x1c00) == 2048 | composer.i(deviceDialog)
                            | (dirty & 0x1c00000) == 8388608;
                    Object rememberedConfirm = composer.H();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new A6.A_2(consumeCopiedDeviceDialog, deviceDialog, navigateCopiedDevice,
                                12);
                        composer.e0(rememberedConfirm);
                    }
                    // Flags 0 leave CopiedDeviceDialog to compare both of its arguments.
                    CopiedDeviceDialog(copiedDevice, (V8.a_2) rememberedConfirm, composer, 0);
                    composer.p(false);
                }
            } else {
                // The null path opens group 182417994. The p(false) after the if closes whichever
                // outer group was opened, and each non-null branch closes its own inner group
                // first.
                composer.T(182417994);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // LambdaBlock receives all nine arguments and the original changed.
            scope.d = new LambdaBlock(getRenewalHardwareUrlStreamUseCase, deviceDialog, consumeUnpairedDevicesDialog,
                    consumeCopiedDeviceDialog, consumeThirdPartyInfo, interactCopiedDevice, navigateParing,
                    navigateCopiedDevice, onHardwareFeaturesHelpClick, changed);
        }
    }

    /**
     * Logs "notice_release_010" and shows the ConfirmDialog with ErrorCode.CODE_1008. The title is
     * formatted with unpairedDevice.o. The dismiss action is a w5_2(18) cached without a key.
     */
    public static final void UnpairedDeviceSection(UnpairedDevice unpairedDevice, V8.c_2 consumeUnpairedDevice,
            V8.a_2 navigateParing, a0.o_2 composer, int changed) {
        W8.j.e(unpairedDevice, "unpairedDevice");
        W8.j.e(consumeUnpairedDevice, "consumeUnpairedDevice");
        W8.j.e(navigateParing, "navigateParing");
        composer.V(557056827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(unpairedDevice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(consumeUnpairedDevice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navigateParing) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            LogScreenView("notice_release_010", composer, 6);
            // The title resource is formatted with unpairedDevice.unpairedDevicesText as its
            // single argument, so a new text shows on the next pass that reaches here.
            String title = Z3.a_2.a0(2131690280, new Object[]{unpairedDevice.unpairedDevicesText}, composer);
            String message = Z3.a_2.Z(2131690279, composer);
            String buttonText = Z3.a_2.Z(2131689670, composer);
            // The confirm wrapper is rebuilt when consumeUnpairedDevice's slot 1 holds 32,
            // composer.i(unpairedDevice) returns true, or navigateParing's slot 2 holds 256.
            // A6.A_2 with tag 13 keeps all three.
            boolean confirmChanged = (dirty & 0x70) == 32 | composer.i(unpairedDevice) | (dirty & 0x380) == 256;
            Object rememberedConfirm = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new A6.A_2(consumeUnpairedDevice, unpairedDevice, navigateParing, 13);
                composer.e0(rememberedConfirm);
            }
            V8.a_2 onConfirm = SectionHelper.rememberAction((V8.a_2) rememberedConfirm, composer);
            m1.n_2 properties = new m1.n_2(4);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new w5_2(18);
                composer.e0(rememberedDismiss);
            }
            // 806879238 is 0x30180006: both bits of slot 0 for the cached dismiss, 0x180000 for
            // slot 6, the fixed error code, and 0x30000000 for slot 9, the properties.
            ApprovalActionButtons.ConfirmDialog((V8.a_2) rememberedDismiss, buttonText, onConfirm, null, title, message, app.config.ErrorCode.CODE_1008, null,
                    null, properties, null, composer, 806879238, 0, 1416);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // ChatUnsupportedComposeLambda tag 10 takes the three arguments and changed;
            // HelpPinDialog uses tag 9.
            scope.d = new app.family.unsupported.ChatUnsupportedComposeLambda(unpairedDevice, consumeUnpairedDevice, navigateParing, changed, 10);
        }
    }

    /**
     * Draws the painter for iconRes with the modifier clipped to K.g.a and, when bordered, the
     * withOffsetPadding part. Defaults bit 2 makes bordered true even when false is passed;
     * DashDivider passes false with defaults 4, so its icon gets the border part.
     */
    public static final void SwitchIcon(int iconRes, m0.r_2 modifier, boolean bordered, a0.o_2 composer, int changed,
            int defaults) {
        composer.V(1442789602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int borderedDefault = defaults & 4;
        if (borderedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(bordered) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (borderedDefault != 0) {
                bordered = true;
            }
            // dirty & 0xe forwards iconRes's slot to Y8.a_2.N unchanged.
            y0.b_2 painter = Y8.a_2.N(iconRes, composer, dirty & 0xe);
            m0.r_2 clipped = n.d_2.h(modifier, K.g.a);
            m0.r_2 borderModifier = m0.o_2.m;
            if (bordered) {
                composer.T(-1887328865);
                borderModifier = withOffsetPadding(composer, borderModifier);
                composer.p(false);
            } else {
                composer.T(-1887258960);
                composer.p(false);
            }
            // 48 fills slot 1 of n.d_2.e, where null is passed.
            n.d_2.e(painter, null, clipped.T(borderModifier), null, null, 0.0F, composer, 48, 120);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // ButtonRow receives iconRes, changed, defaults, modifier and the resolved bordered,
            // in that order.
            scope.d = new ButtonRow(iconRes, changed, defaults, modifier, bordered);
        }
    }

    /**
     * Loads imageUri with W2.q_2.b into the modifier clipped to K.g.a, adds withOffsetPadding when
     * bordered, and passes 1.0 or 0.3 to m8.c_2.e depending on enabled. Defaults bit 2 makes
     * bordered true and bit 3 makes enabled true. FriendDetailRow passes bordered false with
     * defaults 4, so its avatar gets the border part.
     */
    public static final void RemoteImage(String imageUri, m0.r_2 modifier, boolean bordered, boolean enabled,
            a0.o_2 composer, int changed, int defaults) {
        W8.j.e(imageUri, "imageUri");
        composer.V(102837040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int borderedDefault = defaults & 4;
        if (borderedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(bordered) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 0x493 against 1170 tests bit 0 and the low bit of slots 0 to 3.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            if (borderedDefault != 0) {
                bordered = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Two calls occupy two slots, so the placeholder and the error painter are separate
            // cached ColorPainter instances, each rebuilt only on a colour change.
            ColorPainter placeholder = rememberCardColors(composer);
            ColorPainter errorPlaceholder = rememberCardColors(composer);
            m0.r_2 clipped = n.d_2.h(modifier, K.g.a);
            m0.r_2 borderModifier = m0.o_2.m;
            if (bordered) {
                composer.T(1307003185);
                borderModifier = withOffsetPadding(composer, borderModifier);
                composer.p(false);
            } else {
                composer.T(1307073090);
                composer.p(false);
            }
            // dirty & 0xe forwards imageUri's slot and 0x30 fills slot 1.
            W2.q_2.b(imageUri, m8.c_2.e(clipped.T(borderModifier), enabled ? 1.0F : 0.3F), placeholder,
                    errorPlaceholder, composer, dirty & 0xe | 0x30, 0, 65504);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // LabelContent gets the resolved bordered and enabled with the original defaults.
            scope.d = new LabelContent(imageUri, modifier, bordered, enabled, changed, defaults);
        }
    }

    /**
     * Shows count as text in a box with backgroundColor and shape K.g.a. There is no defaults
     * mask: on the path that computes defaults, backgroundColor, textColor and textStyle are
     * always replaced by themed colours and a fixed style. The caller's values are used only when
     * bit 0 of changed is set and composer.w() is false.
     */
    public static final void CounterLabel(int count, m0.r_2 modifier, long backgroundColor, long textColor,
            W0.M_2 textStyle, a0.o_2 composer, int changed) {
        composer.V(1678051491);
        // 0x2480 puts the low bit in slots 2, 3 and 4 (128, 1024, 8192) without comparing the
        // colours and style. Modifier's slot 1 comes from changed only.
        int dirty = changed | (composer.e(count) ? 4 : 2) | 0x2480;
        W0.M_2 actualStyle;
        // 0x2493 against 9362 (0x2492) tests bit 0 and slots 0 to 4.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualStyle = textStyle;
            } else {
                a0.M0_2 localColorScheme = V.N_2.a;
                backgroundColor = i6.i_2.i((V.L_2) composer.k(localColorScheme), composer);
                textColor = i6.i_2.l((V.L_2) composer.k(localColorScheme), composer);
                W8.j.e((H2_2) composer.k(I2_2.a), "<this>");
                a1.k_2 fontWeight = a1.k_2.q;
                // Style values: font size from Y8.a_2.E(10), line height from Y8.a_2.z(1.4),
                // letter spacing from Y8.a_2.E(0) and weight a1.k_2.q, passed to W0.M_2 with
                // a.a_2.a.
                long fontSize = Y8.a_2.E(10);
                long lineHeight = Y8.a_2.z(1.4);
                long letterSpacing = Y8.a_2.E(0);
                actualStyle = new W0.M_2(0L, fontSize, fontWeight, letterSpacing, 0, 0, lineHeight, null, a.a_2.a,
                        10354521);
            }
            composer.q();
            m0.j alignment = m0.c_2.q;
            m0.r_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, K.g.a);
            J0.L_2 measurePolicy = D.s_2.d(alignment, false);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, background);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // count is shown through String.valueOf, so a negative count keeps its minus sign. The
            // text part gets a_2.o with 4 and flags 14.
            B2_2.b(String.valueOf(count), androidx.compose.foundation.layout.a_2.o(m0.o_2.m, 4, 0.0F, 0.0F, 0.0F, 14),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, actualStyle, composer, 48, 0, 65528);
            composer.p(true);
        } else {
            composer.N();
            actualStyle = textStyle;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(count, modifier, backgroundColor, textColor, actualStyle, changed);
        }
    }

    /**
     * Passes 0.5 when disabled is true and 1.0 otherwise to m8.c_2.e, so callers can pass the
     * condition directly.
     */
    public static final m0.r_2 applyDisabledAlpha(m0.r_2 modifier, boolean disabled) {
        W8.j.e(modifier, "<this>");
        return m8.c_2.e(modifier, disabled ? 0.5F : 1.0F);
    }

    /**
     * Builds a two-colour brush with k4.A_2.e from a pair chosen by m1.e_2.k(composer), caches it
     * keyed on that boolean through composer.h, and applies it with
     * androidx.compose.foundation.a_2.a. The brush is rebuilt only when composer.h returns true or
     * nothing is stored yet.
     */
    public static final m0.r_2 rememberGradientBorder(a0.o_2 composer, m0.r_2 modifier) {
        W8.j.e(modifier, "<this>");
        boolean darkTheme = m1.e_2.k(composer);
        boolean themeChanged = composer.h(darkTheme);
        Object rememberedBrush = composer.H();
        if (themeChanged || rememberedBrush == a0.k_2.a) {
            H8.k_2 colorPair;
            if (darkTheme) {
                long startValue = t0.D_2.c(1052688);
                t0.q_2 startColor = new t0.q_2(startValue);
                long endValue = t0.D_2.c(352321535);
                t0.q_2 endColor = new t0.q_2(endValue);
                colorPair = new H8.k_2(startColor, endColor);
            } else {
                long startValue = t0.D_2.c(16777215);
                t0.q_2 startColor = new t0.q_2(startValue);
                long endValue = t0.D_2.d(3438145005L);
                t0.q_2 endColor = new t0.q_2(endValue);
                colorPair = new H8.k_2(startColor, endColor);
            }
            // The pair's m and n colours are copied into a two-element array in that order, so m
            // is the first colour in the list.
            t0.q_2[] gradientColors = new t0.q_2[2];
            long first = ((t0.q_2) colorPair.m).a;
            long second = ((t0.q_2) colorPair.n).a;
            gradientColors[0] = new t0.q_2(first);
            gradientColors[1] = new t0.q_2(second);
            rememberedBrush = k4.A_2.e(H9.l_2.P(gradientColors));
            composer.e0(rememberedBrush);
        }
        return androidx.compose.foundation.a_2.a(modifier, (t0.c_2) rememberedBrush, null, 6);
    }

    /**
     * Calls l6.c_2.e with 1, the scheme colour i6.i_2.p and the given shape. withOffsetPadding
     * makes the same call with K.g.a as the shape.
     */
    public static final m0.r_2 clipToShape(m0.r_2 modifier, t0.H_2 shape, a0.o_2 composer) {
        W8.j.e(modifier, "<this>");
        W8.j.e(shape, "shape");
        return l6.c_2.e(modifier, 1, i6.i_2.p((V.L_2) composer.k(V.N_2.a), composer), shape);
    }

    /**
     * Each call site owns its own cached ColorPainter. It is rebuilt only when the placeholder colour from
     * i6.i_2.k changes.
     */
    public static final ColorPainter rememberCardColors(a0.o_2 composer) {
        long placeholderColor = i6.i_2.k((V.L_2) composer.k(V.N_2.a), composer);
        // composer.f compares the long colour, so a theme change that alters i6.i_2.k's colour
        // builds a new ColorPainter.
        boolean colorChanged = composer.f(placeholderColor);
        Object rememberedPainter = composer.H();
        if (colorChanged || rememberedPainter == a0.k_2.a) {
            rememberedPainter = new ColorPainter(placeholderColor);
            composer.e0(rememberedPainter);
        }
        return (ColorPainter) rememberedPainter;
    }

    /**
     * Reads the value stored in map under a resource string key and caches it, keyed on both the
     * key and map. A null map or a missing key gives null, and a value that is not a String throws
     * ClassCastException at the cast when the cache is filled.
     */
    public static final String lookupMapValue(Map map, a0.o_2 composer) {
        String key = Z3.a_2.Z(2131689868, composer);
        // The single | makes both composer.g calls run on every pass, whatever the first returns.
        boolean keysChanged = composer.g(key) | composer.g(map);
        Object rememberedValue = composer.H();
        if (keysChanged || rememberedValue == a0.k_2.a) {
            // The lookup runs only when the cache is filled; with both keys steady, later changes
            // inside the same map object are not picked up.
            rememberedValue = map != null ? (String) map.get(key) : null;
            composer.e0(rememberedValue);
        }
        return (String) rememberedValue;
    }

    /**
     * Draws a box clipped to K.g.a with background i6.i_2.o, and inside it a box built on d_2.c
     * with a_2.k and 2, in scheme colour a. The second argument to composer.K is false only when
     * changed is 0.
     */
    public static final void HeaderRow(int changed, a0.o_2 composer) {
        composer.V(-1688144260);
        if (composer.K(changed & 1, changed != 0)) {
            m0.r_2 handleArea = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(
                    m0.o_2.m, 0.0F, -2, 1), 14);
            K.f_2 roundedShape = K.g.a;
            m0.r_2 clipped = n.d_2.h(handleArea, roundedShape);
            a0.M0_2 localColorScheme = V.N_2.a;
            long trackColor = i6.i_2.o((V.L_2) composer.k(localColorScheme), composer);
            k4.B_2 rectangleShape = t0.D_2.a;
            m0.r_2 background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangleShape);
            J0.L_2 measurePolicy = D.s_2.d(m0.c_2.m, false);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, background);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            D.s_2.a(androidx.compose.foundation.a_2.b(n.d_2.h(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.c, 2), roundedShape),
                    ((V.L_2) composer.k(localColorScheme)).a, rectangleShape), composer, 0);
            // p(true) closes the outer box node; the inner box is emitted by D.s_2.a without its
            // own open call here.
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // PreviewContent tag 24; LogoHeader uses tag 0 of the same class.
            scope.d = new PreviewContent(changed, 24);
        }
    }

    /**
     * Passes url through e9.t_2.v0 with the name "GameChat" when gameChat is non-empty, then with
     * "GameShare" when gameShare is non-empty. Worked: gameChat "" and gameShare "s" make one
     * call, for GameShare; both empty return url as given. A null gameChat or gameShare throws
     * NullPointerException at length().
     */
    public static final String appendGameParams(String url, String gameChat, String gameShare) {
        if (gameChat.length() > 0) {
            url = e9.t_2.v0(url, "GameChat", gameChat);
        }
        return gameShare.length() > 0 ? e9.t_2.v0(url, "GameShare", gameShare) : url;
    }

    /**
     * Checks the error's flags in the order updateRequired, underMaintenance, serviceTerminated;
     * the first true one launches a NavigateErrorCoroutine with tag 0, 1 or 2. Each coroutine is
     * rebuilt when composer.i(context) returns true. With no flag set, content runs with
     * error.serverError, but only when showContent is true.
     */
    public static final void StatusBanner(app.network.error.HttpStatusException error, Context context, boolean showContent, i0.e_2 content,
            a0.o_2 composer, int changed) {
        composer.V(-1457800397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each flagged state launches its own effect; otherwise the dialog content is shown
            boolean firstFlag = error.updateRequired;
            a0.S_2 empty = a0.k_2.a;
            if (firstFlag) {
                composer.T(1377922560);
                boolean contextChanged = composer.i(context);
                Object rememberedEffect = composer.H();
                if (contextChanged || rememberedEffect == empty) {
                    rememberedEffect = new NavigateErrorCoroutine(context, null, 0);
                    composer.e0(rememberedEffect);
                }
                // a0.b_2.f receives error as its key, unlike the fixed H8.B_2.a used elsewhere
                // here.
                a0.b_2.f((kotlin.jvm.functions.Function2) rememberedEffect, composer, error);
                composer.p(false);
            } else if (error.underMaintenance) {
                composer.T(1378167584);
                boolean contextChanged = composer.i(context);
                Object rememberedEffect = composer.H();
                if (contextChanged || rememberedEffect == empty) {
                    rememberedEffect = new NavigateErrorCoroutine(context, null, 1);
                    composer.e0(rememberedEffect);
                }
                a0.b_2.f((kotlin.jvm.functions.Function2) rememberedEffect, composer, error);
                composer.p(false);
            } else if (error.serviceTerminated) {
                composer.T(1378413631);
                boolean contextChanged = composer.i(context);
                Object rememberedEffect = composer.H();
                if (contextChanged || rememberedEffect == empty) {
                    rememberedEffect = new NavigateErrorCoroutine(context, null, 2);
                    composer.e0(rememberedEffect);
                }
                a0.b_2.f((kotlin.jvm.functions.Function2) rememberedEffect, composer, error);
                composer.p(false);
            } else {
                composer.T(1378623656);
                if (showContent) {
                    composer.T(1378656144);
                    // dirty >> 6 & 0x70 moves content's own flag from slot 3 to slot 1 of the
                    // call. Worked: 2048 arrives as 32.
                    content.f(error.serverError, composer, dirty >> 6 & 0x70);
                } else {
                    composer.T(1371756815);
                }
                // The two p(false) calls close the showContent group and then the else group.
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // ComposeCallLambda takes the four arguments, changed and tag 0.
            scope.d = new ComposeCallLambda(error, context, showContent, content, changed, 0);
        }
    }

    /**
     * Returns F2_2.b built from the themed colour i6.i_2.e, 0L and flags 30. AnnouncementCard
     * builds its own F2_2.b value instead of calling this.
     */
    public static final E2_2 rememberDividerStyle(a0.o_2 composer) {
        float topBarDefault = F2_2.a;
        return F2_2.b(i6.i_2.e((V.L_2) composer.k(V.N_2.a), composer), 0L, composer, 30);
    }

    /**
     * Places a V.v0_2.a button inside three nested boxes. The outer box is padded by the insets,
     * fills and aligns with bottomAlignment; the middle one is limited by
     * DialogWidthUtils.withMaxDialogWidth; the inner one fills and aligns with m0.c_2.r. The click
     * runs C2.d_2(1, onClick, selected). On the path that computes defaults, insets is replaced by
     * D.Y_2.e(composer).k whatever was passed, since there is no defaults mask.
     */
    public static final void ActionChip(boolean selected, D.H0_2 insets, V8.a_2 onClick, a0.o_2 composer,
            int changed) {
        W8.j.e(onClick, "onClick");
        composer.V(-821803811);
        // 0x10 puts slot 1's low bit in place without comparing insets; selected and onClick are
        // compared on every pass.
        int dirty = (composer.h(selected) ? 4 : 2) | changed | 0x10 | (composer.i(onClick) ? 256 : 128);
        D.H0_2 actualInsets;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            composer.P();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // ~0x70 clears slot 1 in both branches, since insets was never compared.
                dirtyDefaults = dirty & ~0x70;
                actualInsets = insets;
            } else {
                WeakHashMap insetsCache = D.J0_2.v;
                D.D0_2 systemInsets = D.Y_2.e(composer).k;
                dirtyDefaults = dirty & ~0x70;
                actualInsets = systemInsets;
            }
            composer.q();
            m0.j bottomAlignment = m0.c_2.n;
            m0.o_2 baseModifier = m0.o_2.m;
            m0.r_2 paddedModifier = D.M0_2.a(baseModifier, actualInsets);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 outerModifier = paddedModifier.T(fillModifier);
            J0.L_2 outerPolicy = D.s_2.d(bottomAlignment, false);
            int outerHash = composer.P;
            a0.i0_2 outerLocalMap = composer.m();
            m0.r_2 outerMaterialized = m0.a_2.c(composer, outerModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, outerPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, outerLocalMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), outerHash)) {
                t.a_2.l(outerHash, composer, outerHash, setCompositeHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, outerMaterialized);
            m0.r_2 middleModifier = DialogWidthUtils.withMaxDialogWidth(baseModifier);
            J0.L_2 middlePolicy = D.s_2.d(m0.c_2.m, false);
            int middleHash = composer.P;
            a0.i0_2 middleLocalMap = composer.m();
            m0.r_2 middleMaterialized = m0.a_2.c(composer, middleModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, middlePolicy);
            a0.b_2.x(setLocalMap, composer, middleLocalMap);
            if (composer.O || !W8.j.a(composer.H(), middleHash)) {
                t.a_2.l(middleHash, composer, middleHash, setCompositeHash);
            }
            a0.b_2.x(setModifier, composer, middleMaterialized);
            J0.L_2 innerPolicy = D.s_2.d(m0.c_2.r, false);
            int innerHash = composer.P;
            a0.i0_2 innerLocalMap = composer.m();
            m0.r_2 innerMaterialized = m0.a_2.c(composer, fillModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerPolicy);
            a0.b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !W8.j.a(composer.H(), innerHash)) {
                t.a_2.l(innerHash, composer, innerHash, setCompositeHash);
            }
            a0.b_2.x(setModifier, composer, innerMaterialized);
            // The click wrapper is rebuilt when selected's slot holds 4 or onClick's slot holds
            // 256.
            int clickChanged = ((dirtyDefaults & 0xe) == 4 ? 1 : 0) | ((dirtyDefaults & 0x380) == 256 ? 1 : 0);
            Object rememberedClick = composer.H();
            if (clickChanged != 0 || rememberedClick == a0.k_2.a) {
                rememberedClick = new C2.d_2(1, onClick, selected);
                composer.e0(rememberedClick);
            }
            V8.a_2 clickHandler = (V8.a_2) rememberedClick;
            a0.M0_2 localColorScheme = V.N_2.a;
            V.v0_2.a(clickHandler, null, null, ((V.L_2) composer.k(localColorScheme)).a,
                    ((V.L_2) composer.k(localColorScheme)).b, null, i0.f_2.d(-42213431, new h_2(1, selected), composer),
                    composer, 12582912, 102);
            // The three p(true) calls close the inner, middle and outer box nodes, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
            actualInsets = insets;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G7.j(selected, actualInsets, onClick, changed);
        }
    }

    /**
     * Makes the same call as clipToShape with K.g.a as the shape. SwitchIcon, RemoteImage and
     * MapPanel use it for their bordered case.
     */
    public static final m0.r_2 withOffsetPadding(a0.o_2 composer, m0.r_2 modifier) {
        W8.j.e(modifier, "<this>");
        return l6.c_2.e(modifier, 1, i6.i_2.p((V.L_2) composer.k(V.N_2.a), composer), K.g.a);
    }

    /**
     * Runs content inside a box with background i6.i_2.e and shape K.g.a. The box is built on
     * m0.o_2.m rather than on the modifier argument, and after a run the restart object receives
     * m0.o_2.m. changed | 6 fills modifier's slot 0, so only content is compared.
     */
    public static final void BoxContent(m0.r_2 modifier, V8.e_2 content, a0.o_2 composer, int changed) {
        composer.V(1895253686);
        int dirty = changed | 6 | (composer.i(content) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            long backgroundColor = i6.i_2.e((V.L_2) composer.k(V.N_2.a), composer);
            K.f_2 shape = K.g.a;
            m0.o_2 baseModifier = m0.o_2.m;
            m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, backgroundColor, shape);
            J0.L_2 measurePolicy = D.s_2.d(m0.c_2.m, false);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, backgroundModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // dirty >> 3 & 0xe moves content's slot 1 to slot 0 of its own call.
            content.i(composer, dirty >> 3 & 0xe);
            composer.p(true);
            modifier = baseModifier;
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K_2(modifier, content, changed);
        }
    }

    /**
     * A badge row with background i6.c_2.l or i6.g.l chosen by m1.e_2.k(composer), shape
     * SpacingTokens.extraSmallShape and padding 4, 4, 6, 4. It holds icon 2131230913 with t0.q_2.g
     * and a StyledLabel in colour i6.i_2.q. The second argument to composer.K is false only when
     * changed is 0, which is what FriendDetailRow passes.
     */
    public static final void LogoHeader(int changed, a0.o_2 composer) {
        composer.V(-1308791353);
        if (composer.K(changed & 1, changed != 0)) {
            m0.i_2 centerVertically = m0.c_2.w;
            a0.M0_2 localColorScheme = V.N_2.a;
            V.L_2 colorScheme = (V.L_2) composer.k(localColorScheme);
            V.L_2 defaultScheme = i6.i_2.a;
            W8.j.e(colorScheme, "<this>");
            long badgeColor = m1.e_2.k(composer) ? i6.c_2.l : i6.g.l;
            K.f_2 badgeShape = SpacingTokens.extraSmallShape;
            m0.o_2 baseModifier = m0.o_2.m;
            m0.r_2 background = androidx.compose.foundation.a_2.b(baseModifier, badgeColor, badgeShape);
            float inset = 4;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, inset, inset, 6, inset);
            D.y0_2 rowPolicy = D.w0_2.a(D.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, padded);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            V.z0_2.a(Y8.a_2.N(2131230913, composer, 0), null, null, t0.q_2.g, composer, 3120, 4);
            String label = w2.a_2.y(baseModifier, inset, composer, 2131689691, composer);
            W0.M_2 labelStyle = a.a_2.L((H2_2) composer.k(I2_2.a));
            StyledLabel(label, null, i6.i_2.q((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // PreviewContent tag 0; HeaderRow uses tag 24.
            scope.d = new PreviewContent(changed, 0);
        }
    }

    /**
     * A row with padding 16, 16, 20, 16 and 12 between items. An app.model.Friend entry becomes
     * FriendDetailRow, an app.model.FriendDeleted entry becomes DashDivider, and any other type reaches the throw.
     * Defaults bit 2 makes showBadge false.
     */
    public static final void FriendListItem(app.model.FriendshipIdentified friendEntry, m0.r_2 modifier, boolean showBadge, a0.o_2 composer,
            int changed, int defaults) {
        W8.j.e(friendEntry, "friendEntry");
        composer.V(-1588913549);
        int dirty = (composer.i(friendEntry) ? 4 : 2) | changed;
        // 0x30 fills slot 1, so modifier is never compared. The row is built on d_2.a with
        // padding, not on modifier, and after a run the restart object gets m0.o_2.m.
        int dirtyWithModifier = dirty | 0x30;
        int badgeDefault = defaults & 4;
        int dirtyAll;
        if (badgeDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else {
            dirtyAll = (composer.h(showBadge) ? 256 : 128) | dirtyWithModifier;
        }
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (badgeDefault != 0) {
                showBadge = false;
            }
            m0.i_2 centerVertically = m0.c_2.w;
            D.h_2 arrangement = D.l_2.g(12);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, padding, padding, 20, padding);
            D.y0_2 rowPolicy = D.w0_2.a(arrangement, centerVertically, composer, 54);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            if (friendEntry instanceof app.model.Friend) {
                composer.T(1906416446);
                // dirtyAll & 0x380 keeps showBadge in slot 2, where FriendDetailRow also has it. 6
                // fills slot 0 for the row scope, and slot 1 stays 0 so friend is compared there.
                FriendDetailRow((app.model.Friend) friendEntry, showBadge, composer, dirtyAll & 0x380 | 6);
                composer.p(false);
            } else {
                if (!(friendEntry instanceof app.model.FriendDeleted)) {
                    throw w2.a_2.c(composer, 1906415085, false);
                }
                composer.T(1906418733);
                // DashDivider gets 6, and 6 & 3 is 2, so its second composer.K argument is false.
                DashDivider(6, composer);
                composer.p(false);
            }
            composer.p(true);
            modifier = m0.o_2.m;
        } else {
            composer.N();
        }
        m0.r_2 actualModifier = modifier;
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A7.q_2(friendEntry, actualModifier, showBadge, changed, defaults);
        }
    }

    /**
     * Logs "move_010" and shows BaseDialog with zero padding and content built from copiedDevice. The
     * dismiss action is a w5_2(18) cached without a key. The confirm wrapper is rebuilt only when
     * onConfirm's slot holds 32.
     */
    public static final void CopiedDeviceDialog(app.model.CopiedDevice copiedDevice, V8.a_2 onConfirm, a0.o_2 composer, int changed) {
        W8.j.e(copiedDevice, "copiedDevice");
        W8.j.e(onConfirm, "onConfirm");
        composer.V(-1896133380);
        int dirty = changed | (composer.i(copiedDevice) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            LogScreenView("move_010", composer, 6);
            Object rememberedDismiss = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new w5_2(18);
                composer.e0(rememberedDismiss);
            }
            V8.a_2 onDismiss = (V8.a_2) rememberedDismiss;
            String buttonText = Z3.a_2.Z(2131689680, composer);
            int confirmChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedConfirm = composer.H();
            if (confirmChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new clicks.ClickAction(18, onConfirm);
                composer.e0(rememberedConfirm);
            }
            V8.a_2 confirmHandler = SectionHelper.rememberAction((V8.a_2) rememberedConfirm, composer);
            m1.n_2 properties = new m1.n_2(4);
            float noPadding = 0;
            // 805306374 is 0x30000006: both bits of slot 0 for the cached dismiss and of slot 9
            // for properties. 54 (0x36) fills slots 0 and 1 of the second mask, the zero padding
            // and the content.
            ApprovalActionButtons.BaseDialog(onDismiss, buttonText, confirmHandler, null, null, null, null, null, null, properties,
                    new D.s0_2(noPadding, noPadding, noPadding, noPadding),
                    i0.f_2.d(1202963094, new app.dispatch.SwitchLambda(12, copiedDevice), composer), composer, 805306374, 54, 504);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B6.d_2(changed, 18, copiedDevice, onConfirm);
        }
    }

    /**
     * Emits D.d_2.d on the modifier drawn with a sixteen-stop brush built from the themed colour
     * i6.i_2.e. The brush is cached and rebuilt when composer.f(baseColor) returns true.
     */
    public static final void GradientBackground(m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(618542113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            long baseColor = i6.i_2.e((V.L_2) composer.k(V.N_2.a), composer);
            boolean colorChanged = composer.f(baseColor);
            Object rememberedBrush = composer.H();
            if (colorChanged || rememberedBrush == a0.k_2.a) {
                // Gradient stops: offset paired with the base colour at a decreasing factor
                H8.k_2[] stops = new H8.k_2[16];
                stops[0] = new H8.k_2(0.0F, new t0.q_2(t0.q_2.b(1.0F, baseColor)));
                stops[1] = new H8.k_2(0.11F, new t0.q_2(t0.q_2.b(0.99F, baseColor)));
                stops[2] = new H8.k_2(0.21F, new t0.q_2(t0.q_2.b(0.95F, baseColor)));
                stops[3] = new H8.k_2(0.3F, new t0.q_2(t0.q_2.b(0.9F, baseColor)));
                stops[4] = new H8.k_2(0.38F, new t0.q_2(t0.q_2.b(0.82F, baseColor)));
                stops[5] = new H8.k_2(0.45F, new t0.q_2(t0.q_2.b(0.74F, baseColor)));
                stops[6] = new H8.k_2(0.51F, new t0.q_2(t0.q_2.b(0.65F, baseColor)));
                stops[7] = new H8.k_2(0.57F, new t0.q_2(t0.q_2.b(0.55F, baseColor)));
                stops[8] = new H8.k_2(0.63F, new t0.q_2(t0.q_2.b(0.45F, baseColor)));
                stops[9] = new H8.k_2(0.68F, new t0.q_2(t0.q_2.b(0.35F, baseColor)));
                stops[10] = new H8.k_2(0.73F, new t0.q_2(t0.q_2.b(0.26F, baseColor)));
                stops[11] = new H8.k_2(0.78F, new t0.q_2(t0.q_2.b(0.17F, baseColor)));
                stops[12] = new H8.k_2(0.83F, new t0.q_2(t0.q_2.b(0.1F, baseColor)));
                stops[13] = new H8.k_2(0.88F, new t0.q_2(t0.q_2.b(0.05F, baseColor)));
                stops[14] = new H8.k_2(0.94F, new t0.q_2(t0.q_2.b(0.01F, baseColor)));
                stops[15] = new H8.k_2(1.0F, new t0.q_2(t0.q_2.b(0.0F, baseColor)));
                H8.k_2[] stopsCopy = Arrays.copyOf(stops, 16);
                H8.k_2[] colorStops = Arrays.copyOf(stopsCopy, stopsCopy.length);
                // Each offset packs two floats, the first in the upper 32 bits and the second in
                // the lower 32. Worked: startOffset is 0x000000007f800000 (0.0 and positive
                // infinity) and endOffset is 0 (0.0 and 0.0).
                long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // colors takes each stop's n field and offsets each stop's m field, in stop order,
                // so the two lists stay index-aligned at 16 entries.
                int colorCount = colorStops.length;
                ArrayList colors = new ArrayList<>(colorCount);
                for (int index = 0; index < colorCount; index++) {
                    long color = ((t0.q_2) colorStops[index].n).a;
                    colors.add(new t0.q_2(color));
                }
                int offsetCount = colorStops.length;
                ArrayList offsets = new ArrayList<>(offsetCount);
                for (int index = 0; index < offsetCount; index++) {
                    offsets.add(Float.valueOf(((Number) colorStops[index].m).floatValue()));
                }
                t0.y_2 brush = new t0.y_2(colors, offsets, startOffset, endOffset);
                composer.e0(brush);
                rememberedBrush = brush;
            }
            D.d_2.d(composer, androidx.compose.foundation.a_2.a(modifier, (t0.c_2) rememberedBrush, null, 6));
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C6.h_2(modifier, changed, 2);
        }
    }

    /**
     * A centred column with the icon image at size 100, a 12 spacer, then title with h1.k_2(3),
     * and 2 and 2 in the positions StyledLabel uses for overflow and maxLines. A null icon hands a
     * null URL to J4.u0_2.T; otherwise m1.e_2.k picks darkTheme or lightTheme and its middleUri.
     * Placeholder and error painters both come from resource 2131230926.
     */
    public static final void DeviceTitleCard(String title, app.model.DeviceIconUri icon, W0.M_2 style, m0.r_2 modifier,
            a0.o_2 composer, int changed) {
        composer.V(-1564575786);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(icon) ? 32 : 16)
                | (composer.g(style) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String iconUrl;
            if (icon == null) {
                composer.T(1371601627);
                composer.p(false);
                iconUrl = null;
            } else {
                composer.T(321339878);
                iconUrl = (m1.e_2.k(composer) ? icon.darkTheme : icon.lightTheme).middleUri;
                composer.p(false);
            }
            f3.i_2 imageRequest = J4.u0_2.T(iconUrl, composer);
            y0.b_2 placeholder = Y8.a_2.N(2131230926, composer, 0);
            y0.b_2 errorPainter = Y8.a_2.N(2131230926, composer, 0);
            m0.o_2 baseModifier = m0.o_2.m;
            W2.q_2.b(imageRequest, androidx.compose.foundation.layout.d_2.p(baseModifier, 100), placeholder,
                    errorPainter, composer, 432, 6, 64480);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 12));
            long textColor = i6.i_2.g((V.L_2) composer.k(V.N_2.a), composer);
            // dirty & 0xe forwards title, and dirty << 12 & 0x380000 moves style from slot 2 to
            // slot 6 of the second mask, where B2_2.b takes its style.
            B2_2.b(title, androidx.compose.foundation.layout.d_2.a, textColor, 0L, 0L, new h1.k_2(3), 0L, 2, false, 2,
                    0, null, style, composer, dirty & 0xe | 0x30, dirty << 12 & 0x380000 | 0xc30, 54776);
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeLambda2(title, icon, style, modifier, changed, 19);
        }
    }

    /**
     * Shows ApprovalActionButtons.ConfirmDialog with message in the title position and no separate
     * message. The confirm button runs F7.b_2(onClickOk, onDismiss, 2), and the cancel button runs
     * onDismiss, which is also the dismiss action. Defaults bit 0 takes message from resource
     * 2131689814.
     */
    public static final void ConfirmDialog(String message, V8.a_2 onDismiss, V8.a_2 onClickOk, a0.o_2 composer,
            int changed, int defaults) {
        W8.j.e(onDismiss, "onDismiss");
        W8.j.e(onClickOk, "onClickOk");
        composer.V(-1920557941);
        int dirty;
        String actualMessage;
        if ((changed & 6) == 0) {
            int messageFlag;
            if ((defaults & 1) == 0) {
                actualMessage = message;
                if (composer.g(message)) {
                    messageFlag = 4;
                } else {
                    messageFlag = 2;
                }
            } else {
                actualMessage = message;
                messageFlag = 2;
            }
            dirty = messageFlag | changed;
        } else {
            actualMessage = message;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickOk) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // The message slot is cleared when the message was defaulted, since its 2 did not
                // come from a comparison.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                actualMessage = Z3.a_2.Z(2131689814, composer);
                dirty &= ~0xe;
            }
            composer.q();
            String confirmText = Z3.a_2.Z(2131689680, composer);
            String cancelText = Z3.a_2.Z(2131689669, composer);
            // The confirm wrapper is rebuilt when onClickOk's slot holds 256 or onDismiss's slot
            // holds 32.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedConfirm = composer.H();
            if (clickChanged != 0 || rememberedConfirm == a0.k_2.a) {
                rememberedConfirm = new F7.b_2(onClickOk, onDismiss, 2);
                composer.e0(rememberedConfirm);
            }
            // dirty >> 3 & 0xe moves onDismiss to slot 0, dirty << 12 & 0xe000 moves message from
            // slot 0 to slot 4, and dirty << 21 & 0xe000000 copies onDismiss's slot 1 into slot 8
            // for the negative action. Worked: message at 4 arrives as 16384.
            ApprovalActionButtons.ConfirmDialog(onDismiss, confirmText, (V8.a_2) rememberedConfirm, null, actualMessage, null, null, cancelText,
                    onDismiss, null, null, composer, dirty >> 3 & 0xe | dirty << 12 & 0xe000 | dirty << 21 & 0xe000000,
                    0, 1640);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A6.p_2(actualMessage, onDismiss, onClickOk, changed, defaults);
        }
    }

    /**
     * checkStatus is true only when error is a app.network.error.HttpStatusException whose v is set. Defaults: bit 3 makes
     * modifier m0.o_2.m, bit 4 makes layoutType NavigationRailSize.NAVIGATION_MEDIUM. actualLayout.m is
     * dereferenced, so a null layoutType without bit 4 throws NullPointerException.
     */
    public static final void ErrorRetryView(Exception error, V8.a_2 onUnlockCodeRescueClick, V8.a_2 onRetry,
            m0.r_2 modifier, NavigationRailSize layoutType, a0.o_2 composer, int changed, int defaults) {
        W8.j.e(error, "error");
        W8.j.e(onUnlockCodeRescueClick, "onUnlockCodeRescueClick");
        W8.j.e(onRetry, "onRetry");
        composer.V(2127989352);
        int dirty = (composer.i(error) ? 4 : 2) | changed | (composer.i(onUnlockCodeRescueClick) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int layoutDefault = defaults & 0x10;
        if (layoutDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // layoutType is compared by ordinal, with -1 standing for null.
            dirtyAll |= composer.e(layoutType == null ? -1 : layoutType.ordinal()) ? 16384 : 8192;
        }
        boolean checkStatus = false;
        m0.r_2 actualModifier;
        NavigationRailSize actualLayout;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = m0.o_2.m;
            } else {
                actualModifier = modifier;
            }
            if (layoutDefault != 0) {
                actualLayout = NavigationRailSize.NAVIGATION_MEDIUM;
            } else {
                actualLayout = layoutType;
            }
            app.network.error.HttpStatusException serviceError;
            if (error instanceof app.network.error.HttpStatusException) {
                serviceError = (app.network.error.HttpStatusException) error;
            } else {
                serviceError = null;
            }
            if (serviceError != null && serviceError.serverError) {
                checkStatus = true;
            }
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            boolean contextChanged = composer.g(applicationContext);
            Object rememberedEntryPoint = composer.H();
            a0.S_2 empty = a0.k_2.a;
            // The AppComponent from m8.c_2.k is cached and looked up again only when
            // composer.g(applicationContext) returns true.
            if (contextChanged || rememberedEntryPoint == empty) {
                W8.j.b(applicationContext);
                rememberedEntryPoint = (app.di2.AppComponent) m8.c_2.k(applicationContext, app.di2.AppComponent.class);
                composer.e0(rememberedEntryPoint);
            }
            app.di2.AppComponent entryPoint = (app.di2.AppComponent) rememberedEntryPoint;
            boolean entryPointChanged = composer.g(entryPoint);
            Object rememberedUrl = composer.H();
            // The status URL state is built from a fixed address once per entry point, when
            // composer.g(entryPoint) returns true or nothing is stored yet.
            if (entryPointChanged || rememberedUrl == empty) {
                entryPoint.environmentProvider.get().getClass();
                rememberedUrl = a0.b_2.t("https://support.example/networkstatus");
                composer.e0(rememberedUrl);
            }
            // dirtyAll << 3 & 0x1f80 moves onUnlockCodeRescueClick and onRetry from slots 1 and 2
            // to 2 and 3, and dirtyAll << 6 & 0x70000 moves modifier from slot 3 to slot 5.
            // checkStatus, statusUrl and the padding from actualLayout.layout get 0 and are
            // compared inside. Worked: onRetry at 256 arrives as 2048.
            UnlockCodeRescue(checkStatus, (String) ((a0.X_2) rememberedUrl).getValue(), onUnlockCodeRescueClick,
                    onRetry, actualLayout.layout, actualModifier, composer, dirtyAll << 3 & 0x1f80 | dirtyAll << 6 & 0x70000);
        } else {
            composer.N();
            actualModifier = modifier;
            actualLayout = layoutType;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorLambda(error, onUnlockCodeRescueClick, onRetry, actualModifier, actualLayout, changed,
                    defaults, 0);
        }
    }

    /**
     * A scrolling column of error text with a retry button. Title and message resources are chosen
     * by checkStatus, and when it is true a status button, whose action U7.q_2 holds statusUrl,
     * the uri handler and the flag state, and a rescue button running onUnlockCodeRescueClick are
     * added. Then comes an error-code line with CODE_0001 or CODE_0000 and a PrimaryTextButton
     * running onRetry.
     */
    public static final void UnlockCodeRescue(boolean checkStatus, String statusUrl, V8.a_2 onUnlockCodeRescueClick,
            V8.a_2 onRetry, D.s0_2 contentPadding, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(1412030773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checkStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(statusUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUnlockCodeRescueClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 0x12493 against 74898 tests bit 0 and the low bit of slots 0 to 5.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] saveKeys = new Object[0];
            Object rememberedInit = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new w5_2(20);
                composer.e0(rememberedInit);
            }
            // Flag state saved with no keys and started by w5_2(20). While it reads true, DialogComposables.showDismissDialog
            // is shown with U7.k_2(showDialog, 5) as its dismiss action.
            a0.X_2 showDialog = (a0.X_2) D0.c_2.L(saveKeys, null, (V8.a_2) rememberedInit, composer, 0, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.T(899389928);
                boolean dialogChanged = composer.g(showDialog);
                Object rememberedDismiss = composer.H();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new U7.k_2(showDialog, 5);
                    composer.e0(rememberedDismiss);
                }
                DialogComposables.showDismissDialog((V8.a_2) rememberedDismiss, (runtime.Composer) composer, 0);
            } else {
                composer.T(895678701);
            }
            composer.p(false);
            m0.h_2 centerHorizontally = m0.c_2.z;
            // The outer column modifier is the caller's modifier plus d_2.c, then k2.a_2.V with
            // the value from k2.a_2.R, then contentPadding through a_2.j.
            m0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(k2.a_2.V(
                    modifier.T(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14), contentPadding);
            D.e_2 topArrangement = D.l_2.c;
            D.A_2 outerPolicy = D.z_2.a(topArrangement, centerHorizontally, composer, 48);
            int outerHash = composer.P;
            a0.i0_2 outerLocalMap = composer.m();
            m0.r_2 outerMaterialized = m0.a_2.c(composer, scrollModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, outerPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, outerLocalMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), outerHash)) {
                t.a_2.l(outerHash, composer, outerHash, setCompositeHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, outerMaterialized);
            m0.o_2 baseModifier = m0.o_2.m;
            // The inner column passes 0 and 426 to d_2.r, with flag 1.
            m0.r_2 innerModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, 0.0F, 426, 1);
            D.A_2 innerPolicy = D.z_2.a(topArrangement, centerHorizontally, composer, 48);
            int innerHash = composer.P;
            a0.i0_2 innerLocalMap = composer.m();
            m0.r_2 innerMaterialized = m0.a_2.c(composer, innerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerPolicy);
            a0.b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !W8.j.a(composer.H(), innerHash)) {
                t.a_2.l(innerHash, composer, innerHash, setCompositeHash);
            }
            a0.b_2.x(setModifier, composer, innerMaterialized);
            String title = Z3.a_2.Z(checkStatus ? 2131689804 : 2131689719, composer);
            a0.M0_2 localTypography = I2_2.a;
            W0.M_2 titleStyle = a.a_2.T((H2_2) composer.k(localTypography));
            a0.M0_2 localColorScheme = V.N_2.a;
            B2_2.b(title, null, i6.i_2.g((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530);
            float gap = 32;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, gap));
            String message = Z3.a_2.Z(checkStatus ? 2131689803 : 2131689718, composer);
            W0.M_2 messageStyle = a.a_2.G((H2_2) composer.k(localTypography));
            B2_2.b(message, null, i6.i_2.h((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, new h1.k_2(3),
                    0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            if (checkStatus) {
                composer.T(121808137);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, gap));
                g0_2 uriHandler = (g0_2) composer.k(i0_2.a);
                String statusButtonText = Z3.a_2.Z(2131689712, composer);
                // The status action is rebuilt when composer.i(uriHandler) or
                // composer.g(showDialog) returns true, or statusUrl's slot holds 32.
                boolean urlChanged = (dirty & 0x70) == 32;
                boolean openChanged = composer.i(uriHandler) | urlChanged | composer.g(showDialog);
                Object rememberedOpen = composer.H();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new U7.q_2(statusUrl, uriHandler, showDialog, 1);
                    composer.e0(rememberedOpen);
                }
                ApprovalActionButtons.CompactButton(statusButtonText, SectionHelper.rememberAction((V8.a_2) rememberedOpen, composer), null, composer, 0);
                // `dirty >> 3 & 0x70` moves onUnlockCodeRescueClick from slot 2 to slot 1, its
                // place in CompactButton.
                ApprovalActionButtons.CompactButton(Z3.a_2.Z(2131689714, composer), onUnlockCodeRescueClick, null, composer, dirty >> 3 & 0x70);
            } else {
                composer.T(116598649);
            }
            composer.p(false);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, gap));
            // The chosen error code's code string is joined with resource 2131689835 through
            // w2.a_2.h.
            String errorCode = (checkStatus ? app.config.ErrorCode.CODE_0001 : app.config.ErrorCode.CODE_0000).code;
            String errorCodeText = w2.a_2.h(Z3.a_2.Z(2131689835, composer), errorCode);
            W0.M_2 errorCodeStyle = a.a_2.J((H2_2) composer.k(localTypography));
            B2_2.b(errorCodeText, null, i6.i_2.h((V.L_2) composer.k(localColorScheme), composer), 0L, 0L,
                    new h1.k_2(3), 0L, 0, false, 0, 0, null, errorCodeStyle, composer, 0, 0, 65018);
            // dirty >> 6 & 0x70 moves onRetry from slot 3 to slot 1, its place in
            // PrimaryTextButton. Worked: 2048 arrives as 32.
            ApprovalActionButtons.PrimaryTextButton(w2.a_2.n(baseModifier, gap, composer, 2131689682, composer), onRetry, null, false, composer,
                    dirty >> 6 & 0x70, 12);
            // Closes the inner column. The safe-area spacer (DialogComposables.showEffectDialog) is then
            // emitted in the outer column, which the last composer.p(true) closes.
            composer.p(true);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // ParameterizedLambda here takes the six arguments and changed; ShowErrorDialog passes
            // its own seven values to the same class.
            scope.d = new ParameterizedLambda(checkStatus, statusUrl, onUnlockCodeRescueClick, onRetry, contentPadding, modifier,
                    changed);
        }
    }

    /**
     * Defaults: bit 2 takes positiveText from resource 2131689670, bits 4 and 5 make the negative
     * text and action null, bit 8 uses CODE_0000, bit 9 makes screenName null, bit 10 makes
     * finishOnDismiss false, bit 11 makes showGeneralDialog true. A app.network.error.HttpStatusException goes to StatusBanner
     * and a app.network.error.BaseIoException to ShowErrorDialog. Any other exception shows the content only when
     * showGeneralDialog is true.
     */
    public static final void ErrorDetailsDialog(Exception exception, V8.a_2 onDismiss, String positiveText,
            V8.a_2 onClickGeneralPositiveButton, String negativeText, V8.a_2 onNegative, String title,
            String message, app.config.ErrorCode errorCode, String screenName, boolean finishOnDismiss, boolean showGeneralDialog,
            a0.o_2 composer, int changed, int changed1, int defaults) {
        W8.j.e(exception, "exception");
        W8.j.e(onDismiss, "onDismiss");
        W8.j.e(onClickGeneralPositiveButton, "onClickGeneralPositiveButton");
        composer.V(-726842148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(exception) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        String actualPositiveText;
        if ((changed & 0x180) == 0) {
            int positiveFlag;
            // With defaults bit 2 set, the positive text is not compared and slot 2 gets 128.
            if ((defaults & 4) == 0) {
                actualPositiveText = positiveText;
                if (composer.g(positiveText)) {
                    positiveFlag = 256;
                } else {
                    positiveFlag = 128;
                }
            } else {
                actualPositiveText = positiveText;
                positiveFlag = 128;
            }
            dirty |= positiveFlag;
        } else {
            actualPositiveText = positiveText;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickGeneralPositiveButton) ? 2048 : 1024;
        }
        int negativeTextDefault = defaults & 0x10;
        String actualNegativeText;
        if (negativeTextDefault != 0) {
            dirty |= 0x6000;
            actualNegativeText = negativeText;
        } else if ((changed & 0x6000) == 0) {
            actualNegativeText = negativeText;
            dirty |= composer.g(negativeText) ? 16384 : 8192;
        } else {
            actualNegativeText = negativeText;
        }
        int onNegativeDefault = defaults & 0x20;
        V8.a_2 actualOnNegative;
        if (onNegativeDefault != 0) {
            dirty |= 0x30000;
            actualOnNegative = onNegative;
        } else if ((0x30000 & changed) == 0) {
            actualOnNegative = onNegative;
            dirty |= composer.i(onNegative) ? 131072 : 65536;
        } else {
            actualOnNegative = onNegative;
        }
        // Slots 6 and 7 get their low bits without comparing title and message. The path that
        // computes defaults replaces both with resources 2131689694 and 2131689693 whatever was
        // passed.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        int errorCodeDefault = defaults & 0x100;
        if (errorCodeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // errorCode is compared by ordinal, with -1 standing for null.
            dirty |= composer.e(errorCode == null ? -1 : errorCode.ordinal()) ? 67108864 : 33554432;
        }
        int screenNameDefault = defaults & 0x200;
        String actualScreenName;
        if (screenNameDefault != 0) {
            dirty |= 0x30000000;
            actualScreenName = screenName;
        } else {
            actualScreenName = screenName;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(screenName) ? 536870912 : 268435456;
            }
        }
        int finishDefault = defaults & 0x400;
        int dirty1;
        if (finishDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(finishOnDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showDefault = defaults & 0x800;
        if (showDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(showGeneralDialog) ? 32 : 16;
        }
        int dirty1All = dirty1 | 0x180;
        String actualMessage;
        app.config.ErrorCode actualErrorCode;
        String actualTitle;
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            composer.P();
            int dirtyDefaults;
            String titleValue;
            String messageValue;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                titleValue = title;
                messageValue = message;
                // 0xfe07ffff clears slots 6 and 7, and ~0x380 clears the positive text slot when
                // it was defaulted, since those flags did not come from comparisons.
                dirtyDefaults = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & 0xfe07ffff;
                actualErrorCode = errorCode;
            } else {
                if ((defaults & 4) != 0) {
                    actualPositiveText = Z3.a_2.Z(2131689670, composer);
                    dirty &= ~0x380;
                }
                String noText = null;
                if (negativeTextDefault != 0) {
                    actualNegativeText = null;
                }
                if (onNegativeDefault != 0) {
                    actualOnNegative = null;
                }
                titleValue = Z3.a_2.Z(2131689694, composer);
                messageValue = Z3.a_2.Z(2131689693, composer);
                dirtyDefaults = dirty & 0xfe07ffff;
                actualErrorCode = errorCodeDefault != 0 ? app.config.ErrorCode.CODE_0000 : errorCode;
                finishOnDismiss = finishDefault != 0 ? false : finishOnDismiss;
                showGeneralDialog = showDefault != 0 ? true : showGeneralDialog;
                actualScreenName = screenNameDefault == 0 ? actualScreenName : noText;
            }
            composer.q();
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            boolean contextChanged = composer.g(applicationContext);
            Object rememberedEntryPoint = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (contextChanged || rememberedEntryPoint == empty) {
                W8.j.b(applicationContext);
                rememberedEntryPoint = (app.di2.AppComponent) m8.c_2.k(applicationContext, app.di2.AppComponent.class);
                composer.e0(rememberedEntryPoint);
            }
            app.di2.AppComponent entryPoint = (app.di2.AppComponent) rememberedEntryPoint;
            boolean entryPointChanged = composer.g(entryPoint);
            Object rememberedHandler = composer.H();
            if (entryPointChanged || rememberedHandler == empty) {
                // The v8.c_2 from contextHolderProvider is cached and fetched again only when
                // composer.g(entryPoint) returns true.
                rememberedHandler = (v8.c_2) entryPoint.contextHolderProvider.get();
                composer.e0(rememberedHandler);
            }
            v8.c_2 handler = (v8.c_2) rememberedHandler;
            // The dismiss wrapper is rebuilt when finishOnDismiss's slot holds 4, onDismiss's slot
            // holds 32 or composer.i(handler) returns true. F7.h_2 keeps all three.
            boolean dismissChanged = (dirty1All & 0xe) == 4 | (dirtyDefaults & 0x70) == 32 | composer.i(handler);
            Object rememberedDismiss = composer.H();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new F7.h_2(finishOnDismiss, onDismiss, handler, 1);
                composer.e0(rememberedDismiss);
            }
            V8.a_2 dismissHandler = (V8.a_2) rememberedDismiss;
            actualTitle = titleValue;
            actualMessage = messageValue;
            // dialogContent is built on each run whatever the exception type, and reaches the
            // screen only through StatusBanner, ShowErrorDialog or the general branch below.
            i0.e_2 dialogContent = i0.f_2.d(224891813, new app.chat4.ChatTopComposeLambda(entryPoint, onDismiss, actualTitle, actualMessage,
                    actualErrorCode, actualScreenName, actualPositiveText, onClickGeneralPositiveButton,
                    actualNegativeText, actualOnNegative, handler), composer);
            if (exception instanceof app.network.error.HttpStatusException) {
                composer.T(1873517818);
                app.network.error.HttpStatusException serviceError = (app.network.error.HttpStatusException) exception;
                W8.j.b(applicationContext);
                // dirty1All << 3 & 0x380 moves showGeneralDialog from slot 1 to slot 2,
                // showContent's place. 0xc00 fills slot 3 for dialogContent, and error and context
                // get 0 so they are compared inside.
                StatusBanner(serviceError, applicationContext, showGeneralDialog, dialogContent, composer,
                        dirty1All << 3 & 0x380 | 0xc00);
                composer.p(false);
            } else if (exception instanceof app.network.error.BaseIoException) {
                composer.T(1873790959);
                app.network.error.BaseIoException noticeError = (app.network.error.BaseIoException) exception;
                W8.j.b(applicationContext);
                // onPositive receives dismissHandler, not onClickGeneralPositiveButton.
                // dirtyDefaults << 3 & 0x380 moves onDismiss from slot 1 to slot 2, dirty1All << 6
                // & 0x1c00 moves showGeneralDialog from slot 1 to slot 3, and 0x6000 and 0x180000
                // fill slots 4 and 6.
                ShowErrorDialog(noticeError, applicationContext, onDismiss, showGeneralDialog, dismissHandler,
                        dialogContent, composer, dirtyDefaults << 3 & 0x380 | 0x180000 | dirty1All << 6 & 0x1c00 | 0x6000);
                composer.p(false);
            } else {
                composer.T(1874130161);
                if (showGeneralDialog) {
                    composer.T(1874162649);
                    // 54 fills slots 0 and 1 of the content call, whose first argument is
                    // Boolean.FALSE.
                    dialogContent.f(Boolean.FALSE, composer, 54);
                } else {
                    composer.T(1868333254);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.N();
            actualMessage = message;
            actualTitle = title;
            actualErrorCode = errorCode;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorLayoutLambda(exception, onDismiss, actualPositiveText, onClickGeneralPositiveButton,
                    actualNegativeText, actualOnNegative, actualTitle, actualMessage, actualErrorCode,
                    actualScreenName, finishOnDismiss, showGeneralDialog, changed, changed1, defaults);
        }
    }

    /**
     * Runs content in a box built on d_2.c that carries F0.H_2.b pointer input keyed on H8.B_2.a.
     * The handler, H.i_2(3, focusManager), is cached and rebuilt when composer.i(focusManager)
     * returns true.
     */
    public static final void PointerInputBox(i0.e_2 content, a0.o_2 composer, int changed) {
        composer.V(926824017);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            r0.h_2 focusManager = (r0.h_2) composer.k(M0.t0_2.i);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            boolean managerChanged = composer.i(focusManager);
            Object rememberedHandler = composer.H();
            if (managerChanged || rememberedHandler == a0.k_2.a) {
                rememberedHandler = new H.i_2(3, focusManager);
                composer.e0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            m0.r_2 pointerModifier = F0.H_2.b(fillModifier, H8.B_2.a, handler);
            J0.L_2 measurePolicy = D.s_2.d(m0.c_2.m, false);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, pointerModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // content gets 6, both bits of its slot 0.
            content.i(composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContentLambda(changed, 2, content);
        }
    }

    /**
     * Shows a 48 avatar from imageUri through RemoteImage, enabled only when chatDenied is false,
     * then a weighted column. The column holds a row with the nickname and, when chatDenied is
     * true, icon 2131230903. When chatDenied is false, memo follows if non-null, and LogoHeader
     * follows when showBadge is true.
     */
    public static final void FriendDetailRow(app.model.Friend friend, boolean showBadge, a0.o_2 composer, int changed) {
        composer.V(54053668);
        D.A0_2 rowScope = D.A0_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 holds the fixed D.A0_2.a row scope, which FriendListItem fills with 6.
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(friend) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showBadge) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            String avatarUrl = friend.imageUri;
            boolean unavailable = friend.chatDenied;
            m0.o_2 baseModifier = m0.o_2.m;
            // Defaults 4 turns the false bordered into true inside RemoteImage, and flags 48 fill
            // its slot 1.
            RemoteImage(avatarUrl, androidx.compose.foundation.layout.d_2.l(baseModifier, 48), false, !unavailable,
                    composer, 48, 4);
            m0.r_2 weighted = rowScope.a(baseModifier, 1.0F, true);
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int columnHash = composer.P;
            a0.i0_2 columnLocalMap = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, weighted);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, columnLocalMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, columnMaterialized);
            m0.i_2 centerVertically = m0.c_2.w;
            float spacing = 4;
            D.y0_2 rowPolicy = D.w0_2.a(D.l_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            a0.i0_2 rowLocalMap = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.O || !W8.j.a(composer.H(), rowHash)) {
                t.a_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            a0.b_2.x(setModifier, composer, rowMaterialized);
            String name = friend.nickname;
            a0.M0_2 localTypography = I2_2.a;
            W0.M_2 nameStyle = a.a_2.O((H2_2) composer.k(localTypography));
            a0.M0_2 localColorScheme = V.N_2.a;
            long nameColor = i6.i_2.g((V.L_2) composer.k(localColorScheme), composer);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets weight 1 through LayoutWeightElement, with 2 and 1 in StyledLabel's
            // overflow and maxLines positions.
            B2_2.b(name, new LayoutWeightElement(1.0F, false), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120, 55288);
            if (unavailable) {
                composer.T(-911974044);
                V.z0_2.a(Y8.a_2.N(2131230903, composer, 0), null, null,
                        i6.i_2.h((V.L_2) composer.k(localColorScheme), composer), composer, 48, 4);
            } else {
                composer.T(-914903420);
            }
            composer.p(false);
            // p(false) closes the icon group and p(true) closes the name row node.
            composer.p(true);
            if (!unavailable) {
                composer.T(718053252);
                String subtitle = friend.memo;
                if (subtitle == null) {
                    composer.T(718074548);
                    composer.p(false);
                } else {
                    composer.T(718074549);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, spacing));
                    W0.M_2 subtitleStyle = a.a_2.N((H2_2) composer.k(localTypography));
                    B2_2.b(subtitle, null, i6.i_2.h((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, null,
                            0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.p(false);
                }
                if (showBadge) {
                    composer.T(718465211);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, spacing));
                    LogoHeader(0, composer);
                } else {
                    composer.T(714817224);
                }
                composer.p(false);
            } else {
                composer.T(714817224);
            }
            composer.p(false);
            // p(false) closes the chatDenied group and p(true) closes the weighted column node.
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.restriction2.WrapperLambda(friend, showBadge, changed);
        }
    }

    /**
     * Shows icon 2131230938 through SwitchIcon at size 48 and a "-" text with weight 1. The false
     * passed for bordered becomes true through defaults 4.
     */
    public static final void DashDivider(int changed, a0.o_2 composer) {
        composer.V(1262699515);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            SwitchIcon(2131230938, androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 48), false, composer, 48, 4);
            W0.M_2 style = a.a_2.O((H2_2) composer.k(I2_2.a));
            long textColor = i6.i_2.g((V.L_2) composer.k(V.N_2.a), composer);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F > Float.MAX_VALUE is false, so the weight is 1.0. This call passes true as
            // LayoutWeightElement's second argument, where FriendDetailRow passes false.
            B2_2.b("-", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J6.t_2(changed, 29);
        }
    }

    /**
     * Shows ApprovalActionButtons.ConfirmDialog and logs screenName when it is non-null. When
     * checkStatus is true, title and message come from resources 2131689804 and 2131689803, the
     * error code becomes CODE_0001 and extra content from ToggleLambda(statusUrl,
     * showRescueButton, onUnlockCodeRescueClick) is added. Otherwise the passed values are used
     * and the extra content is null.
     */
    public static final void ConfirmFooter(V8.a_2 onDismiss, String title, String message, app.config.ErrorCode errorCode,
            String screenName, String buttonText, V8.a_2 onClickOk, String negativeText, V8.a_2 onNegative,
            String statusUrl, boolean checkStatus, boolean showRescueButton, V8.a_2 onUnlockCodeRescueClick,
            a0.o_2 composer, int changed, int changed1) {
        composer.V(-1696989992);
        // Every first-mask slot from 0 to 9 is compared without looking at changed; only the three
        // second-mask slots honour changed1.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        String actualTitle = title;
        int dirtyTitle = dirty | (composer.g(title) ? 32 : 16);
        String actualMessage = message;
        boolean messageChanged = composer.g(message);
        int dirtyAll = dirtyTitle | (messageChanged ? 256 : 128)
                | (composer.e(errorCode == null ? -1 : errorCode.ordinal()) ? 2048 : 1024)
                | (composer.g(screenName) ? 16384 : 8192) | (composer.g(buttonText) ? 131072 : 65536)
                | (composer.i(onClickOk) ? 1048576 : 524288) | (composer.g(negativeText) ? 8388608 : 4194304)
                | (composer.i(onNegative) ? 67108864 : 33554432) | (composer.g(statusUrl) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(checkStatus) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(showRescueButton) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(onUnlockCodeRescueClick) ? 256 : 128)
                : dirty1;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            if (screenName != null) {
                composer.T(1031684058);
                // dirtyAll >> 12 & 0xe moves screenName from slot 4 to slot 0. Worked: 16384
                // arrives as 4, which rebuilds LogScreenView's effect.
                LogScreenView(screenName, composer, dirtyAll >> 12 & 0xe);
            } else {
                composer.T(1020825130);
            }
            composer.p(false);
            if (checkStatus) {
                actualTitle = w2.a_2.g(composer, 1031827681, 2131689804, composer, false);
            } else {
                composer.T(1031904685);
                composer.p(false);
            }
            if (checkStatus) {
                actualMessage = w2.a_2.g(composer, 1031973691, 2131689803, composer, false);
            } else {
                composer.T(1032056523);
                composer.p(false);
            }
            app.config.ErrorCode actualErrorCode = checkStatus ? app.config.ErrorCode.CODE_0001 : errorCode;
            i0.e_2 extraContent;
            if (checkStatus) {
                composer.T(1032476232);
                extraContent = i0.f_2.d(-1246113774, new ToggleLambda(statusUrl, showRescueButton, onUnlockCodeRescueClick),
                        composer);
                composer.p(false);
            } else {
                composer.T(1032730990);
                composer.p(false);
                extraContent = null;
            }
            int shifted = dirtyAll >> 12;
            // shifted moves buttonText from slot 5 to slot 1 and onClickOk from slot 6 to slot 2,
            // while negativeText and onNegative keep slots 7 and 8. Title, message and error code
            // slots are not forwarded, because checkStatus may replace those values. Worked:
            // buttonText at 131072 arrives as 32.
            ApprovalActionButtons.ConfirmDialog(onDismiss, buttonText, onClickOk, null, actualTitle, actualMessage, actualErrorCode, negativeText,
                    onNegative, null, extraContent, composer,
                    dirtyAll & 0xe | shifted & 0x70 | shifted & 0x380 | dirtyAll & 0x1c00000 | dirtyAll & 0xe000000, 0,
                    520);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainContentLambda(onDismiss, title, message, errorCode, screenName, buttonText, onClickOk, negativeText,
                    onNegative, statusUrl, checkStatus, showRescueButton, onUnlockCodeRescueClick, changed, changed1);
        }
    }

    /**
     * Renders text through HtmlSpanParser.parse with one inline-content entry per element of indexes. Entries
     * are keyed by position, "0", "1" and so on, so duplicate values still get separate entries.
     * An empty array yields an empty map, and a null array throws NullPointerException at length.
     */
    public static final void MultiSelectList(String text, W0.M_2 style, long color, int[] indexes, a0.o_2 composer,
            int changed) {
        W8.j.e(text, "text");
        composer.V(874413917);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(style) ? 32 : 16)
                | (composer.f(color) ? 256 : 128);
        // The group from composer.R is keyed on indexes.length. The count and then each entry are
        // compared inside it, and any true result puts 2048 in slot 3.
        composer.R(-1501811483, indexes.length);
        int dirtyAll = dirty | (composer.e(indexes.length) ? 2048 : 0);
        for (int entry : indexes) {
            dirtyAll |= composer.e(entry) ? 2048 : 0;
        }
        composer.p(false);
        // When nothing set slot 3, 0x400 gives its low bit. Worked: {3, 5} with every comparison
        // false gives 0x400; one true gives 2048.
        if ((dirtyAll & 0x1c00) == 0) {
            dirtyAll |= 0x400;
        }
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.T(-1501808511);
            ArrayList entries = new ArrayList<>(indexes.length);
            int position = 0;
            for (int entry : indexes) {
                String key = String.valueOf(position);
                long size;
                // Each inline entry is sized by style.a.b in both dimensions and renders
                // L6.a_2(entry, 1).
                L.M_2 inlineContent = new L.M_2(new W0.x_2(size = style.a.b, size),
                        i0.f_2.d(-1930757600, new L6.a_2(entry, 1), composer));
                entries.add(new H8.k_2(key, inlineContent));
                position++;
            }
            composer.p(false);
            Map inlineContentMap = I8.B_2.f0(entries);
            // Keys are sorted with F0_2 before HtmlSpanParser.parse sees them. `dirtyAll << 18 & 0x1c00000`
            // moves style from slot 1 to slot 7 of the second mask, and color keeps slot 2.
            B2_2.c(richtext.HtmlSpanParser.parse(text, I8.l_2.I0((Iterable) inlineContentMap.keySet(), new F0_2())), null, color, 0L, 0L,
                    null, 0L, 0, false, 0, 0, inlineContentMap, null, style, composer, dirtyAll & 0x380,
                    dirtyAll << 18 & 0x1c00000, 98298);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D0_2(text, style, color, indexes, changed);
        }
    }

    /**
     * Logs "error_disabledword_alt_010" and shows the ConfirmDialog with ErrorCode.CODE_1007, using
     * onDismiss as both the dismiss and the confirm action.
     */
    public static final void ErrorDismissDialog(V8.a_2 onDismiss, a0.o_2 composer, int changed) {
        W8.j.e(onDismiss, "onDismiss");
        composer.V(1723021662);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            LogScreenView("error_disabledword_alt_010", composer, 6);
            // dirty & 0xe keeps onDismiss in slot 0, and dirty << 6 & 0x380 copies it to slot 2
            // for the confirm action. 0x180000 fills slot 6 for the fixed error code. Worked: 4 in
            // slot 0 also becomes 256 in slot 2.
            ApprovalActionButtons.ConfirmDialog(onDismiss, Z3.a_2.Z(2131689670, composer), onDismiss, null, Z3.a_2.Z(2131689581, composer),
                    Z3.a_2.Z(2131689580, composer), app.config.ErrorCode.CODE_1007, null, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty << 6 & 0x380, 0, 1928);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q7.c_2(changed, 12, onDismiss);
        }
    }

    /**
     * A column with a status button and, when showRescueButton is true, the rescue button. The
     * flag state is saved with no keys and started by w5_2(21); while it reads true, DialogComposables.showDismissDialog is
     * shown with U7.k_2(showDialog, 6) as its dismiss action.
     */
    public static final void PasswordReminder(String statusUrl, boolean showRescueButton,
            V8.a_2 onUnlockCodeRescueClick, a0.o_2 composer, int changed) {
        composer.V(1140717460);
        // All three arguments are compared on every pass, in slots 0 to 2.
        int dirty = (composer.g(statusUrl) ? 4 : 2) | changed | (composer.h(showRescueButton) ? 32 : 16)
                | (composer.i(onUnlockCodeRescueClick) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            g0_2 uriHandler = (g0_2) composer.k(i0_2.a);
            Object[] saveKeys = new Object[0];
            Object rememberedInit = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new w5_2(21);
                composer.e0(rememberedInit);
            }
            a0.X_2 showDialog = (a0.X_2) D0.c_2.L(saveKeys, null, (V8.a_2) rememberedInit, composer, 0, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.T(1332898697);
                boolean dialogChanged = composer.g(showDialog);
                Object rememberedDismiss = composer.H();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new U7.k_2(showDialog, 6);
                    composer.e0(rememberedDismiss);
                }
                DialogComposables.showDismissDialog((V8.a_2) rememberedDismiss, (runtime.Composer) composer, 0);
            } else {
                composer.T(1320662222);
            }
            composer.p(false);
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, m0.o_2.m);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String statusButtonText = Z3.a_2.Z(2131689712, composer);
            // The status action is rebuilt when composer.i(uriHandler) or composer.g(showDialog)
            // returns true, or statusUrl's slot holds 4. U7.q_2 here takes uriHandler before
            // statusUrl with tag 2, while UnlockCodeRescue passes statusUrl first with tag 1.
            boolean openChanged = composer.i(uriHandler) | (dirty & 0xe) == 4 | composer.g(showDialog);
            Object rememberedOpen = composer.H();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new U7.q_2(uriHandler, statusUrl, showDialog, 2);
                composer.e0(rememberedOpen);
            }
            ApprovalActionButtons.CompactButton(statusButtonText, SectionHelper.rememberAction((V8.a_2) rememberedOpen, composer), null, composer, 0);
            if (showRescueButton) {
                composer.T(1252065027);
                String rescueText = Z3.a_2.Z(2131689714, composer);
                // The rescue wrapper is rebuilt when onUnlockCodeRescueClick's slot holds exactly
                // 256.
                int rescueChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedRescue = composer.H();
                if (rescueChanged != 0 || rememberedRescue == empty) {
                    rememberedRescue = new clicks.ClickAction(20, onUnlockCodeRescueClick);
                    composer.e0(rememberedRescue);
                }
                ApprovalActionButtons.CompactButton(rescueText, SectionHelper.rememberAction((V8.a_2) rememberedRescue, composer), null, composer, 0);
            } else {
                composer.T(1239276132);
            }
            composer.p(false);
            // p(false) closes the rescue group and p(true) closes the column node.
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(statusUrl, showRescueButton, onUnlockCodeRescueClick, changed);
        }
    }

    /**
     * A row with a fixed label from resource 2131689688 followed by text through StyledLabel, both
     * drawn with style and color. Defaults: bit 3 makes modifier m0.o_2.m, bit 4 makes maxLines
     * Integer.MAX_VALUE, bit 5 makes overflow 1.
     */
    public static final void TextBanner(String text, W0.M_2 style, long color, m0.r_2 modifier, int maxLines,
            int overflow, a0.o_2 composer, int changed, int defaults) {
        W8.j.e(text, "text");
        composer.V(1216888355);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(style) ? 32 : 16)
                | (composer.f(color) ? 256 : 128);
        int modifierDefault = defaults & 8;
        m0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 0x20;
        if (overflowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(overflow) ? 131072 : 65536;
        }
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = m0.o_2.m;
            }
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            overflow = overflowDefault != 0 ? 1 : overflow;
            D.y0_2 rowPolicy = D.w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, actualModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                t.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String label = Z3.a_2.Z(2131689688, composer);
            // dirty << 15 & 0x380000 moves style from slot 1 to slot 6 of the second mask, the
            // style slot that B2_2.b and StyledLabel share.
            int styleFlags = dirty << 15 & 0x380000;
            B2_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0x380,
                    styleFlags, 65530);
            // dirty & 0x38e keeps text and color and drops modifier's slot 1. dirty >> 3 & 0x1c00
            // moves maxLines from slot 4 to slot 3, and dirty >> 12 & 0x70 moves overflow from
            // slot 5 to slot 1 of changed1. Defaults 55290 (0xd7fa) leave bits 0, 2, 11 and 13
            // clear, so StyledLabel uses the given text, color, overflow and maxLines.
            StyledLabel(text, null, color, 0L, 0L, null, 0L, overflow, false, maxLines, 0, style, composer,
                    dirty & 0x38e, dirty >> 3 & 0x1c00 | dirty >> 12 & 0x70 | styleFlags, 55290);
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(text, style, color, actualModifier, maxLines, overflow, changed, defaults);
        }
    }

    /**
     * Shows m1.e_2.a with a w5_2(18) dismiss object built once, properties m1.n_2(4) and content
     * from F_2(drawable, iconRes, 1). Defaults bit 0 makes iconRes 2131623938 and bit 1 makes
     * drawable null.
     */
    public static final void NotificationIcon(int iconRes, V8.f_2 drawable, a0.o_2 composer, int changed,
            int defaults) {
        composer.V(680948813);
        // With defaults bit 0 set, iconRes is not compared and slot 0 gets 2.
        int dirty = ((defaults & 1) == 0 && composer.e(iconRes) ? 4 : 2) | changed;
        int drawableDefault = defaults & 2;
        int dirtyAll;
        if (drawableDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.i(drawable) ? 32 : 16);
        }
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                if ((defaults & 1) != 0) {
                    iconRes = 2131623938;
                }
                if (drawableDefault != 0) {
                    drawable = null;
                }
            }
            composer.q();
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == a0.k_2.a) {
                rememberedDismiss = new w5_2(18);
                composer.e0(rememberedDismiss);
            }
            m1.e_2.a((V8.a_2) rememberedDismiss, new m1.n_2(4),
                    i0.f_2.d(2047500502, new F_2(drawable, iconRes, 1), composer), composer, 438);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(iconRes, drawable, changed, defaults);
        }
    }

    /**
     * Converts text with HtmlSpanParser.parse and I8.t_2.m and draws it with B2_2.c. Defaults: bit 3 makes
     * color t0.q_2.g, bit 4 makes textAlign null.
     */
    public static final void LabeledText(String text, W0.M_2 style, m0.r_2 modifier, long color, h1.k_2 textAlign,
            a0.o_2 composer, int changed, int defaults) {
        W8.j.e(text, "text");
        composer.V(879948695);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(style) ? 32 : 16);
        // 0x180 fills slot 2, so modifier is never compared. The text is drawn on m0.o_2.m, which
        // the restart object also receives after a run.
        int dirtyWithModifier = dirty | 0x180;
        int colorDefault = defaults & 8;
        int dirtyColor;
        if (colorDefault != 0) {
            dirtyColor = dirty | 0xd80;
        } else {
            dirtyColor = (composer.f(color) ? 2048 : 1024) | dirtyWithModifier;
        }
        int alignDefault = defaults & 0x10;
        int dirtyAll;
        h1.k_2 actualAlign;
        if (alignDefault != 0) {
            dirtyAll = dirtyColor | 0x6000;
            actualAlign = textAlign;
        } else {
            actualAlign = textAlign;
            dirtyAll = dirtyColor | (composer.g(textAlign) ? 16384 : 8192);
        }
        m0.r_2 actualModifier;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            color = colorDefault != 0 ? t0.q_2.g : color;
            if (alignDefault != 0) {
                actualAlign = null;
            }
            strings.HostPattern pattern = richtext.HtmlSpanParser.tagPattern;
            // I8.t_2.m is the second argument to HtmlSpanParser.parse, where MultiSelectList
            // passes its sorted inline keys instead.
            AnnotatedString annotatedText = richtext.HtmlSpanParser.parse(text, I8.t_2.m);
            actualModifier = m0.o_2.m;
            // dirtyAll >> 3 & 0x3f0 moves slots 2 and 3 to 1 and 2, and dirtyAll << 15 &
            // 0x70000000 moves textAlign from slot 4 to slot 9. In the second mask, dirtyAll << 18
            // & 0x1c00000 puts style from slot 1 into slot 7. Text's slot is dropped because
            // annotatedText is a new value.
            B2_2.c(annotatedText, actualModifier, color, 0L, 0L, actualAlign, 0L, 0, false, 0, 0, null, null, style,
                    composer, dirtyAll >> 3 & 0x3f0 | dirtyAll << 15 & 0x70000000, dirtyAll << 18 & 0x1c00000, 130552);
        } else {
            composer.N();
            actualModifier = modifier;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E0_2(text, style, actualModifier, color, actualAlign, changed, defaults);
        }
    }

    /**
     * A RetryHint error (the account-state errors) starts an effect keyed on context and error. A B5.e_2 shows NoticeRetryDialog and a
     * B5.l_2 shows AgreeNoticeScreen, each with onPositive as the agree action. Any other error
     * starts D6.f_2, keyed on the constant H8.B_2.a, and shows content only when showGeneralDialog
     * is true.
     */
    public static final void ShowErrorDialog(app.network.error.BaseIoException error, Context context, V8.a_2 onDismiss, boolean showGeneralDialog,
            V8.a_2 onPositive, i0.e_2 content, a0.o_2 composer, int changed) {
        composer.V(-1214213631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showGeneralDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slot 4 is compared against the constant false.
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPositive) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean launchesEffect = error instanceof app.network.error.RetryHint;
            a0.S_2 empty = a0.k_2.a;
            if (launchesEffect) {
                composer.T(-423373424);
                boolean keysChanged = composer.i(context) | composer.i(error);
                Object rememberedEffect = composer.H();
                if (keysChanged || rememberedEffect == empty) {
                    rememberedEffect = new app.account2.SuspendActionLambda(context, error, null, 5);
                    composer.e0(rememberedEffect);
                }
                a0.b_2.f((V8.e_2) rememberedEffect, composer, error);
                composer.p(false);
            } else if (error instanceof B5.e_2) {
                composer.T(-423052357);
                // dirty & 0x380 keeps onDismiss in slot 2, and dirty >> 12 & 0x7e moves slot 4
                // (the constant false) to slot 0 and onPositive from slot 5 to slot 1. Worked:
                // onPositive at 131072 arrives as 32, which rebuilds the dialog's click wrapper.
                NoticeRetryDialog(onPositive, onDismiss, composer, dirty & 0x380 | dirty >> 12 & 0x7e);
                composer.p(false);
            } else if (error instanceof B5.l_2) {
                composer.T(-422794592);
                AgreeNoticeScreen(onPositive, onDismiss, composer, dirty & 0x380 | dirty >> 12 & 0x7e);
                composer.p(false);
            } else {
                composer.T(-422597246);
                boolean errorChanged = composer.i(error);
                Object rememberedEffect = composer.H();
                if (errorChanged || rememberedEffect == empty) {
                    // D6.f_2(7, null, error) is rebuilt when composer.i(error) returns true, but
                    // a0.b_2.f receives the fixed H8.B_2.a as its key.
                    rememberedEffect = new D6.f_2(7, null, error);
                    composer.e0(rememberedEffect);
                }
                a0.b_2.f((V8.e_2) rememberedEffect, composer, H8.B_2.a);
                if (showGeneralDialog) {
                    composer.T(-422493644);
                    // dirty >> 15 & 0x70 moves content's own flag from slot 6 to slot 1, and 6
                    // fills slot 0 for Boolean.FALSE.
                    content.f(Boolean.FALSE, composer, dirty >> 15 & 0x70 | 6);
                } else {
                    composer.T(-430714751);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParameterizedLambda(error, context, onDismiss, showGeneralDialog, onPositive, content, changed);
        }
    }

    /**
     * Loads the string from lookupMapValue into an image with W2.q_2.b, the cached placeholder and
     * error painter 2131230937, clipped to K.g.a. The withOffsetPadding part is added whatever
     * bordered holds, and after a run the restart object gets true for bordered.
     */
    public static final void MapPanel(Map map, m0.r_2 modifier, boolean bordered, a0.o_2 composer, int changed) {
        composer.V(345998733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills slot 2, so bordered is never compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        boolean actualBordered = true;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String url = lookupMapValue(map, composer);
            ColorPainter placeholder = rememberCardColors(composer);
            y0.b_2 errorPainter = Y8.a_2.N(2131230937, composer, 0);
            m0.r_2 clipped = n.d_2.h(modifier, K.g.a);
            composer.T(-272790316);
            m0.r_2 borderModifier = withOffsetPadding(composer, m0.o_2.m);
            composer.p(false);
            W2.q_2.b(url, clipped.T(borderModifier), placeholder, errorPainter, composer, 48, 0, 65504);
        } else {
            composer.N();
            actualBordered = bordered;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A7.q_2(map, modifier, actualBordered, changed);
        }
    }

    /**
     * Logs "error_NA_011" and shows the ConfirmDialog with ErrorCode.CODE_9004. Slot 0 is the
     * constant false, as in AgreeNoticeScreen, and the effect F.z_2(2, null, 5) is built once
     * without a key.
     */
    public static final void NoticeRetryDialog(V8.a_2 onAgree, V8.a_2 onDismiss, a0.o_2 composer, int changed) {
        composer.V(982981960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAgree) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            LogScreenView("error_NA_011", composer, 6);
            Object rememberedEffect = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedEffect == empty) {
                rememberedEffect = new F.z_2(2, null, 5);
                composer.e0(rememberedEffect);
            }
            a0.b_2.f((V8.e_2) rememberedEffect, composer, H8.B_2.a);
            String title = Z3.a_2.Z(2131689701, composer);
            String message = Z3.a_2.Z(2131689912, composer);
            String buttonText = Z3.a_2.Z(2131689677, composer);
            // True only when onAgree's slot holds 32; then the click wrapper clicks.ClickAction(21, onAgree)
            // is rebuilt.
            int agreeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.H();
            if (agreeChanged != 0 || rememberedClick == empty) {
                rememberedClick = new clicks.ClickAction(21, onAgree);
                composer.e0(rememberedClick);
            }
            V8.a_2 onClick = SectionHelper.rememberAction((V8.a_2) rememberedClick, composer);
            m1.n_2 properties = new m1.n_2(4);
            ApprovalActionButtons.ConfirmDialog(onDismiss, buttonText, onClick, null, title, message, app.config.ErrorCode.CODE_9004, null, null, properties, null,
                    composer, dirty >> 6 & 0xe | 0x180000, 0, 1416);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda tag 7; AgreeNoticeScreen uses 8 and HardwareFeaturesDialog 9.
            scope.d = new app.settings.ContentLambda(onAgree, onDismiss, changed, 7);
        }
    }

    /** The modifier padded at the system bars (LoginScreenKt's bottom image box sits above the navigation bar). */
    public static final m0.r_2 withBottomInsets(a0.o_2 composer, ui.Modifier modifier) {
        return D.M0_2.a(modifier, DialogComposables.systemBarInsets(composer));
    }

    /**
     * Loading overlay over the whole screen (own; body not in the first commit: plainest form): a box filling the
     * screen that holds an indeterminate progress indicator. The first parameter is defaulted by every caller (bit 0
     * of defaults) and not read; the modifier defaults to none (bit 1).
     */
    public static final void loadingOverlay(int unused, m0.r_2 modifier, a0.o_2 composer, int changed, int defaults) {
        // The modifier falls back to m0.o_2.m when defaults bit 1 is set or modifier is null.
        m0.r_2 resolved = (defaults & 2) != 0 || modifier == null ? m0.o_2.m : modifier;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> indicator = (scope, c, ch) -> {
            // The indicator reads scheme colour a from the composer handed to the lambda, not from
            // the outer composer.
            V.E1_2.a(null, ((V.L_2) ((a0.o_2) c).k(V.N_2.a)).a, 0.0F, 0L, 2, (a0.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        // Unlike the other composables here, no restart object is registered and changed is not
        // read.
        layout.LayoutComposables.box(resolved.T(androidx.compose.foundation.layout.d_2.c), null, false, indicator, composer, 0, 6);
    }
}
