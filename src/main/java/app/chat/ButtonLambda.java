/*
 * Renders one of seventeen small Compose content blocks around a single text label, with the block
 * picked by the integer `variant` fixed at construction. Each `invoke` casts its three `Function3`
 * arguments to a receiver scope, a composer and a change-flags integer, and throws if the receiver
 * is null. Most variants then either take the composer's no-draw branch or emit text, painters,
 * spacers and sometimes layout nodes built inline. The inline nodes follow one fixed call order:
 * open, create or reuse, apply setters, emit children, close. The only state is the two final
 * fields, which every branch reads and none changes.
 */
package app.chat;

import D.A_2;
import D.B_2;
import D.w0_2;
import D.y0_2;
import D.z0_2;
import D.z_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;

import app.devicedetail.DeviceDetailScreenKt;
import app.ui.screens.FamilySettingsComposables;
import app.theme.ColorUtils;
import app.typography.ComposeHelpers;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;

import W0.M_2;

import a0.M0_2;
import a0.i0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.r_2;

import t.t_2;

/**
 * Composable content lambdas that render a text label; {@code variant} selects which layout is drawn.
 */
public final class ButtonLambda implements Function3 {
    /**
     * Cases 0 to 15 each have their own branch, and any other value, negative ones included,
     * reaches the `default` card layout. The `scope` passed in must match the type that branch
     * casts to, or a `ClassCastException` is thrown before anything is drawn.
     */
    public final int variant;
    /**
     * Every variant draws this text, but only variant 0 checks it for null or empty and shows a
     * resource string instead. The other variants hand it straight to their text or label call.
     */
    public final String label;

