/*
 * Holds thirty bodies behind one three-argument method: cases 0 to 28 plus a default, with the
 * body fixed by an integer chosen at construction. Each call casts the first argument to the
 * receiver type that body expects, the second to a0.o_2 and the third to Integer, so callers must
 * pass matching types or the casts throw. All bodies except 16 to 18 run only when a flag test on
 * the third argument passes, call composer.N() otherwise, and return H8.B_2.a. Cases 16 to 18 skip
 * that test and return a String. Callbacks handed to dialogs come from composer.H() and are built,
 * as ChatSettingRouteFactory(18), only when that call returns a0.k_2.a.
 */
package app.ui.screens;

import D.r0_2;
import D.z0_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.x2_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.email.FamilySettingsScreenKt;
import app.chat.phoneauth.IdentityVerificationUi;
import app.chat3.SupervisionScreenKt;
import app.ui4.ComposeScreensKt;
import app.ui4.LayoutKt;
import app.chat.requests.RequestListScreenKt;
import app.database.StringResources;
import app.norvevia.NorveViaScreens;
import app.icons.IconUtils;
import app.model.BedTimeStart;
import app.model.LabelItem;
import app.model.BiometricState;
import app.model.PatternC;
import app.model.PatternD;
import app.model.UrlAdminPattern;
import app.model.UrlOnlyPattern;
import app.network.entity.ChatSettingRouteFactory;
import app.typography.ComposeHelpers;
import app.theme.ColorUtils;
import app.ui2.PlayTimerComposablesKt;

/**
 * Composable lambda bodies gathered in one class; {@link #index} selects which body runs.
 */
public final class ScreenLambdas implements V8.f_2 {

    /** Selects the lambda body run by {@link #f}. */
    public final int index;

