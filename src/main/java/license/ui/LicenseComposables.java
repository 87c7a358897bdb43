/*
 * Holds the composable functions for the licence screen. LicenseScreen passes Q1_2.a a top-bar
 * lambda built with navigateBack and a content lambda built with uiState and onClickExpand.
 * LicenseList passes its licences to g.b through a remembered CallbackDispatcher. LicenseItem lays
 * out one licence as its name, its subtitle, an optional link and one card per file name. Each
 * function packs per-parameter bits into dirty, skips its body when the checks report nothing new,
 * and stores a lambda holding the same arguments in the scope returned by r.
 */
package license.ui;

import D.A_2;
import D.D0_2;
import D.J0_2;
import D.Y_2;
import D.h_2;
import D.l_2;
import D.m0_2;
import D.s0_2;
import D.z_2;

import L0.i_2;
import L0.j;

import M0.b0_2;
import M0.t0_2;

import app.model.License;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogWidthUtils;

import W0.M_2;

import W8.Intrinsics;

import a0.i0_2;
import a0.k_2;
import a0.n0_2;
import a0.o_2;

import actions.ClipboardAction;

import androidx.compose.foundation.layout.FillElement;

import app.account.ContentLambda;
import app.account.LicenseNoticeLambda;
import app.daily.DailyPlayerDetailComposable;
import app.dailysummary.ComposableContentLambda;
import app.jobs.ScreenLambda;
import app.ui.screens.CallbackDispatcher;
import composables.LicenseItemComposableLambda;
import lambdas.ScreenRestartLambda;
import unlock.UnlockKeyHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import b4.g;

import app.theme.ColorUtils;

import app.typography.ComposeHelpers;

import util.HashUtil;

