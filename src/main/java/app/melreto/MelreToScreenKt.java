/*
 * Draws the monthly ranking screen with Compose. MelreToContent logs the screen view and passes a
 * collector built from uiState and actionCallbacks, together with monthlySummaryNotFound, to
 * a0.b_2.f. It then hands MelreToScaffold a remembered CallbackDispatcher made from actionRunner
 * and uiState, and MelreToScaffold gives Q1_2.a a ChatCameraLambda around its callback and a
 * ContentLambda around uiState and onBack. MelreToBody shows the usage label for the state's
 * player above a list whose row callback also comes from a remembered CallbackDispatcher. Each of
 * the three functions builds a dirty bitmask from its parameters, runs its body or composer.N()
 * depending on it, and finally registers a lambda capturing the same arguments.
 */
package app.melreto;

import D.A_2;
import D.M0_2;
import D.l_2;
import D.s0_2;
import D.z_2;

import L0.i_2;
import L0.j;
import L0.k_2;

import V.Q1_2;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import app.account.ContentLambda;
import app.actions.AppActionRunner;
import app.actions.ScreenNavigationActions;
import app.daily.DailyPlayerDetailComposable;
import app.midetix.CallbackDispatcher;
import app.midetix.CallbackRestartLambda;
import app.family.unsupported.ChatUnsupportedComposeLambda;
import app.card.UsageSummaries;
import app.settings.ui.ChatCameraLambda;
import app.settings.ui.ChatCameraSettingCollector;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui.help.HelpLambdaContent;
import app.util.HashUtil;

import b4.g;

import m0.r_2;