    /**
     * There is no range check: any value outside 0 to 28, negative ones included, makes f run the
     * default body, so new ScreenLambdas(29) and new ScreenLambdas(-1) both show the single icon.
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index, and each branch reads a, b and c once. Unboxing a null c throws
     * NullPointerException, and a receiver or composer of the wrong type throws ClassCastException
     * before anything is shown.
     */
    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (index) {
            case 0: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                // The body runs when composer.K returns true for bit 0 of the flags and the test
                // (intValue & 0x11) != 16. That test is false only when bit 4 is set and bit 0 is
                // clear: 16 or 0x36 give false, while 17 or 0 give true. The same gate guards
                // every case here except 16 to 18.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // The pattern is rebuilt on every pass through this branch, unlike the
                    // callback below, which is built only when composer.H() returns the sentinel.
                    // Its first and third arguments are empty strings.
                    UrlAdminPattern friendship = new UrlAdminPattern("", "\u7ba1\u7406\u8005\u540d", "");
                    Object rv = composer.H();
                    // When H() returns the sentinel, a new ChatSettingRouteFactory(18) is created
                    // and handed to composer.e0. Otherwise whatever H() returns is cast to V8.a_2,
                    // so a value of another type throws ClassCastException.
                    if (rv == a0.k_2.a) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    // 48 is 6 << 3, which is 0 in the lowest three-bit group and 6 in the next.
                    // Compare case 1, whose call has only the callback before the composer and
                    // passes 6.
                    FamilySettingsComposables.showErrorDialog(friendship, (V8.a_2) rv, composer, 48);
                } else {
                    // Taken when the gate fails: none of the calls above are made, and no callback
                    // is read or created on this pass.
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 1: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    if (rv == a0.k_2.a) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    // Uses the same callback path as case 0 but with no pattern argument, which is
                    // why the flag is 6 rather than 48.
                    FamilySettingsComposables.showConfirmDialog((V8.a_2) rv, composer, 6);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 2: {
                z0_2 $this$TopAppBar = (z0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$TopAppBar, "$this$TopAppBar");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // Identical to cases 10, 14 and 21: the receiver is checked but not otherwise
                    // used, and TopBarIcon gets null and flag 0.
                    IconUtils.TopBarIcon(null, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 3: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same shape as case 0, but with a UrlOnlyPattern built from one empty string,
                    // and the same flag 48.
                    UrlOnlyPattern patternB = new UrlOnlyPattern("");
                    Object rv = composer.H();
                    if (rv == a0.k_2.a) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    FamilySettingsComposables.showErrorDialog(patternB, (V8.a_2) rv, composer, 48);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 4: {
                z0_2 $this$Button = (z0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$Button, "$this$Button");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // The text comes from resource 2131689676, and the style comes from
                    // ComposeHelpers.buttonTextStyle applied to what composer.k(I2_2.a) returns.
                    // The third to fifth arguments stay 0L. 65534 is 0xFFFE, with every low 16 bit
                    // set except bit 0.
                    B2_2.b(StringResources.getString(2131689676, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ComposeHelpers.buttonTextStyle((H2_2) composer.k(I2_2.a)),
                            composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 5: {
                D.B_2 $this$AppCard = (D.B_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$AppCard, "$this$AppCard");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    m0.o_2 modifier = m0.o_2.m;
                    // Only this padded form (20) is materialized below; the unpadded modifier is
                    // reused for the banners.
                    m0.r_2 jp = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                    D.A_2 measurePolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
                    // ch is read from composer.P before composer.X() is called. That same value is
                    // later compared with composer.H() and passed twice to t.a_2.l; case 22 and
                    // the default read it at the same point.
                    int ch = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    m0.r_2 materialize = m0.a_2.c(composer, jp);
                    L0.k_2.a.getClass();
                    L0.i_2 applierFactory = L0.j.b;
                    // From X() to the closing composer.p(true), the same sequence recurs in case
                    // 22 and the default. It calls composer.l(applierFactory) when composer.O is
                    // true and composer.h0() otherwise. It then calls a0.b_2.x with keys L0.j.f,
                    // L0.j.e, L0.j.g (conditionally) and L0.j.d, in that order.
                    composer.X();
                    if (composer.O) { composer.l(applierFactory); } else { composer.h0(); }
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, currentCompositionLocalMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    // The key-hash step runs when composer.O is true or when W8.j.a finds
                    // composer.H() unequal to ch. If O is false and H() already equals ch, the
                    // step is skipped.
                    if (composer.O || !W8.j.a(composer.H(), ch)) {
                        t.a_2.l(ch, composer, ch, setCompositeKeyHash);
                    }
                    a0.b_2.x(L0.j.d, composer, materialize);
                    // Three texts follow in order: a title styled by textStyleOf, then two banners
                    // styled by labelStyleOf. All three colours come from ColorUtils.textColor on
                    // composer.k(N_2.a).
                    String strL = StringResources.getString(2131689624, composer);
                    M0_2 typographyKey = I2_2.a;
                    M_2 textStyleOf = ComposeHelpers.textStyleOf((H2_2) composer.k(typographyKey));
                    M0_2 colorKey = N_2.a;
                    // 65530 is 0xFFFA, clearing bit 2 as well as bit 0. Unlike case 4, this call
                    // passes a computed colour as its third argument.
                    B2_2.b(strL, null,
                            ColorUtils.textColor((L_2) composer.k(colorKey), composer),
                            0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleOf, composer, 0, 0, 65530);
                    // The text of this first banner comes from w2.a_2.n, called with the base
                    // modifier, 8 and resource 2131689625. It passes null where the second banner
                    // passes a modifier, and its masks are 0 and 56.
                    ComposeScreensKt.TextBanner(w2.a_2.n(modifier, 8, composer, 2131689625, composer),
                            ComposeHelpers.labelStyleOf((H2_2) composer.k(typographyKey)),
                            ColorUtils.textColor((L_2) composer.k(colorKey), composer),
                            null, 0, 0, composer, 0, 56);
                    // The modifier argument gives 4 in the second position, and its mask 13 is
                    // 0b1101, with only bit 1 clear. 3072 is 6 << 9. 48 is 56 with bit 3 cleared,
                    // which is the one mask bit that differs from the first banner, whose fourth
                    // argument was null.
                    ComposeScreensKt.TextBanner(StringResources.getString(2131689626, composer),
                            ComposeHelpers.labelStyleOf((H2_2) composer.k(typographyKey)),
                            ColorUtils.textColor((L_2) composer.k(colorKey), composer),
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            0, 0, composer, 3072, 48);
                    // Paired with composer.X() above; the disabled branch calls neither of them.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 6: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    if (rv == a0.k_2.a) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    // Cases 6 to 9 share one shape: a single callback read through composer.H() is
                    // passed with flag 6, and only the FamilySettingsScreenKt function called
                    // differs.
                    FamilySettingsScreenKt.ShowRetryDialog((V8.a_2) rv, composer, 6);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 7: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    if (rv == a0.k_2.a) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    FamilySettingsScreenKt.ShowConfirmDialog((V8.a_2) rv, composer, 6);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 8: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    if (rv == a0.k_2.a) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    FamilySettingsScreenKt.ShowUnsupportedDialog((V8.a_2) rv, composer, 6);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 9: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    if (rv == a0.k_2.a) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    FamilySettingsScreenKt.ShowErrorDialog((V8.a_2) rv, composer, 6);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 10: {
                z0_2 $this$TopAppBar = (z0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$TopAppBar, "$this$TopAppBar");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same body as case 2.
                    IconUtils.TopBarIcon(null, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 11: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    // Keeping the sentinel in a local lets both reads below compare against one
                    // value.
                    S_2 empty = a0.k_2.a;
                    if (rv == empty) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    V8.a_2 callback1 = (V8.a_2) rv;
                    Object rv2 = composer.H();
                    // The second read is separate from the first. When both return the sentinel,
                    // two distinct ChatSettingRouteFactory(18) objects are built and stored, one
                    // per callback.
                    if (rv2 == empty) { rv2 = new ChatSettingRouteFactory(18); composer.e0(rv2); }
                    // 27702 is 6 + (6 << 3) + (6 << 9) + (6 << 12), so the three-bit group at the
                    // third position is zero.
                    V8.a_2 callback2 = (V8.a_2) rv2;
                    // Cases 11 and 12 differ only in the third argument:
                    // PatternC.INSTANCE here and PatternD.INSTANCE in case 12.
                    FamilySettingsScreenKt.ShowMailSentDialog("", "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0",
                            PatternC.INSTANCE, callback1, callback2,
                            composer, 27702);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 12: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    S_2 empty = a0.k_2.a;
                    if (rv == empty) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    V8.a_2 callback1 = (V8.a_2) rv;
                    Object rv2 = composer.H();
                    if (rv2 == empty) { rv2 = new ChatSettingRouteFactory(18); composer.e0(rv2); }
                    V8.a_2 callback2 = (V8.a_2) rv2;
                    // Same two string literals and the same flag 27702 as case 11.
                    FamilySettingsScreenKt.ShowMailSentDialog("", "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0",
                            PatternD.INSTANCE, callback1, callback2,
                            composer, 27702);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 13: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    if (rv == a0.k_2.a) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    // 438 is 6 + (6 << 3) + (6 << 6): one group of 6 for each of the two string
                    // literals and one for the callback.
                    FamilySettingsScreenKt.ShowRelationshipCard("", "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", (V8.a_2) rv, composer, 438);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 14: {
                z0_2 $this$TopAppBar = (z0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$TopAppBar, "$this$TopAppBar");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    IconUtils.TopBarIcon(null, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 15: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    S_2 empty = a0.k_2.a;
                    if (rv == empty) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    V8.a_2 callback1 = (V8.a_2) rv;
                    Object rv2 = composer.H();
                    if (rv2 == empty) { rv2 = new ChatSettingRouteFactory(18); composer.e0(rv2); }
                    // Like case 11, this reads two callbacks separately. 54 is 6 + (6 << 3), one
                    // group per callback.
                    IdentityVerificationUi.CompletionDialog(callback1, (V8.a_2) rv2, composer, 54);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 16: {
                LabelItem it = (LabelItem) a;
                a0.o_2 $composer = (a0.o_2) b;
                ((Integer) c).intValue();
                W8.j.e(it, "it");
                // There is no K gate, so this body always runs once called, and the unboxed flag
                // value is discarded. The work is bracketed by composer.T with key 1909288777 and
                // composer.p(false); cases 17 and 18 use the same bracket with their own keys.
                $composer.T(1909288777);
                // The returned text comes entirely from StringResources.formatLabel applied to the
                // item.
                String formatLabel = StringResources.formatLabel(it, $composer);
                $composer.p(false);
                return formatLabel;
            }
            case 17: {
                // Holds two format arguments, passed in this order to getStringWithArgs with
                // resource 2131689665: the string from resource 2131689837, then the start time
                // formatted by ComposeHelpers.formatTime.
                Object[] objArr = new Object[2];
                BedTimeStart bedTimeStart = (BedTimeStart) a;
                a0.o_2 $composer = (a0.o_2) b;
                ((Integer) c).intValue();
                W8.j.e(bedTimeStart, "bedTimeStartingTime");
                $composer.T(-1939946697);
                objArr[0] = StringResources.getString(2131689837, $composer);
                objArr[1] = ComposeHelpers.formatTime(bedTimeStart, $composer);
                String message = StringResources.getStringWithArgs(2131689665, objArr, $composer);
                $composer.p(false);
                return message;
            }
            case 18: {
                BiometricState it = (BiometricState) a;
                a0.o_2 composer = (a0.o_2) b;
                ((Integer) c).getClass();
                W8.j.e(it, "it");
                // The bracket key here is -2111249925; the resource id comes from the argument
                // rather than a constant, unlike cases 16 and 17.
                composer.T(-2111249925);
                // Only labelResId is read from the BiometricState.
                String string = StringResources.getString(it.labelResId, composer);
                composer.p(false);
                return string;
            }
            case 19: {
                F.c_2 $this$item = (F.c_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$item, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // Identical to case 27. The composer is also cast to runtime.Composer, so it
                    // must be of that type as well as a0.o_2 or the cast throws
                    // ClassCastException.
                    LayoutKt.AlarmPreview(0, (runtime.Composer) composer);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 20: {
                D.B_2 $this$AppHelpBottomSheet = (D.B_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$AppHelpBottomSheet, "$this$AppHelpBottomSheet");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // The receiver is checked but not used; the only call is
                    // PlayTimerComposablesKt.disclaimerText with flag 0.
                    PlayTimerComposablesKt.disclaimerText(0, composer);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 21: {
                z0_2 $this$TopAppBar = (z0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$TopAppBar, "$this$TopAppBar");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    IconUtils.TopBarIcon(null, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 22: {
                D.B_2 $this$AppCard = (D.B_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$AppCard, "$this$AppCard");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // The spacing comes from D.l_2.g(8) and the alignment from m0.c_2.z. Unlike
                    // case 5, the measure-policy call passes 54 rather than 0.
                    m0.h_2 alignment = m0.c_2.z;
                    D.h_2 spacing = D.l_2.g(8);
                    // The base here is androidx.compose.foundation.layout.d_2.a with 20 and 80,
                    // not m0.o_2.m as in case 5.
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 20, 80);
                    D.A_2 measurePolicy = D.z_2.a(spacing, alignment, composer, 54);
                    int ch = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    m0.r_2 materialize = m0.a_2.c(composer, padded);
                    L0.k_2.a.getClass();
                    L0.i_2 applierFactory = L0.j.b;
                    composer.X();
                    if (composer.O) { composer.l(applierFactory); } else { composer.h0(); }
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, currentCompositionLocalMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    if (composer.O || !W8.j.a(composer.H(), ch)) {
                        t.a_2.l(ch, composer, ch, setCompositeKeyHash);
                    }
                    a0.b_2.x(L0.j.d, composer, materialize);
                    // Two texts share the textColor colour. The first uses resource 2131689719
                    // with bodyStyleOf, and the second uses resource 2131690495 with textStyleOf.
                    String strL22 = StringResources.getString(2131689719, composer);
                    M0_2 typographyKey = I2_2.a;
                    M_2 bodyStyleOf = ComposeHelpers.bodyStyleOf((H2_2) composer.k(typographyKey));
                    M0_2 colorKey = N_2.a;
                    // 65018 is 65530 minus 512, clearing bit 9 as well as bits 0 and 2. These
                    // calls pass a fresh new h1.k_2(3) on each pass, where case 5 passes null.
                    B2_2.b(strL22, null,
                            ColorUtils.textColor((L_2) composer.k(colorKey), composer),
                            0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, bodyStyleOf, composer, 0, 0, 65018);
                    String tL222 = StringResources.getString(2131690495, composer);
                    M_2 tsL223 = ComposeHelpers.textStyleOf((H2_2) composer.k(typographyKey));
                    B2_2.b(tL222, null,
                            ColorUtils.textColor((L_2) composer.k(colorKey), composer),
                            0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, tsL223, composer, 0, 0, 65018);
                    // Closes the block opened by composer.X() above, as in case 5.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 23: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    S_2 empty = a0.k_2.a;
                    if (rv == empty) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    V8.a_2 callback1 = (V8.a_2) rv;
                    Object rv2 = composer.H();
                    if (rv2 == empty) { rv2 = new ChatSettingRouteFactory(18); composer.e0(rv2); }
                    // Same two-read pattern as case 15, but the target is
                    // SupervisionScreenKt.ShowErrorDialog and the composer is cast to
                    // runtime.Composer.
                    SupervisionScreenKt.ShowErrorDialog(callback1, (V8.a_2) rv2, (runtime.Composer) composer, 54);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 24: {
                r0_2 it = (r0_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e(it, "it");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rv = composer.H();
                    if (rv == a0.k_2.a) { rv = new ChatSettingRouteFactory(18); composer.e0(rv); }
                    // A single callback read through composer.H() is passed with flag 6, as in
                    // cases 6 to 9.
                    SupervisionScreenKt.ShowInfoDialog((V8.a_2) rv, (runtime.Composer) composer, 6);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 25: {
                F.c_2 $this$item = (F.c_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$item, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // 123 is binary 1111011, so among the first seven arguments only bit 2 is
                    // clear. The colour passed third is the only non-default value among them.
                    // 12582912 is 3 << 22 (0xC00000) and accompanies the row content (RequestListScreenKt.NormalTransitionLambda).
                    x2_2.a(null, null, ColorUtils.surfaceColor((L_2) composer.k(N_2.a), composer), 0L, 0.0F, 0.0F, null,
                            RequestListScreenKt.NormalTransitionLambda, composer, 12582912, 123);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 26: {
                F.c_2 $this$item = (F.c_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$item, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // The only call is D.d_2.d, with a modifier built from m0.o_2.m and 20; no
                    // text or callback is involved.
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 20));
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 27: {
                F.c_2 $this$item = (F.c_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$item, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    LayoutKt.AlarmPreview(0, (runtime.Composer) composer);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 28: {
                D.B_2 $this$AppHelpBottomSheet = (D.B_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$AppHelpBottomSheet, "$this$AppHelpBottomSheet");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // The composer is cast to app.runtime.Composer here, so a composer not of that
                    // type throws ClassCastException before ratingHelpContent is called.
                    NorveViaScreens.ratingHelpContent(0, (app.runtime.Composer) composer);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            // Runs for every index outside 0 to 28. Its layout policy comes from D.s_2.d(m0.c_2.q,
            // false), applied over the FillElement d_2.c, and one icon is placed inside it.
            default: {
                D.B_2 $this$AppCard = (D.B_2) a;
                a0.o_2 composer = (a0.o_2) b;
                int intValue = (Integer) c;
                W8.j.e($this$AppCard, "$this$AppCard");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    m0.j alignment = m0.c_2.q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    J0.L_2 measurePolicy = D.s_2.d(alignment, false);
                    int ch = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    m0.r_2 materialize = m0.a_2.c(composer, fillMaxSize);
                    L0.k_2.a.getClass();
                    L0.i_2 applierFactory = L0.j.b;
                    composer.X();
                    if (composer.O) { composer.l(applierFactory); } else { composer.h0(); }
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, currentCompositionLocalMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    if (composer.O || !W8.j.a(composer.H(), ch)) {
                        t.a_2.l(ch, composer, ch, setCompositeKeyHash);
                    }
                    a0.b_2.x(L0.j.d, composer, materialize);
                    // The first argument comes from Y8.a_2.N with id 2131230859, and the second is
                    // the string from resource 2131689503. The tint is ColorUtils.iconColor. Mask
                    // 4 sets only bit 2, and the third argument is passed as null.
                    V.z0_2.a(Y8.a_2.N(2131230859, composer, 0), StringResources.getString(2131689503, composer), null,
                            ColorUtils.iconColor((L_2) composer.k(N_2.a), composer), composer, 0, 4);
                    // Paired with composer.X() above, as in cases 5 and 22.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
        }
    }
}