    /**
     * Stores both values as given, with no range check on `variant` and no null check on `label`.
     */
    public ButtonLambda(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * Always returns `Unit.INSTANCE`, whichever branch runs. All branches except 2 and 3 unbox
     * `changed` as an `Integer`, so a null there throws before any composer call.
     */
    @Override
public final Object invoke(Object scope, Object composer, Object changed) {
    // Each case is self-contained and shares no locals with the others, so one variant can be
    // edited without touching the rest.
    switch (variant) {
        case 0:
            {
                B_2 $this$AppCard = (B_2) scope;
                o_2 $composer = (o_2) composer;
                // The flags are read as bits. For example, `changed = 16` gives `(16 & 17) == 16`,
                // so the second argument to `K` is false, while 0 or 17 make it true. Bit 0 is
                // passed to `K` on its own as the first argument.
                int $changed = ((Integer) changed).intValue();
                // Kotlin's `checkNotNullParameter` throws a `NullPointerException` that names the
                // receiver when `scope` is null.
                Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
                // Skip when the inputs are unchanged and recomposition is not required.
                if (!$composer.K($changed & 1, ($changed & 17) != 16)) {
                    // Nothing is emitted on this path, yet the method still returns
                    // `Unit.INSTANCE`.
                    $composer.N();
                } else {
                    // Children are spaced 12 apart with a shared vertical alignment, and the node
                    // is padded by 20, 20, 8 and 20 through `a_2.n`.
                    D.h_2 spacing = D.l_2.g((float) 12);
                    m0.i_2 vertAlign = m0.c_2.w;
                    float f10 = (float) 20;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(m0.o_2.m, f10, f10, (float) 8, f10);
                    y0_2 layoutPolicy = w0_2.a(spacing, vertAlign, $composer, 54);
                    // The composer's current key `P` is captured before the node opens because it
                    // is compared against the stored value further down.
                    int compositeKey = $composer.P;
                    i0_2 compositionContext = $composer.m();
                    r_2 modifier = m0.a_2.c($composer, paddedModifier);
                    L0.k_2.a.getClass();
                    L0.i_2 factory = L0.j.b;
                    // `X` must come before both the create-or-reuse step and the setters, and it
                    // is balanced by the `p(true)` after the children.
                    $composer.X();
                    // When `O` is set, a new node comes from the factory `L0.j.b`, otherwise `h0`
                    // is called. Exactly one of the two runs each time.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    // The setters run in a fixed order: first the policy from `w0_2.a`, then the
                    // composition context, then the conditional key update, then the modifier.
                    a0.b_2.x(L0.j.f, $composer, layoutPolicy);
                    a0.b_2.x(L0.j.e, $composer, compositionContext);
                    L0.h_2 nodeUpdater = L0.j.g;
                    // The update runs when `O` is set or the stored value differs from the key.
                    // For example, stored 7 against key 7 with `O` false skips it, while stored 7
                    // against key 9 runs it.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compositeKey))) {
                        t.a_2.l(compositeKey, $composer, compositeKey, nodeUpdater);
                    }
                    a0.b_2.x(L0.j.d, $composer, modifier);
                    // This local repeats the field value so the null-and-empty test and the text
                    // call below read the same string.
                    String label = this.label;
                    // Both null and "" take the fallback branch, but a single space has length 1
                    // and is drawn as the label in the primary color.
                    if (label == null || label.length() == 0) {
                        // The two branches open with different keys (1816894039 and 1817249392)
                        // and each ends in its own `p(false)`, so the pair stays balanced
                        // whichever branch runs.
                        $composer.T(1816894039);
                        String androidString = Z3.a_2.Z(2131689619, $composer);
                        M_2 textStyle = ComposeHelpers.labelStyle((H2_2) $composer.k(I2_2.a));
                        long mutedColor = ColorUtils.textMuted((L_2) $composer.k(N_2.a), $composer);
                        // The weight is the constant 1.0f, so this guard never reaches the error
                        // call.
                        if (!(1.0f > 0.0f)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The fallback text gets weight 1 with fill set to true and the muted
                        // color, so it takes the leftover space and the trailing link text keeps
                        // its own size.
                        B2_2.b(androidString, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
                        // Closes the group opened by `T` above, and must stay inside this branch.
                        $composer.p(false);
                    } else {
                        $composer.T(1817249392);
                        M_2 textStyle = ComposeHelpers.labelStyle((H2_2) $composer.k(I2_2.a));
                        long g10 = ColorUtils.textPrimary((L_2) $composer.k(N_2.a), $composer);
                        if (!(1.0f > 0.0f)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Same weighted layout as the fallback branch, but it shows the caller's
                        // label in the primary text color.
                        B2_2.b(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), g10, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
                        $composer.p(false);
                    }
                    // This second text is drawn whether or not the label was empty.
                    String androidString2 = Z3.a_2.Z(2131689617, $composer);
                    M_2 textStyle2 = ComposeHelpers.linkStyle((H2_2) $composer.k(I2_2.a));
                    // The accent comes straight from field `a` of the color scheme local `N_2.a`
                    // rather than from a `ColorUtils` helper.
                    long accentColor = ((L_2) $composer.k(N_2.a)).a;
                    B2_2.b(androidString2, androidx.compose.foundation.layout.a_2.m(m0.o_2.m, (float) 12, 0.0f, 2), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 48, 0, 65528);
                    // Closes the node opened by `X`. Every child call has to sit above this line
                    // to stay inside the node.
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        case 1:
            {
                // Draws only the label, using the title style and alignment value 6, with no node
                // or modifier.
                z0_2 $this$TextButton = (z0_2) scope;
                o_2 $composer2 = (o_2) composer;
                int $changed2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer2.K($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.N();
                } else {
                    M_2 textStyle3 = ComposeHelpers.titleStyle((H2_2) $composer2.k(I2_2.a));
                    // Case 9 passes 3 here instead, and that is the only alignment difference
                    // between the two text-only layouts.
                    h1.k_2 textAlign = new h1.k_2(6);
                    B2_2.b(label, null, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle3, $composer2, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
        case 2:
            {
                // Cases 2 and 3 never read `changed` and have no skip check, so they call their
                // composable on every invocation. They leave through `break` to the final return.
                t_2 $this$AnimatedVisibility = (t_2) scope;
                o_2 $composer3 = (o_2) composer;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Passes the label with a null second argument and 0 flags.
                ApprovalActionButtons.HighlightedText(label, null, $composer3, 0);
                break;
            }
        case 3:
            {
                t_2 $this$AnimatedVisibility2 = (t_2) scope;
                o_2 $composer4 = (o_2) composer;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // Identical to case 2 except that it calls `SingleLineText`.
                ApprovalActionButtons.SingleLineText(label, null, $composer4, 0);
                break;
            }
        case 4:
            {
                z0_2 $this$TextButton2 = (z0_2) scope;
                o_2 $composer5 = (o_2) composer;
                int $changed5 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                // When bits 1 and 2 are both clear, the receiver's bits are filled in from `g`: 4
                // if it returns true, 2 otherwise. For example, `changed = 0` with `g` true
                // becomes 4, and `(4 & 19)` is 4, not 18, so the content is drawn.
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer5.g($this$TextButton2) ? 4 : 2;
                }
                // Mask 19 is used instead of 17 because bits from the receiver now count. For
                // example, `changed = 18` skips the `g` call, since `18 & 6` is 2, and gives `(18
                // & 19) == 18`, which passes false.
                if (!$composer5.K($changed5 & 1, ($changed5 & 19) != 18)) {
                    $composer5.N();
                } else {
                    // The painter for drawable 2131230905 gets the receiver's `b()` modifier and
                    // color 0L.
                    V.z0_2.a(Y8.a_2.N(2131230905, $composer5, 0), null, $this$TextButton2.b(), 0L, $composer5, 48, 8);
                    // A spacer sized 6 through `d_2.p` separates the painter from the label.
                    D.d_2.d($composer5, androidx.compose.foundation.layout.d_2.p(m0.o_2.m, 6));
                    M_2 textStyle4 = ComposeHelpers.buttonStyle((H2_2) $composer5.k(I2_2.a));
                    // The label uses the same receiver `b()` modifier as the painter, so both sit
                    // under the same receiver rule.
                    r_2 rowModifier = $this$TextButton2.b();
                    ComposeScreensKt.StyledLabel(label, rowModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer5, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        case 5:
            {
                z0_2 $this$Button = (z0_2) scope;
                o_2 $composer6 = (o_2) composer;
                int $changed6 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!$composer6.K($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.N();
                } else {
                    m0.i_2 vertAlign2 = m0.c_2.w;
                    // Opens an inline node with spacing 4, whose unpadded base modifier `m0.o_2.m`
                    // goes through `m0.a_2.c`.
                    y0_2 layoutPolicy2 = w0_2.a(D.l_2.g((float) 4), vertAlign2, $composer6, 54);
                    int compositeKey2 = $composer6.P;
                    i0_2 compositionContext2 = $composer6.m();
                    r_2 modifier2 = m0.a_2.c($composer6, m0.o_2.m);
                    L0.k_2.a.getClass();
                    L0.i_2 factory2 = L0.j.b;
                    $composer6.X();
                    if ($composer6.O) {
                        $composer6.l(factory2);
                    } else {
                        $composer6.h0();
                    }
                    a0.b_2.x(L0.j.f, $composer6, layoutPolicy2);
                    a0.b_2.x(L0.j.e, $composer6, compositionContext2);
                    L0.h_2 nodeUpdater2 = L0.j.g;
                    if ($composer6.O || !Intrinsics.areEqual($composer6.H(), Integer.valueOf(compositeKey2))) {
                        t.a_2.l(compositeKey2, $composer6, compositeKey2, nodeUpdater2);
                    }
                    a0.b_2.x(L0.j.d, $composer6, modifier2);
                    // Same drawable as case 4, but with a null modifier and no tint argument. The
                    // trailing 12 replaces case 4's 8.
                    V.z0_2.a(Y8.a_2.N(2131230905, $composer6, 0), null, null, 0L, $composer6, 48, 12);
                    M_2 textStyle5 = ComposeHelpers.buttonStyle((H2_2) $composer6.k(I2_2.a));
                    // The label takes no modifier, unlike in cases 4 and 8.
                    ComposeScreensKt.StyledLabel(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, $composer6, 0, 0, 65534);
                    $composer6.p(true);
                }
                return Unit.INSTANCE;
            }
        case 6:
            {
                z0_2 $this$TextButton3 = (z0_2) scope;
                o_2 $composer7 = (o_2) composer;
                int $changed7 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (!$composer7.K($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.N();
                } else {
                    // Spacing 6 here, compared with 4 in case 5 and 8 in case 7, and otherwise the
                    // same node setup.
                    y0_2 layoutPolicy3 = w0_2.a(D.l_2.g((float) 6), m0.c_2.w, $composer7, 54);
                    int compositeKey3 = $composer7.P;
                    i0_2 compositionContext3 = $composer7.m();
                    r_2 modifier3 = m0.a_2.c($composer7, m0.o_2.m);
                    L0.k_2.a.getClass();
                    L0.i_2 factory3 = L0.j.b;
                    $composer7.X();
                    if ($composer7.O) {
                        $composer7.l(factory3);
                    } else {
                        $composer7.h0();
                    }
                    a0.b_2.x(L0.j.f, $composer7, layoutPolicy3);
                    a0.b_2.x(L0.j.e, $composer7, compositionContext3);
                    L0.h_2 nodeUpdater3 = L0.j.g;
                    if ($composer7.O || !Intrinsics.areEqual($composer7.H(), Integer.valueOf(compositeKey3))) {
                        t.a_2.l(compositeKey3, $composer7, compositeKey3, nodeUpdater3);
                    }
                    a0.b_2.x(L0.j.d, $composer7, modifier3);
                    // The shared `labelLambda` from `DeviceDetailScreenKt` is called as the first
                    // child, so whatever it emits comes before the label text.
                    DeviceDetailScreenKt.labelLambda.i($composer7, 0);
                    M_2 textStyle6 = ComposeHelpers.buttonStyle((H2_2) $composer7.k(I2_2.a));
                    // Reads the field directly and draws the label in the button style.
                    B2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, $composer7, 0, 0, 65534);
                    $composer7.p(true);
                }
                return Unit.INSTANCE;
            }
        case 7:
            {
                z0_2 $this$TextButton4 = (z0_2) scope;
                o_2 $composer8 = (o_2) composer;
                int $changed8 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (!$composer8.K($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.N();
                } else {
                    // Same layout as case 6 but with spacing 8, and it uses
                    // `FamilySettingsComposables.cachedLambdaD` and the secondary button style.
                    y0_2 layoutPolicy4 = w0_2.a(D.l_2.g((float) 8), m0.c_2.w, $composer8, 54);
                    int compositeKey4 = $composer8.P;
                    i0_2 compositionContext4 = $composer8.m();
                    r_2 modifier4 = m0.a_2.c($composer8, m0.o_2.m);
                    L0.k_2.a.getClass();
                    L0.i_2 factory4 = L0.j.b;
                    $composer8.X();
                    if ($composer8.O) {
                        $composer8.l(factory4);
                    } else {
                        $composer8.h0();
                    }
                    a0.b_2.x(L0.j.f, $composer8, layoutPolicy4);
                    a0.b_2.x(L0.j.e, $composer8, compositionContext4);
                    L0.h_2 nodeUpdater4 = L0.j.g;
                    if ($composer8.O || !Intrinsics.areEqual($composer8.H(), Integer.valueOf(compositeKey4))) {
                        t.a_2.l(compositeKey4, $composer8, compositeKey4, nodeUpdater4);
                    }
                    a0.b_2.x(L0.j.d, $composer8, modifier4);
                    // Called with flags 0 as the leading child of this node.
                    FamilySettingsComposables.cachedLambdaD.i($composer8, 0);
                    M_2 textStyle7 = ComposeHelpers.secondaryButtonStyle((H2_2) $composer8.k(I2_2.a));
                    B2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle7, $composer8, 0, 0, 65534);
                    $composer8.p(true);
                }
                return Unit.INSTANCE;
            }
        case 8:
            {
                z0_2 $this$TextButton5 = (z0_2) scope;
                o_2 $composer9 = (o_2) composer;
                int $changed9 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (($changed9 & 6) == 0) {
                    $changed9 |= $composer9.g($this$TextButton5) ? 4 : 2;
                }
                if (!$composer9.K($changed9 & 1, ($changed9 & 19) != 18)) {
                    $composer9.N();
                } else {
                    // Uses drawable 2131230901 instead of case 4's resource.
                    y0.b_2 painter = Y8.a_2.N(2131230901, $composer9, 0);
                    long colorKey = ((L_2) $composer9.k(N_2.a)).a;
                    // Unlike case 4, the painter is tinted with color-scheme field `a` rather than
                    // passing 0L.
                    V.z0_2.a(painter, null, $this$TextButton5.b(), colorKey, $composer9, 48, 0);
                    D.d_2.d($composer9, androidx.compose.foundation.layout.d_2.p(m0.o_2.m, 6));
                    M_2 textStyle8 = ComposeHelpers.buttonStyle((H2_2) $composer9.k(I2_2.a));
                    r_2 rowModifier2 = $this$TextButton5.b();
                    ComposeScreensKt.StyledLabel(label, rowModifier2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle8, $composer9, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        case 9:
            {
                z0_2 $this$AppPrimaryButton = (z0_2) scope;
                o_2 $composer10 = (o_2) composer;
                int $changed10 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppPrimaryButton, "$this$AppPrimaryButton");
                if (!$composer10.K($changed10 & 1, ($changed10 & 17) != 16)) {
                    $composer10.N();
                } else {
                    // The text call gets null for the style, so only the alignment value 3 is set.
                    h1.k_2 textAlign2 = new h1.k_2(3);
                    B2_2.b(label, null, 0L, 0L, 0L, textAlign2, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 130558);
                }
                return Unit.INSTANCE;
            }
        case 10:
            {
                z0_2 $this$TextButton6 = (z0_2) scope;
                o_2 $composer11 = (o_2) composer;
                int $changed11 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (!$composer11.K($changed11 & 1, ($changed11 & 17) != 16)) {
                    $composer11.N();
                } else {
                    // Uses the link style plus the scheme's field `a` color, which is the same
                    // pair case 0 uses for its trailing text.
                    M_2 textStyle9 = ComposeHelpers.linkStyle((H2_2) $composer11.k(I2_2.a));
                    long colorKey2 = ((L_2) $composer11.k(N_2.a)).a;
                    B2_2.b(label, null, colorKey2, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle9, $composer11, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        case 11:
            {
                z0_2 $this$Button2 = (z0_2) scope;
                o_2 $composer12 = (o_2) composer;
                int $changed12 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (!$composer12.K($changed12 & 1, ($changed12 & 17) != 16)) {
                    $composer12.N();
                } else {
                    // Produces the same call as case 13, with the primary button style and no
                    // other settings.
                    M_2 textStyle10 = ComposeHelpers.primaryButtonStyle((H2_2) $composer12.k(I2_2.a));
                    B2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle10, $composer12, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        case 12:
            {
                z0_2 $this$TextButton7 = (z0_2) scope;
                o_2 $composer13 = (o_2) composer;
                int $changed13 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if (!$composer13.K($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer13.N();
                } else {
                    // The only variant that uses the small button style.
                    M_2 textStyle11 = ComposeHelpers.smallButtonStyle((H2_2) $composer13.k(I2_2.a));
                    B2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle11, $composer13, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        case 13:
            {
                z0_2 $this$TextButton8 = (z0_2) scope;
                o_2 $composer14 = (o_2) composer;
                int $changed14 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if (!$composer14.K($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer14.N();
                } else {
                    // The same output as case 11, reached through a `TextButton` receiver name
                    // instead.
                    M_2 textStyle12 = ComposeHelpers.primaryButtonStyle((H2_2) $composer14.k(I2_2.a));
                    B2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle12, $composer14, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        case 14:
            {
                B_2 $this$AppCard2 = (B_2) scope;
                o_2 $composer15 = (o_2) composer;
                int $changed15 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppCard2, "$this$AppCard");
                if (!$composer15.K($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer15.N();
                } else {
                    m0.i_2 vertAlign3 = m0.c_2.w;
                    // The outer node fills the width from `d_2.a`, is padded by 20 on every side
                    // and lays out children with `D.l_2.a`.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float padding = (float) 20;
                    r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, padding, padding, padding);
                    // Flag 48 and arrangement `D.l_2.a` replace the 54 and custom spacing that the
                    // other inline nodes use.
                    y0_2 layoutPolicy5 = w0_2.a(D.l_2.a, vertAlign3, $composer15, 48);
                    int compositeKey5 = $composer15.P;
                    i0_2 compositionContext5 = $composer15.m();
                    r_2 modifier5 = m0.a_2.c($composer15, paddedModifier2);
                    L0.k_2.a.getClass();
                    L0.i_2 factory5 = L0.j.b;
                    $composer15.X();
                    if ($composer15.O) {
                        $composer15.l(factory5);
                    } else {
                        $composer15.h0();
                    }
                    // The setter handles are kept in locals because the nested node below reuses
                    // them, along with `factory5` and `nodeUpdater5`.
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.x(setMeasurePolicy, $composer15, layoutPolicy5);
                    L0.h_2 setCompositionContext = L0.j.e;
                    a0.b_2.x(setCompositionContext, $composer15, compositionContext5);
                    L0.h_2 nodeUpdater5 = L0.j.g;
                    if ($composer15.O || !Intrinsics.areEqual($composer15.H(), Integer.valueOf(compositeKey5))) {
                        t.a_2.l(compositeKey5, $composer15, compositeKey5, nodeUpdater5);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.x(setModifier, $composer15, modifier5);
                    if (!(1.0f > 0.0f)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The nested node gets weight 1 with fill set to true, so it takes the space
                    // left next to the trailing spacer and painter.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    // `z_2.a` builds the nested node's policy from `D.l_2.c` and `m0.c_2.y` and
                    // returns an `A_2` rather than a `y0_2`.
                    A_2 layoutPolicy6 = z_2.a(D.l_2.c, m0.c_2.y, $composer15, 0);
                    int compositeKey6 = $composer15.P;
                    i0_2 compositionContext6 = $composer15.m();
                    r_2 modifier6 = m0.a_2.c($composer15, weightModifier);
                    // Opens the nested node inside the outer one, and the `p(true)` further down
                    // has to close it before the outer node closes.
                    $composer15.X();
                    if ($composer15.O) {
                        $composer15.l(factory5);
                    } else {
                        $composer15.h0();
                    }
                    a0.b_2.x(setMeasurePolicy, $composer15, layoutPolicy6);
                    a0.b_2.x(setCompositionContext, $composer15, compositionContext6);
                    if ($composer15.O || !Intrinsics.areEqual($composer15.H(), Integer.valueOf(compositeKey6))) {
                        t.a_2.l(compositeKey6, $composer15, compositeKey6, nodeUpdater5);
                    }
                    a0.b_2.x(setModifier, $composer15, modifier6);
                    // The title comes from string resource 2131689817 in the title style and
                    // primary color, and the label follows as a subtitle.
                    String androidString3 = Z3.a_2.Z(2131689817, $composer15);
                    M0_2 typographyLocal = I2_2.a;
                    M_2 textStyle13 = ComposeHelpers.titleStyle((H2_2) $composer15.k(typographyLocal));
                    M0_2 colorSchemeLocal = N_2.a;
                    B2_2.b(androidString3, null, ColorUtils.textPrimary((L_2) $composer15.k(colorSchemeLocal), $composer15), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle13, $composer15, 0, 0, 65530);
                    m0.o_2 baseModifier = m0.o_2.m;
                    // A spacer sized 4 through `d_2.d` separates the title from the label inside
                    // the nested node.
                    D.d_2.d($composer15, androidx.compose.foundation.layout.d_2.d(baseModifier, 4));
                    M_2 textStyle14 = ComposeHelpers.subtitleStyle((H2_2) $composer15.k(typographyLocal));
                    long h10 = ColorUtils.textSecondary((L_2) $composer15.k(colorSchemeLocal), $composer15);
                    // The label uses the subtitle style and the secondary text color.
                    B2_2.b(this.label, null, h10, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle14, $composer15, 0, 0, 65530);
                    // Closes the nested node. The spacer and painter after this line belong to the
                    // outer node.
                    $composer15.p(true);
                    // A spacer sized 12 through `d_2.p` separates the weighted column from the
                    // trailing painter.
                    D.d_2.d($composer15, androidx.compose.foundation.layout.d_2.p(baseModifier, 12));
                    // The trailing painter from drawable 2131230858 is tinted with color-scheme
                    // field `a`.
                    V.z0_2.a(Y8.a_2.N(2131230858, $composer15, 0), null, null, ((L_2) $composer15.k(colorSchemeLocal)).a, $composer15, 48, 4);
                    // Closes the outer node opened at the start of this case.
                    $composer15.p(true);
                }
                return Unit.INSTANCE;
            }
        case 15:
            {
                z0_2 $this$AppPrimaryButton2 = (z0_2) scope;
                o_2 $composer16 = (o_2) composer;
                int $changed16 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppPrimaryButton2, "$this$AppPrimaryButton");
                if (!$composer16.K($changed16 & 1, ($changed16 & 17) != 16)) {
                    $composer16.N();
                } else {
                    // Draws the label with no style, alignment or color at all, so the trailing
                    // 131070 is the only flag value not shared with other variants.
                    B2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        default:
            {
                // Handles every `variant` that is not 0 to 15 and needs a `B_2` receiver.
                B_2 $this$AppCard3 = (B_2) scope;
                o_2 $composer17 = (o_2) composer;
                int $changed17 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppCard3, "$this$AppCard");
                if (!$composer17.K($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer17.N();
                } else {
                    D.h_2 spacing3 = D.l_2.g((float) 8);
                    m0.i_2 vertAlign4 = m0.c_2.w;
                    float f16 = (float) 16;
                    // Padded by 12, 16, 16 and 16 through `a_2.n`, with children spaced 8 apart.
                    r_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.n(m0.o_2.m, (float) 12, f16, f16, f16);
                    y0_2 layoutPolicy7 = w0_2.a(spacing3, vertAlign4, $composer17, 54);
                    int compositeKey7 = $composer17.P;
                    i0_2 compositionContext7 = $composer17.m();
                    r_2 modifier7 = m0.a_2.c($composer17, paddedModifier3);
                    L0.k_2.a.getClass();
                    L0.i_2 factory6 = L0.j.b;
                    $composer17.X();
                    if ($composer17.O) {
                        $composer17.l(factory6);
                    } else {
                        $composer17.h0();
                    }
                    a0.b_2.x(L0.j.f, $composer17, layoutPolicy7);
                    a0.b_2.x(L0.j.e, $composer17, compositionContext7);
                    L0.h_2 nodeUpdater6 = L0.j.g;
                    if ($composer17.O || !Intrinsics.areEqual($composer17.H(), Integer.valueOf(compositeKey7))) {
                        t.a_2.l(compositeKey7, $composer17, compositeKey7, nodeUpdater6);
                    }
                    a0.b_2.x(L0.j.d, $composer17, modifier7);
                    y0.b_2 leadingPainter = Y8.a_2.N(2131230881, $composer17, 0);
                    M0_2 colorSchemeLocal2 = N_2.a;
                    // The leading painter from drawable 2131230881 uses the secondary text color.
                    V.z0_2.a(leadingPainter, null, null, ColorUtils.textSecondary((L_2) $composer17.k(colorSchemeLocal2), $composer17), $composer17, 48, 4);
                    M_2 textStyle15 = ComposeHelpers.bodyStyle((H2_2) $composer17.k(I2_2.a));
                    long h12 = ColorUtils.textSecondary((L_2) $composer17.k(colorSchemeLocal2), $composer17);
                    if (!(1.0f > 0.0f)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0f, true);
                    // The label has weight 1 with fill set to true, so it takes the middle space
                    // between the two painters and pushes the second painter to the far side.
                    B2_2.b(this.label, weightModifier2, h12, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle15, $composer17, 0, 0, 65528);
                    // The trailing painter from drawable 2131230875 uses the muted text color,
                    // which is dimmer than the leading one.
                    V.z0_2.a(Y8.a_2.N(2131230875, $composer17, 0), null, null, ColorUtils.textMuted((L_2) $composer17.k(colorSchemeLocal2), $composer17), $composer17, 48, 4);
                    $composer17.p(true);
                }
                return Unit.INSTANCE;
            }
    }
    // Only cases 2 and 3 reach this line, through their `break`, because every other branch
    // returns inside its own block.
    return Unit.INSTANCE;
}
}