public abstract class MelreToScreenKt {
    public static final int contentFlags = 0;
    public static final i0.e_2 placeholderContent;
    public static final int scaffoldFlags = 0;
    /**
     * The top bar's title (ChatCameraLambda 2): the ranking screen's title string. Body not in the first commit:
     * plainest form.
     */
    public static final i0.e_2 titleContent = new i0.e_2(207621704, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        V.B2_2.b(Z3.a_2.Z(com.jaldavan.znma.R.string.mthly_ranking_title, (o_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                (o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    static {
        // The holder is built once at class load, with a fixed integer key (the preview holder no
        // reader uses is not kept).
        HelpLambdaContent helpContent = new HelpLambdaContent(13);
        placeholderContent = new i0.e_2(-2024498915, helpContent, false);
    }

    public static final void MelreToBody(MelreToUiState uiState, V8.c_2 onRowClick, r_2 modifier, o_2 composer, int i) {
        composer.V(-1706607864);
        // Each parameter owns a group of bits: uiState 2 or 4, onRowClick 16 or 32, modifier 128
        // or 256, with the higher bit chosen when composer.i or composer.g reports true for it.
        int dirty = i | (composer.i(uiState) ? 4 : 2) | (composer.i(onRowClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // dirty & 0x93 equals 146 only when bits 2, 16 and 128 are set and bit 0 is clear, that is
        // when no check flagged a parameter; then the else branch calls composer.N() instead of
        // drawing.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            A_2 measurePolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, measurePolicy);
            a0.b_2.x(j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                HashUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(j.d, composer, materializedModifier);
            // playerId and player are null when MelreToViewModel filled the state from the overall
            // ranking, so the label then receives two nulls.
            UsageSummaries.showUsageLabel(uiState.playerId, uiState.player, layout.SpacerComposable.asPaddingValues(DialogComposables.rememberSpringSpec((runtime.Composer) composer), composer), (runtime.Composer) composer, 0);
            float horizontalPadding = DialogWidthUtils.measureContentWidth(composer);
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            r_2 listModifier = M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec((runtime.Composer) composer));
            // (dirty & 0x70) == 32 holds when onRowClick was flagged and the caller set neither
            // bit 16 nor 64; this or a flagged uiState rebuilds the row callback, otherwise the
            // value from composer.H() is reused unless it is a0.k_2.a.
            boolean clickChanged = composer.i(uiState) | ((dirty & 0x70) == 32);
            Object objRememberedValue = composer.H();
            if (clickChanged || objRememberedValue == a0.k_2.a) {
                objRememberedValue = new CallbackDispatcher(uiState, 18, onRowClick);
                composer.e0(objRememberedValue);
            }
            g.b(listModifier, null, contentPadding, null, null, null, false, null, (V8.c_2) objRememberedValue, composer, 0, 506);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // Set only when composer.r() returns non-null; it captures the original i rather than
            // dirty.
            scopeUpdateScope.d = new CallbackRestartLambda(uiState, onRowClick, modifier, i, 19);
        }
    }

    public static final void MelreToContent(MelreToUiState uiState, AppActionRunner actionRunner, ScreenNavigationActions playerActionCallbacks, ScreenNavigationActions actionCallbacks, o_2 composer, int i) {
        W8.j.e(uiState, "uiState");
        composer.V(-1569134490);
        int dirty = (composer.i(uiState) ? 4 : 2) | i | (composer.i(actionRunner) ? 32 : 16)
                | (composer.i(playerActionCallbacks) ? 256 : 128) | (composer.i(actionCallbacks) ? 2048 : 1024);
        // The four low bits 2, 16, 128 and 1024 sum to 1170; mask 0x493 adds bit 0, as in
        // MelreToBody.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("mthly_ranking_010", composer, 6);
            Boolean monthlySummaryNotFound = uiState.monthlySummaryNotFound;
            // Bits 1024, 2048 and 4096 belong to actionCallbacks, so the masked value is 2048 only
            // when that check flagged it; the collector is then rebuilt, as it is for a flagged
            // uiState or when composer.H() returns empty.
            boolean zChanged = ((dirty & 0x1c00) == 2048) | composer.i(uiState);
            Object objRememberedValue = composer.H();
            S_2 empty = a0.k_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ChatCameraSettingCollector(uiState, actionCallbacks, null, 1);
                composer.e0(objRememberedValue);
            }
            a0.b_2.f((V8.e_2) objRememberedValue, composer, monthlySummaryNotFound);
            boolean runnerChanged = (dirty & 0x70) == 32;
            boolean zChanged2 = composer.i(uiState) | runnerChanged;
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new CallbackDispatcher(actionRunner, 17, uiState);
                composer.e0(objRememberedValue2);
            }
            // Mask 0x38e passes on the bits of uiState (2, 4, 8) and playerActionCallbacks (128,
            // 256, 512) but drops those of actionRunner, because the scaffold's second argument is
            // the remembered dispatcher, not actionRunner.
            MelreToScaffold(uiState, (V8.c_2) objRememberedValue2, playerActionCallbacks, composer, dirty & 0x38e);
        } else {
            composer.N();
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DailyPlayerDetailComposable((Object) uiState, (Object) actionRunner, (Object) playerActionCallbacks, (Object) actionCallbacks, i, 28);
        }
    }

    public static final void MelreToScaffold(MelreToUiState uiState, V8.c_2 onBack, V8.a_2 callback, o_2 composer, int i) {
        composer.V(1222820040);
        int dirty = (composer.i(uiState) ? 4 : 2) | i;
        // When called from MelreToContent the 0x30 bits are clear, so onBack is checked here; bit
        // 128 or 256 is always set there, so callback keeps the flag computed for
        // playerActionCallbacks.
        if ((i & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(callback) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Q1_2.a(null, i0.f_2.d(-1596191612, new ChatCameraLambda(2, callback), composer), null, null, null, 0, 0L, 0L,
                    DialogComposables.rememberFlingSpec((runtime.Composer) composer),
                    i0.f_2.d(1666661657, new ContentLambda(uiState, 28, onBack), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChatUnsupportedComposeLambda(uiState, onBack, callback, i, 23);
        }
    }
}