import m0.r_2;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class LicenseComposables {
    public static final int stable = 0;
    public static final int singletonsStable = 0;
    /**
     * Both singletons are built once in the static block with fixed integer keys and shared by
     * every caller.
     */
    public static final i0.e_2 contentSingleton;
    public static final i0.e_2 secondContentSingleton;

    static {
        UnlockKeyHolder unlockKeyHolder = new UnlockKeyHolder(17, (byte) 0);
        contentSingleton = new i0.e_2(1597428505, unlockKeyHolder, false);
        secondContentSingleton = new i0.e_2(-1983367192, new ComposableContentLambda(23), false);
    }

    public static final void LicenseList(List licenses, Map licenseFiles, Function2 onExpandChanged, r_2 modifier, o_2 composer, int changed) {
        composer.V(1624319571);
        // Each parameter takes two bits of dirty: licenses 4 or 2, licenseFiles 32 or 16,
        // onExpandChanged 256 or 128, and modifier 2048 or 1024. The higher value is chosen when
        // the composer check returns true.
        int dirty = changed | (composer.i(licenses) ? 4 : 2) | (composer.i(licenseFiles) ? 32 : 16) | (composer.i(onExpandChanged) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        boolean noChange = false;
        // Mask 1171 selects bit 1 plus the lower bit of each pair. The result equals 1170, that is
        // 2|16|128|1024, only when every check returned false and bit 1 of changed is clear; in
        // that case the body is skipped and composer.N runs instead.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            float padding = DialogWidthUtils.measureContentWidth(composer);
            h_2 spacing = l_2.g(28);
            // The measured value from DialogWidthUtils fills both the first and the third padding
            // arguments, with 20 in the second and 0 in the fourth.
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 20, padding, 0.0f, 8);
            r_2 fillModifier = modifier.T(androidx.compose.foundation.layout.d_2.c);
            // The callback is rebuilt when either collection check returns true or when
            // onExpandChanged's pair, read through mask 896, holds 256. Otherwise the object
            // stored by e0 on an earlier pass is reused.
            boolean invalid = composer.i(licenses) | composer.i(licenseFiles) | ((dirty & 896) == 256 ? true : noChange);
            Object remembered = composer.H();
            if (invalid || remembered == k_2.a) {
                remembered = new CallbackDispatcher(licenses, licenseFiles, onExpandChanged, 14);
                composer.e0(remembered);
            }
            g.b(fillModifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24576, 490);
        } else {
            composer.N();
        }
        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // The stored lambda captures the original changed value, not dirty, together with all
            // four arguments.
            scopeUpdater.d = new DailyPlayerDetailComposable(licenses, licenseFiles, onExpandChanged, modifier, changed, 18);
        }
    }

    public static final void LicenseItem(License license, boolean expanded, Map licenseFiles, Function0 onExpandChanged, o_2 composer, int changed) {
        composer.V(568098688);
        // Uses the same bit layout as LicenseList, except that expanded is checked through h and
        // takes 32 or 16.
        int dirty = changed | (composer.i(license) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.i(licenseFiles) ? 256 : 128) | (composer.i(onExpandChanged) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            A_2 measurePolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int key = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, fillElement);
            L0.k_2.a.getClass();
            i_2 factory = j.b;
            // When O is true, l receives the factory from j.b; otherwise h0 runs. The calls after
            // it store the measure policy, the local map and the materialized modifier under the
            // j.f, j.e and j.d keys.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, measurePolicy);
            a0.b_2.x(j.e, composer, localMap);
            L0.h_2 setKeyHash = j.g;
            // The key hash is updated only when O is true or when the stored value differs from
            // key boxed as an Integer.
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(key))) {
                HashUtil.updateKeyHash(key, composer, key, setKeyHash);
            }
            a0.b_2.x(j.d, composer, materialized);
            B2_2.b(license.name, null, ColorUtils.textColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeHelpers.titleStyle((H2_2) composer.k(I2_2.a)), composer, 0, 0, 65530);
            String subtitleText = HashUtil.concat("(", license.subtitle, ")");
            M_2 bodyStyle = ComposeHelpers.bodyStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(subtitleText, null, ColorUtils.textColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            String link = license.link;
            m0.o_2 modifier = m0.o_2.m;
            // Both branches call T with their own key and then p(false), so the sequence of
            // composer calls has the same shape whether or not the licence has a link.
            if (link != null) {
                composer.T(-1220578004);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                b0_2 clipboard = (b0_2) composer.k(t0_2.r);
                M_2 linkStyle = M_2.a(ComposeHelpers.bodyStyle((H2_2) composer.k(I2_2.a)), 0L, 0L, null, null, 0L, 0L, null, 16773119);
                long linkColor = ColorUtils.linkColor((L_2) composer.k(N_2.a), composer);
                // The click action is rebuilt only when the clipboard or link check returns true,
                // or when the stored slot holds k_2.a. ClipboardAction receives the link string
                // itself.
                boolean invalid = composer.i(clipboard) | composer.g(link);
                Object remembered = composer.H();
                if (invalid || remembered == k_2.a) {
                    remembered = new ClipboardAction(clipboard, 24, link);
                    composer.e0(remembered);
                }
                // The link text uses a body style copied through M_2.a and the colour from
                // ColorUtils.linkColor, and its click modifier carries the remembered action.
                B2_2.b(link, androidx.compose.foundation.a_2.e(modifier, false, null, null, (Function0) remembered, 7), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.T(-1220578005);
                composer.p(false);
            }
            composer.T(-2117565190);
            // Each file name gets a spacer of 12 and its own card, so a licence with an empty
            // fileNames list shows only its name, subtitle and link. The list is cast to
            // List<String> as it is read.
            for (String fileName : (List<String>) license.fileNames) {
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                // Collapsed entries are limited in height.
                ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.d_2.a.T(expanded ? modifier : androidx.compose.foundation.layout.d_2.f(modifier, 0.0f, 240, 1)), null, 0L, 0L, 0L, false, null, 0.0f, null, i0.f_2.d(-659956935, new LicenseNoticeLambda(licenseFiles, fileName, onExpandChanged, expanded), composer), composer, 805306368, 510);
            }
            // This p(false) pairs with T(-2117565190) above the loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new LicenseItemComposableLambda(license, expanded, licenseFiles, onExpandChanged, changed);
        }
    }

    /**
     * uiState is always checked. onClickExpand and navigateBack are checked only when their bits
     * in changed, 48 and 384, are zero; otherwise the caller's bits are kept as they are.
     */
    public static final void LicenseScreen(final LicenseUiState uiState, final Function2 onClickExpand, final Function0 navigateBack, o_2 composer, final int changed) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(onClickExpand, "onClickExpand");
        Intrinsics.e(navigateBack, "navigateBack");
        composer.V(-1729163111);
        int dirty = (composer.i(uiState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClickExpand) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navigateBack) ? 256 : 128;
        }
        // Mask 147 covers bit 1 and the lower bit of each pair. The value 146, that is 2|16|128,
        // means all three checks returned false and bit 1 is clear, so the body is skipped.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // The screen-view event is logged each time this body runs, not only when the screen
            // first appears.
            ComposeScreensKt.LogScreenView("other_app_right_010", composer, 6);
            i0.e_2 topBar = i0.f_2.d(1132424029, new ScreenLambda(11, navigateBack), composer);
            WeakHashMap insetsHolders = J0_2.v;
            D0_2 insets = Y_2.e(composer).k;
            // The insets from Y_2.e(composer).k are wrapped in m0_2 with D.d_2.g, and both lambdas
            // are wrapped with fixed keys through i0.f_2.d.
            Q1_2.a(null, topBar, null, null, null, 0, 0L, 0L, new m0_2(insets, D.d_2.g), i0.f_2.d(581034664, new ContentLambda(uiState, 21, onClickExpand), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ScreenRestartLambda(uiState, onClickExpand, navigateBack, changed, 18);
        }
    }
}
