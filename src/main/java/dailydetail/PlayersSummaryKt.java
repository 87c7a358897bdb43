/*
 * Builds the daily players summary UI. DailyPlayersSummaryScreen keeps three boolean states that
 * show dialogs for downloaded games, playing time and platform, and hands openers for those
 * states, with the other callbacks, to SummaryScaffold. SummaryList and EventsSummary each put
 * ContextHeader above their own body. AnonymousPlayerCard, PlayerCard and SecondaryPlayerCard
 * supply different titles, subtitles and lists and all draw through PlayerCardBase, while
 * buildPlayerItems turns an entry's player lists into item objects. Every composable here follows
 * one sequence: it ORs per-argument bits into a dirty mask, gives bit 0 and a skip test to
 * composer.K, then either draws or calls composer.N, and ends by storing an object that holds its
 * own arguments.
 */
package dailydetail;

import D.A_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import app.model.AnonymousPlayer;
import app.model.DailyEvents;
import app.model.DailySummaryEntry;
import app.model.PlatformGeneration;
import app.model.DailySummaryPlayer;
import app.model.PlayingTime;

import app.network.entity.ChatSettingRouteFactory;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.x2_2;

import app.ui4.DialogComposables;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.Dimens;
import app.ui4.FloatBlock;
import app.ui4.TypeScale;

import app.sheets.ApprovalContent;
import app.dispatch.SwitchLambda;
import app.ui.screens.ComposeLambda;
import app.ui.screens.LambdaDispatcher;
import app.ui.screens.ScreenEventLambda;
import app.common.RestartGroupLambda;
import app.common.RestartSectionLambda;
import app.account2.SuspendActionLambda;
import app.device.DayLabelFormatter;
import app.device.HourMinuteFormatter;
import app.headers.PlayerHeaderLambda;
import app.history.ListRestartLambda;
import app.parentalcontrol.ui.ParentalControlDialogs;
import app.parentalcontrol.ui.ScreenContentLambda;
import app.rows.RowRestartLambda;
import app.ui.screens.ScreenRestartLambda;
import accounterror.AccountErrorSupplier;
import app.ui.compose.ContentLambda;
import app.theme.AppColorsKt;
import app.restriction2.CardLambda;
import app.restriction2.FlagSetter;
import app.privacy.PrivacyComposableLambda;
import app.typography.AppTypographyKt;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import k4.B_2;

import t0.D_2;

public abstract class PlayersSummaryKt {
    public static final int $stable = 0;
    public static final int $stable1 = 0;
    /**
     * Shared content objects built once in the static initializer. AnonymousPlayerCard passes
     * anonymousTitleContent and anonymousSubtitleContent to PlayerCardBase, and
     * SecondaryPlayerCard passes playerSubtitleContent, so every call receives these same
     * instances.
     */
    public static final i0.e_2 titleContent;
    public static final i0.e_2 placeholderContent;
    public static final i0.e_2 playerSubtitleContent;
    public static final i0.e_2 anonymousTitleContent;
    public static final i0.e_2 anonymousSubtitleContent;

    static {
        // Each lambda class takes an int that selects its variant, so the four ScreenContentLambda
        // objects (9 to 12) are distinct contents. The first integer given to i0.e_2 differs for
        // each of the five fields, and the last argument is false for all of them.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(9);
        titleContent = new i0.e_2(1756167819, screenContentLambda, false);
        ContentLambda contentLambda = new ContentLambda(17);
        placeholderContent = new i0.e_2(1664649371, contentLambda, false);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(10);
        playerSubtitleContent = new i0.e_2(-1377249408, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(11);
        anonymousTitleContent = new i0.e_2(-1796023922, screenContentLambda3, false);
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(12);
        anonymousSubtitleContent = new i0.e_2(-1217257777, screenContentLambda4, false);
    }

    /**
     * Shows an anonymous player through PlayerCardBase with a null player, a null secondary list,
     * the two static anonymous slots and a details callback built here. The card takes its playing
     * time, ratio and game list from AnonymousPlayer. The drawing branch records m0.o_2.m as
     * finalModifier, and only the skipped branch keeps the modifier argument, which then goes into
     * the stored RestartGroupLambda.
     */
    public static final void AnonymousPlayerCard(AnonymousPlayer player, HourMinuteFormatter formatter, V8.c_2 onClick,
            TypeScale scale, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(806603179);
        // Each argument owns a three-bit slot starting at bit 1: 2/4 for player, 16/32 for
        // formatter, 128/256 for onClick and 1024/2048 for scale by ordinal, with the higher value
        // picked when the check returns true. 0x6000 fills both bits of the fifth slot for
        // modifier, so that slot is never checked. With changed 0 and all checks false, dirty is
        // 2|16|128|1024|0x6000 = 25746.
        int dirty = changed | (composer.i(player) ? 4 : 2) | (composer.i(formatter) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.e(scale.ordinal()) ? 2048 : 1024) | 0x6000;
        m0.r_2 finalModifier;
        // dirty & 0x2493 keeps bit 0 and the low bit of each of the five slots, and it equals 9362
        // only when bit 0 is clear and all five low bits are set. In the example, 25746 & 0x2493 =
        // 9362, so the test is false. If the player check were true, dirty would be 25748, which
        // gives 9360 and a true test.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            PlayingTime playingTime = player.playingTime;
            float share = player.playingTimeRatio;
            List items = player.playedGames;
            Object value = composer.H();
            if (value == a0.k_2.a) {
                // The details callback is built only when composer.H() returns the a0.k_2.a
                // sentinel, and it is then passed to composer.e0. On other passes the object H
                // returns is cast and used. Nothing in this step depends on player.
                value = new ChatSettingRouteFactory(18);
                composer.e0(value);
            }
            V8.a_2 onDetails = (V8.a_2) value;
            // The changed word remaps slots to PlayerCardBase's order. dirty & 0x70 keeps
            // formatter in slot 1, and dirty << 18 & 0xe000000 moves onClick from slot 2 (0x380)
            // to slot 8. 0x30c00d86 fills slots 0, 2, 3, 7 and 9 for the null player, both static
            // contents, the null list and onDetails. Slots 4 to 6 stay zero, so PlayerCardBase
            // checks those itself. dirty >> 9 & 0x7e moves scale (0x1c00) and modifier (0xe000)
            // into slots 0 and 1 of the second word.
            PlayerCardBase(null, formatter, anonymousTitleContent, anonymousSubtitleContent, playingTime, share, items,
                    null, onClick, onDetails, scale, composer,
                    dirty & 0x70 | 0x30c00d86 | dirty << 18 & 0xe000000, dirty >> 9 & 0x7e);
            finalModifier = m0.o_2.m;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        // When composer.r() returns a scope, its d field gets an object holding the same arguments
        // and the original changed value rather than dirty. Every composable in this class ends
        // with this same step.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartGroupLambda(player, formatter, onClick, scale, finalModifier, changed, 14);
        }
    }

    /**
     * Draws an AppCard that calls onClick, colored by AppColorsKt.cardColor from the value
     * composer.k reads for N_2.a. It uses TypeScale.MEDIUM and takes CardLambda variant 2, built
     * from expanded, as content.
     */
    public static final void ToggleButton(boolean expanded, V8.a_2 onClick, a0.o_2 composer, int changed) {
        composer.V(984826296);
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the expanded and onClick slots. The result is 18
        // when those slots hold 2 and 16, for example when both checks are false and changed is 0.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 passes onClick's bits in slot 1, which is onClick's position in
            // AppCard. 0x30180000 fills slot 6 for the constant TypeScale.MEDIUM and slot 9 for
            // the content.
            ApprovalActionButtons.AppCard(null, onClick, AppColorsKt.cardColor((L_2) composer.k(N_2.a), composer), 0L,
                    0L, false, TypeScale.MEDIUM, 0.0F, null,
                    i0.f_2.d(256645349, new CardLambda(2, expanded), composer), composer,
                    dirty & 0x70 | 0x30180000, 441);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other composables here, the stored object gets onClick wrapped by
            // functions.Callback.of instead of the raw callback.
            scope.d = new ApprovalContent(expanded, functions.Callback.of(onClick), changed);
        }
    }

    /**
     * Lays out a column that fills its parent, with ContextHeader on top. Below it, b4.g.b gets a
     * DailyDetailList content that receives the entry, a formatter made here and all six
     * callbacks.
     */
    public static final void SummaryList(DailySummaryEntry entry, V8.c_2 onSelect, V8.a_2 onShowDownloadedGames,
            V8.a_2 onShowPlayingTime, V8.a_2 onShowPlatform, V8.f_2 onItemAction, V8.e_2 onDateAction,
            m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-1325419623);
        // Eight slots are checked, from entry through modifier. modifier uses composer.g where the
        // other seven use composer.i, and its slot is 0x1c00000, with values 4194304 and 8388608.
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.i(onShowDownloadedGames) ? 256 : 128) | (composer.i(onShowPlayingTime) ? 2048 : 1024)
                | (composer.i(onShowPlatform) ? 16384 : 8192) | (composer.i(onItemAction) ? 131072 : 65536)
                | (composer.i(onDateAction) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and the low bit of all eight slots. It matches 4793490 (0x492492)
        // only when every slot holds its lower value and bit 0 is clear.
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The same FillElement serves twice: it is chained after the caller's modifier for the
            // column, and it is passed to b4.g.b below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 columnModifier = modifier.T(fillMaxSize);
            A_2 measurePolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, columnModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            // composer.X() here is matched by composer.p(true) after the list. Between them, the
            // node is created with composer.l when composer.O is true, and composer.h0 is called
            // otherwise. Then the measure policy, local map, key hash and modifier are written
            // through the L0.j setters in that order.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when composer.O is true or when W8.j.a finds that the
            // value from composer.H() differs from keyHash.
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            Object value = composer.H();
            S_2 empty = a0.k_2.a;
            if (value == empty) {
                // One HourMinuteFormatter is made when composer.H() returns the sentinel, and it
                // is shared by ContextHeader and the list content.
                value = new HourMinuteFormatter();
                composer.e0(value);
            }
            HourMinuteFormatter formatter = (HourMinuteFormatter) value;
            // Only entry's bits (dirty & 0xe) are passed on, so ContextHeader finds the formatter
            // slot empty and checks the formatter itself.
            ContextHeader(entry, formatter, composer, dirty & 0xe);
            // The list content is rebuilt when the entry or formatter check is true, or when any
            // callback's slot holds its higher value, for example (dirty & 0x70) == 32 for
            // onSelect. The modifier slot is left out of this test because DailyDetailList does
            // not take the modifier.
            boolean invalid = composer.i(entry) | composer.i(formatter) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object content = composer.H();
            if (invalid || content == empty) {
                DailyDetailList listContent = new DailyDetailList(entry, formatter, onSelect,
                        onShowDownloadedGames, onShowPlayingTime, onShowPlatform, onItemAction, onDateAction);
                composer.e0(listContent);
                content = listContent;
            }
            // The constant 6 fills both bits of slot 0 for the constant fillMaxSize argument.
            b4.g.b(fillMaxSize, null, null, null, null, null, false, null, (V8.c_2) content, composer, 6, 510);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambda(entry, onSelect, onShowDownloadedGames, onShowPlayingTime, onShowPlatform,
                    onItemAction, onDateAction, modifier, changed, 2);
        }
    }

    /**
     * Uses the same column and header as SummaryList, but the body is
     * ParentalControlDialogs.showParentalControlSettings for the entry's events and disabled time.
     * After that comes a nested node aligned by m0.c_2.q, whose modifier is a_2.d applied to
     * fillMaxSize and which holds an image drawn by n.d_2.e.
     */
    public static final void EventsSummary(DailySummaryEntry entry, V8.c_2 onSelect, V8.a_2 onShowDownloadedGames,
            V8.a_2 onShowPlayingTime, V8.a_2 onShowPlatform, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(460622603);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.i(onShowDownloadedGames) ? 256 : 128) | (composer.i(onShowPlayingTime) ? 2048 : 1024)
                | (composer.i(onShowPlatform) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // Six slots are checked: 0x12493 tests bit 0 and each slot's low bit, and 74898 is
        // 0x12492.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 columnModifier = modifier.T(fillMaxSize);
            A_2 measurePolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, columnModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The four L0.j setters are kept in locals because the nested node below writes
            // through the same ones. That node also reuses the constructor from the column.
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, measurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            Object value = composer.H();
            S_2 empty = a0.k_2.a;
            if (value == empty) {
                value = new HourMinuteFormatter();
                composer.e0(value);
            }
            HourMinuteFormatter formatter = (HourMinuteFormatter) value;
            ContextHeader(entry, formatter, composer, dirty & 0xe);
            DailyEvents events = entry.events;
            PlayingTime disabledTime = entry.disabledTime;
            // Only onSelect's slot and the entry are tested, because DailyDetailDateAction is
            // built from just those two; 0 is its variant argument.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(entry);
            Object dateAction = composer.H();
            if (invalid || dateAction == empty) {
                dateAction = new DailyDetailDateAction(onSelect, entry, 0);
                composer.e0(dateAction);
            }
            // dirty << 6 & 0x3fe000 moves the three show-callback slots 2, 3 and 4 (0x380, 0x1c00,
            // 0xe000) to slots 4, 5 and 6, their argument positions in this call. The first four
            // slots stay zero, so this call checks events, disabled time, formatter and the date
            // action itself.
            ParentalControlDialogs.showParentalControlSettings(events, disabledTime, formatter, (V8.a_2) dateAction,
                    onShowDownloadedGames, onShowPlayingTime, onShowPlatform, composer, dirty << 6 & 0x3fe000);
            m0.j center = m0.c_2.q;
            m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize);
            J0.L_2 boxPolicy = D.s_2.d(center, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            // This second composer.X() is matched by the first of the two composer.p(true) calls
            // at the end; the second call pairs with the column's X().
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !W8.j.a(composer.H(), boxKeyHash)) {
                t.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, boxMaterialized);
            // The constant 48 fills both bits of slot 1, the null second argument.
            n.d_2.e(Y8.a_2.N(2131230951, composer, 0), null, null, null, null, 0.0F, composer, 48, 124);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartSectionLambda(entry, onSelect, onShowDownloadedGames, onShowPlayingTime,
                    onShowPlatform, modifier, changed, 6);
        }
    }

    /**
     * Logs the view, then runs an effect built from uiState and onNotFound with notFound as its
     * key. It keeps three flags that gate the downloaded-games, playing-time and platform dialogs
     * and passes openers for those flags to SummaryScaffold. onNavigate reaches only two of the
     * dialogs, onNotFound reaches only the effect, and onDateSelected passes on only inside a
     * SwitchLambda.
     */
    public static final void DailyPlayersSummaryScreen(DailyDetailUiState uiState, V8.f_2 onItemAction,
            app.actions.PlayerActionHandler onDateSelected, app.midetix.ApiRequestHandler onSelect, app.actions.ScreenNavigationActions onNavigate, app.actions.ScreenNavigationActions onBack, app.actions.ScreenNavigationActions onNotFound,
            a0.o_2 composer, int changed) {
        // uiState goes through W8.j.e with its name before notFound and dailySummaryEntry are
        // read. The entry may be null, and each dialog branch that needs it checks it.
        W8.j.e(uiState, "uiState");
        boolean notFound = uiState.notFound;
        DailySummaryEntry entry = uiState.dailySummaryEntry;
        composer.V(1472011898);
        // Seven slots are checked: 0x92493 tests bit 0 and each low bit, and 599186 is 0x92492.
        int dirty = changed | (composer.i(uiState) ? 4 : 2) | (composer.i(onItemAction) ? 32 : 16)
                | (composer.i(onDateSelected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.i(onNavigate) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536)
                | (composer.i(onNotFound) ? 1048576 : 524288);
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The constant 6 fills both bits of slot 0 for the constant screen name.
            ComposeScreensKt.LogScreenView("daily_players_summary_010", composer, 6);
            Boolean notFoundKey = notFound;
            // The effect object is rebuilt when the uiState check is true or when onNotFound's
            // slot holds 1048576. a0.b_2.f then receives it with notFound boxed as its last
            // argument.
            boolean effectChanged = composer.i(uiState) | (dirty & 0x380000) == 1048576;
            Object effect = composer.H();
            S_2 empty = a0.k_2.a;
            if (effectChanged || effect == empty) {
                effect = new SuspendActionLambda(uiState, onNotFound, null, 9);
                composer.e0(effect);
            }
            a0.b_2.f((V8.e_2) effect, composer, notFoundKey);

            // Downloaded games dialog visibility
            Object[] noInputs = new Object[0];
            // The games flag is given an empty input array, while the other two flags pass
            // {notFound}. AccountErrorSupplier variants 1, 2 and 3 are the third argument of the
            // three D0.c_2.L calls.
            Object gamesInit = composer.H();
            if (gamesInit == empty) {
                gamesInit = new AccountErrorSupplier(1);
                composer.e0(gamesInit);
            }
            X_2 showGames = (X_2) D0.c_2.L(noInputs, null, (V8.a_2) gamesInit, composer, 0, 6);
            // composer.T and composer.p(false) stay balanced on every path. A shown flag with an
            // entry gives two of each, a shown flag without an entry also gives two with key
            // 1084891272 for the inner group, and a hidden flag gives one of each. Key 1084891272
            // marks every empty branch in the three blocks.
            if ((Boolean) showGames.getValue()) {
                composer.T(1091065573);
                if (entry != null) {
                    composer.T(1091112476);
                    // The list comes from entry.events.downloadedGames. The dismiss callback,
                    // FlagSetter variant 18, is rebuilt only when composer.g(showGames) is true or
                    // H returns the sentinel.
                    List games = entry.events.downloadedGames;
                    boolean stateChanged = composer.g(showGames);
                    Object dismiss = composer.H();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new FlagSetter(showGames, 18);
                        composer.e0(dismiss);
                    }
                    ParentalControlDialogs.showConfirmDialog(games, (V8.a_2) dismiss, null, composer, 0);
                } else {
                    composer.T(1084891272);
                }
                composer.p(false);
            } else {
                composer.T(1084891272);
            }
            composer.p(false);

            // Playing time dialog visibility, reset when notFound changes
            Object[] playingTimeInputs = {notFound};
            Object playingTimeInit = composer.H();
            if (playingTimeInit == empty) {
                playingTimeInit = new AccountErrorSupplier(2);
                composer.e0(playingTimeInit);
            }
            // Unlike the games call, changed 3072 is passed here and for the platform flag,
            // filling both bits of slot 3.
            X_2 showPlayingTime = (X_2) D0.c_2.L(playingTimeInputs, null, (V8.a_2) playingTimeInit, composer, 3072, 6);
            if ((Boolean) showPlayingTime.getValue()) {
                composer.T(1091635384);
                if (entry != null) {
                    composer.T(1091682287);
                    PlayingTime disabledTime = entry.disabledTime;
                    DailyEvents events = entry.events;
                    boolean stateChanged = composer.g(showPlayingTime);
                    Object dismiss = composer.H();
                    if (stateChanged || dismiss == empty) {
                        // FlagSetter variants 18 to 20 are the dismiss callbacks of the three
                        // dialogs, and 21 to 23 are the openers made below.
                        dismiss = new FlagSetter(showPlayingTime, 19);
                        composer.e0(dismiss);
                    }
                    // dirty >> 3 & 0x1c00 moves onNavigate from slot 4 (0xe000) to slot 3, its
                    // argument position here.
                    ParentalControlDialogs.showDisableTimeDialog(disabledTime, events, (V8.a_2) dismiss, onNavigate, null,
                            composer, dirty >> 3 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.T(1084891272);
                    composer.p(false);
                }
            } else {
                composer.T(1084891272);
            }
            composer.p(false);

            // Platform dialog visibility, reset when notFound changes
            Object[] platformInputs = {notFound};
            Object platformInit = composer.H();
            if (platformInit == empty) {
                platformInit = new AccountErrorSupplier(3);
                composer.e0(platformInit);
            }
            X_2 showPlatform = (X_2) D0.c_2.L(platformInputs, null, (V8.a_2) platformInit, composer, 3072, 6);
            if ((Boolean) showPlatform.getValue()) {
                composer.T(1092200452);
                // This dialog needs uiState.platformGeneration rather than the entry, so it can
                // show while the entry is null.
                if (uiState.platformGeneration != null) {
                    composer.T(1092248316);
                    PlatformGeneration platformGeneration = uiState.platformGeneration;
                    boolean stateChanged = composer.g(showPlatform);
                    Object dismiss = composer.H();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new FlagSetter(showPlatform, 20);
                        composer.e0(dismiss);
                    }
                    // dirty >> 6 & 0x380 moves onNavigate from slot 4 to slot 2, its
                    // third-argument position.
                    ParentalControlDialogs.showWrongPinHelpSheet(platformGeneration, (V8.a_2) dismiss, onNavigate, null,
                            composer, dirty >> 6 & 0x380);
                    composer.p(false);
                } else {
                    composer.T(1084891272);
                    composer.p(false);
                }
            } else {
                composer.T(1084891272);
            }
            composer.p(false);

            // Each opener is rebuilt only when composer.g on its flag is true or H returns the
            // sentinel. These three are what SummaryScaffold receives as its show callbacks.
            boolean gamesChanged = composer.g(showGames);
            Object openGamesValue = composer.H();
            if (gamesChanged || openGamesValue == empty) {
                openGamesValue = new FlagSetter(showGames, 21);
                composer.e0(openGamesValue);
            }
            V8.a_2 openGames = (V8.a_2) openGamesValue;
            boolean playingTimeChanged = composer.g(showPlayingTime);
            Object openPlayingTimeValue = composer.H();
            if (playingTimeChanged || openPlayingTimeValue == empty) {
                openPlayingTimeValue = new FlagSetter(showPlayingTime, 22);
                composer.e0(openPlayingTimeValue);
            }
            V8.a_2 openPlayingTime = (V8.a_2) openPlayingTimeValue;
            boolean platformChanged = composer.g(showPlatform);
            Object openPlatformValue = composer.H();
            if (platformChanged || openPlatformValue == empty) {
                openPlatformValue = new FlagSetter(showPlatform, 23);
                composer.e0(openPlatformValue);
            }
            V8.a_2 openPlatform = (V8.a_2) openPlatformValue;
            // The date action depends only on onDateSelected, so that slot holding 256 decides
            // whether it is rebuilt.
            boolean dateSelectedChanged = (dirty & 0x380) == 256;
            Object dateAction = composer.H();
            if (dateSelectedChanged || dateAction == empty) {
                dateAction = new SwitchLambda(16, onDateSelected);
                composer.e0(dateAction);
            }
            // The changed word keeps uiState in slot 0 (dirty & 0xe), moves onSelect from slot 3
            // to slot 1 (>> 6), moves onItemAction from slot 1 to slot 5 (<< 12) and moves onBack
            // from slot 5 to slot 7 (<< 6). Slots 2, 3, 4 and 6, which hold the three openers and
            // the date action, stay zero and are checked by SummaryScaffold.
            SummaryScaffold(uiState, onSelect, openGames, openPlayingTime, openPlatform, onItemAction,
                    (V8.e_2) dateAction, onBack, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty << 12 & 0x70000 | 0x1c00000 & dirty << 6);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(uiState, onItemAction, onDateSelected, onSelect, onNavigate, onBack,
                    onNotFound, changed, 3);
        }
    }

    /**
     * Calls Q1_2.a with a slot built from PrivacyComposableLambda variant 22 and onBack, a spec
     * from DialogComposables.rememberDefaultSpec, and a DailyDetailScaffold body that receives
     * every other argument.
     */
    public static final void SummaryScaffold(DailyDetailUiState uiState, V8.c_2 onSelect,
            V8.a_2 onShowDownloadedGames, V8.a_2 onShowPlayingTime, V8.a_2 onShowPlatform, V8.f_2 onItemAction,
            V8.e_2 onDateAction, V8.a_2 onBack, a0.o_2 composer, int changed) {
        composer.V(1612042507);
        int dirty = (composer.i(uiState) ? 4 : 2) | changed;
        // Each callback is checked only when the caller left both bits of its slot zero, while
        // uiState is always checked. Coming from DailyPlayersSummaryScreen, slots 1, 5 and 7
        // arrive filled, so onSelect, onItemAction and onBack are taken from changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onShowDownloadedGames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShowPlayingTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onShowPlatform) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onItemAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDateAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        // Uses the same eight-slot test as SummaryList: 0x492493 against 0x492492.
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Q1_2.a(null, i0.f_2.d(-629903417, new PrivacyComposableLambda(22, onBack), composer), null, null, null, 0, 0L, 0L,
                    DialogComposables.rememberDefaultSpec(composer),
                    i0.f_2.d(345737372, new DailyDetailScaffold(uiState, onSelect, onShowDownloadedGames,
                            onShowPlayingTime, onShowPlatform, onItemAction, onDateAction), composer),
                    composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DailyDetailHost(uiState, onSelect, onShowDownloadedGames, onShowPlayingTime,
                    onShowPlatform, onItemAction, onDateAction, onBack, changed);
        }
    }

    /**
     * Calls x2_2.a with AppColorsKt.backgroundColor and a ComposeLambda variant 22 content that
     * gets a DayLabelFormatter, the entry and the formatter.
     */
    public static final void ContextHeader(DailySummaryEntry entry, HourMinuteFormatter formatter, a0.o_2 composer,
            int changed) {
        composer.V(943546262);
        int dirty;
        // The entry is checked only when slot 0 arrives empty. SummaryList and EventsSummary pass
        // their own entry bits, so their result is reused here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(formatter) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context comes from composer.k on AndroidCompositionLocals_androidKt.b. A new
            // DayLabelFormatter is built when composer.g(context) is true or H returns the
            // sentinel, so a different Context gets its own formatter.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object value = composer.H();
            if (contextChanged || value == a0.k_2.a) {
                value = new DayLabelFormatter(context);
                composer.e0(value);
            }
            DayLabelFormatter dayFormatter = (DayLabelFormatter) value;
            x2_2.a(null, null, AppColorsKt.backgroundColor((L_2) composer.k(N_2.a), composer), 0L, 0.0F, 0.0F, null,
                    i0.f_2.d(-547592741, new ComposeLambda(dayFormatter, entry, formatter, 22), composer),
                    composer, 12582912, 123);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // LambdaDispatcher takes changed first, then variant 7, then the entry and formatter.
            scope.d = new LambdaDispatcher(changed, 7, entry, formatter);
        }
    }

    /**
     * Draws an AppCard around AppCardContent built from playingTime, formatter and share. The
     * caller's modifier is passed through a_2.m with Dimens.horizontalPadding, and the color is
     * the fixed t0.q_2.f. 805306752 is 0x30000180, which fills slot 2 for that color and slot 9
     * for the content.
     */
    public static final void PlayingTimeCard(PlayingTime playingTime, float share, HourMinuteFormatter formatter,
            m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(506881470);
        int dirty = changed | (composer.i(playingTime) ? 4 : 2) | (composer.d(share) ? 32 : 16)
                | (composer.i(formatter) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and four slots, with share checked through composer.d. The result is
        // 1170 (0x492) when all four low bits are set and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor = t0.q_2.f;
            ApprovalActionButtons.AppCard(
                    androidx.compose.foundation.layout.a_2.m(modifier, Dimens.horizontalPadding, 0.0F, 2), null,
                    backgroundColor, 0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(-56554703, new AppCardContent(playingTime, formatter, share), composer),
                    composer, 805306752, 506);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppCardInvoker(playingTime, share, formatter, modifier, changed);
        }
    }

    /**
     * The title and subtitle come from PlayerHeaderLambda variants 2 and 3, and the player's
     * firstChattedFriendEntries become PlayerCardBase's secondary list. As in AnonymousPlayerCard,
     * the drawing branch passes m0.o_2.m on as finalModifier.
     */
    public static final void PlayerCard(DailySummaryPlayer player, HourMinuteFormatter formatter, V8.c_2 onClick,
            V8.a_2 onDetails, TypeScale scale, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-748161141);
        // 0x30000 fills slot 5, the modifier, so only the slots from player through scale are
        // checked.
        int dirty = changed | (composer.i(player) ? 4 : 2) | (composer.i(formatter) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onDetails) ? 2048 : 1024)
                | (composer.e(scale.ordinal()) ? 16384 : 8192) | 0x30000;
        m0.r_2 finalModifier;
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            i0.e_2 title = i0.f_2.d(1523238830, new PlayerHeaderLambda(player, 2), composer);
            i0.e_2 subtitle = i0.f_2.d(482946991, new PlayerHeaderLambda(player, 3), composer);
            PlayingTime playingTime = player.playingTime;
            float share = player.playingTimeRatio;
            List items = player.playedGames;
            List secondaryItems = player.firstChattedFriendEntries;
            int shifted = dirty << 18;
            // dirty & 0xe and dirty & 0x70 keep player and formatter in slots 0 and 1, and 0xd80
            // fills the title and subtitle slots. shifted moves onClick (0x380) and onDetails
            // (0x1c00) by 18 bits into slots 8 and 9 (0xe000000, 0x70000000). dirty >> 12 & 0x7e
            // moves scale (0xe000) and modifier (0x70000) to slots 0 and 1 of the second word.
            PlayerCardBase(player, formatter, title, subtitle, playingTime, share, items, secondaryItems, onClick,
                    onDetails, scale, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty >> 12 & 0x7e);
            finalModifier = m0.o_2.m;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageRenderer(player, formatter, onClick, onDetails, scale, finalModifier, changed, 1);
        }
    }

    /**
     * Shows the list through b4.g.c with D.l_2.g(4) spacing and a ScreenEventLambda variant 24
     * content that holds the list and onClick. That content is rebuilt when the list check is true
     * or onClick's slot holds 32.
     */
    public static final void PlayerList(List list, V8.c_2 onClick, a0.o_2 composer, int changed) {
        composer.V(116180369);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            D.h_2 spacing = D.l_2.g(4);
            boolean invalid = composer.i(list) | (dirty & 0x70) == 32;
            Object content = composer.H();
            if (invalid || content == a0.k_2.a) {
                content = new ScreenEventLambda(list, 24, onClick);
                composer.e0(content);
            }
            b4.g.c(null, null, null, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24576, 495);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowRestartLambda(changed, 21, list, onClick);
        }
    }

    /**
     * Shared body of every player card. It checks ten arguments in changed, plus scale and the
     * fixed companion modifier in changed1. It then draws an AppCard with companion and scale
     * around an AppCardListContent holding the titles, playing time, formatter, share, both lists,
     * both callbacks and the player, which may be null.
     */
    public static final void PlayerCardBase(DailySummaryPlayer player, HourMinuteFormatter formatter, i0.e_2 title,
            i0.e_2 subtitle, PlayingTime playingTime, float share, List items, List secondaryItems, V8.c_2 onClick,
            V8.a_2 onDetails, TypeScale scale, a0.o_2 composer, int changed, int changed1) {
        composer.V(-1087658176);
        int dirty;
        // Every slot is checked only when the caller left it zero. Callers fill the slots for
        // constant arguments, for example 0x30c00d86 from AnonymousPlayerCard.
        if ((changed & 6) == 0) {
            dirty = (composer.i(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(formatter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(playingTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(share) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(items) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(secondaryItems) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDetails) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changed1 has its own slots: slot 0 for scale by ordinal and slot 1 for m0.o_2.m. The
            // latter is checked with composer.g even though it is always the same object here.
            dirty1 = changed1 | (composer.e(scale.ordinal()) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        m0.o_2 companion = m0.o_2.m;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(companion) ? 32 : 16;
        }
        // Drawing happens when bit 0 is set, when any of the ten low bits is missing from dirty
        // (0x12492493 against 306783378, which is 0x12492492), or when either low bit of changed1
        // is missing.
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // dirty1 >> 3 & 0xe moves companion's bits into slot 0, its position in AppCard, and
            // dirty1 << 18 & 0x380000 moves scale into slot 6. 0x30000000 fills slot 9 for the
            // content. For example, dirty1 = 0x12 gives 0x2 | 0x80000 | 0x30000000 = 0x30080002.
            ApprovalActionButtons.AppCard(companion, null, 0L, 0L, 0L, false, scale, 0.0F, null,
                    i0.f_2.d(496207283, new AppCardListContent(title, subtitle, playingTime, formatter, share, items,
                            onClick, player, secondaryItems, onDetails), composer),
                    composer, dirty1 >> 3 & 0xe | 0x30000000 | dirty1 << 18 & 0x380000, 446);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives both original changed words, not the dirty masks.
            scope.d = new AppCardSectionRenderer(player, formatter, title, subtitle, playingTime, share, items,
                    secondaryItems, onClick, onDetails, scale, changed, changed1);
        }
    }

    /**
     * Lays out an optional hours part and then the formatted time in one row, every text on the
     * same baseline. 0x180 presets the modifier slot. With hours = 2 the row shows the hours number
     * and unit, then the time; with hours of 0 or less it shows only the time.
     */
    public static final void MatchInfo(PlayingTime playingTime, HourMinuteFormatter formatter, m0.r_2 modifier,
            a0.o_2 composer, int changed) {
        composer.V(1050062861);
        int dirty = changed | (composer.i(playingTime) ? 4 : 2) | (composer.i(formatter) ? 32 : 16) | 0x180;
        m0.r_2 finalModifier;
        // 0x93 covers bit 0 and the low bits of the playingTime, formatter and preset modifier
        // slots, and 146 (0x92) is their all-low value.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The row is built from w0_2.a with D.l_2.a and m0.c_2.v. Its modifier is m0.o_2.m,
            // not the modifier argument.
            y0_2 rowPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 companion = m0.o_2.m;
            m0.r_2 materialized = m0.a_2.c(composer, companion);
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
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The hours part sits in a group keyed -49416597, and the empty branch uses -71574095.
            // A single composer.p(false) follows either branch.
            if (playingTime.hours > 0) {
                composer.T(-49416597);
                String daysText = String.valueOf(playingTime.hours);
                M0_2 typographyLocal = I2_2.a;
                // Number texts use AppTypographyKt.numberStyle and unit texts use unitStyle, both
                // read through composer.k on I2_2.a. All colors come from AppColorsKt.textColor on
                // N_2.a.
                M_2 numberStyle = AppTypographyKt.numberStyle((H2_2) composer.k(typographyLocal));
                M0_2 colorsLocal = N_2.a;
                long numberColor = AppColorsKt.textColor((L_2) composer.k(colorsLocal), composer);
                J0.n_2 baseline = J0.c_2.a;
                B2_2.b(daysText, new WithAlignmentLineElement(baseline), numberColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, numberStyle, composer, 0, 0, 65528);
                // The 4 is used twice: in the unit lookup call and for the spacer placed after the
                // hours unit.
                float spacing = 4;
                String daysUnit = w2.a_2.y(companion, spacing, composer, 2131689707, composer);
                M_2 unitStyle = AppTypographyKt.unitStyle((H2_2) composer.k(typographyLocal));
                long unitColor = AppColorsKt.textColor((L_2) composer.k(colorsLocal), composer);
                B2_2.b(daysUnit, new WithAlignmentLineElement(baseline), unitColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, unitStyle, composer, 0, 0, 65528);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
            } else {
                composer.T(-71574095);
            }
            composer.p(false);
            // formatter.getClass() throws NullPointerException for a null formatter; the text
            // itself comes from the static HourMinuteFormatter.format, which gets only
            // playingTime.
            formatter.getClass();
            String timeText = HourMinuteFormatter.format(playingTime);
            M0_2 typographyLocal = I2_2.a;
            M_2 numberStyle = AppTypographyKt.numberStyle((H2_2) composer.k(typographyLocal));
            M0_2 colorsLocal = N_2.a;
            long numberColor = AppColorsKt.textColor((L_2) composer.k(colorsLocal), composer);
            J0.n_2 baseline = J0.c_2.a;
            B2_2.b(timeText, new WithAlignmentLineElement(baseline), numberColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, numberStyle, composer, 0, 0, 65528);
            String timeUnit = w2.a_2.y(companion, 4, composer, 2131689721, composer);
            M_2 unitStyle = AppTypographyKt.unitStyle((H2_2) composer.k(typographyLocal));
            long unitColor = AppColorsKt.textColor((L_2) composer.k(colorsLocal), composer);
            B2_2.b(timeUnit, new WithAlignmentLineElement(baseline), unitColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, 0, 0, 65528);
            // This composer.p(true) matches the composer.X() that opened the row.
            composer.p(true);
            finalModifier = companion;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(playingTime, formatter, finalModifier, changed, 23);
        }
    }

    /**
     * Draws a row split by share. The filled part has weight share and is colored by field a of
     * the L_2 value from N_2.a. The remaining part has weight 1 - share and uses
     * AppColorsKt.cardColor. Both parts use shape D_2.a. Example: share 0.25 gives weights 0.25
     * and 0.75, a 1:3 split of the row.
     */
    public static final void WeightSpacer(float share, a0.o_2 composer, int changed) {
        composer.V(31500692);
        int dirty = (composer.d(share) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and share's slot holds 2.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The row modifier is n.d_2.h applied to the fill element with K.g.a, and each part
            // starts from m0.o_2.m with d_2.d and the value 4.
            m0.r_2 rowModifier = n.d_2.h(androidx.compose.foundation.layout.d_2.a, K.g.a);
            y0_2 rowPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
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
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            B_2 shape = D_2.a;
            float maxWeight = Float.MAX_VALUE;
            m0.o_2 companion = m0.o_2.m;
            // Filled part of the bar
            if (share > 0.0F) {
                composer.T(1168948497);
                m0.r_2 filledModifier = androidx.compose.foundation.layout.d_2.d(companion, 4);
                if (!(share > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // Weights above Float.MAX_VALUE are clamped to it. The second LayoutWeightElement
                // argument, true, is its fill flag.
                D.s_2.a(androidx.compose.foundation.a_2.b(filledModifier.T(new LayoutWeightElement(share > Float.MAX_VALUE
                        ? Float.MAX_VALUE : share, true)), ((L_2) composer.k(N_2.a)).a, shape), composer, 0);
            } else {
                // Both empty branches use group key 1136837426, and each branch's composer.T is
                // followed by exactly one composer.p(false).
                composer.T(1136837426);
            }
            composer.p(false);
            // Remaining part of the bar
            if (share < 1.0F) {
                composer.T(1169229295);
                m0.r_2 restModifier = androidx.compose.foundation.layout.d_2.d(companion, 4);
                // rest is positive whenever share is below 1; share 0.9 gives about 0.1 in float
                // arithmetic.
                float rest = 1 - share;
                if (!(rest > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                D.s_2.a(androidx.compose.foundation.a_2.b(restModifier.T(new LayoutWeightElement(!(rest > Float.MAX_VALUE)
                        ? rest : maxWeight, true)), AppColorsKt.cardColor((L_2) composer.k(N_2.a), composer), shape),
                        composer, 0);
            } else {
                composer.T(1136837426);
            }
            composer.p(false);
            // This composer.p(true) pairs with the composer.X() that opened the row.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatBlock(share, changed, 1);
        }
    }

    /**
     * Uses the same slot mapping as PlayerCard, but the title comes from PlayerHeaderLambda
     * variant 1 and the subtitle is the static playerSubtitleContent, which 0xd80 marks as filled.
     * The stored PageRenderer uses variant 0, where PlayerCard uses 1.
     */
    public static final void SecondaryPlayerCard(DailySummaryPlayer player, HourMinuteFormatter formatter, V8.c_2 onClick,
            V8.a_2 onDetails, TypeScale scale, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-886895836);
        int dirty = changed | (composer.i(player) ? 4 : 2) | (composer.i(formatter) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onDetails) ? 2048 : 1024)
                | (composer.e(scale.ordinal()) ? 16384 : 8192) | 0x30000;
        m0.r_2 finalModifier;
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            i0.e_2 title = i0.f_2.d(807026529, new PlayerHeaderLambda(player, 1), composer);
            PlayingTime playingTime = player.playingTime;
            float share = player.playingTimeRatio;
            List items = player.playedGames;
            List secondaryItems = player.firstChattedFriendEntries;
            int shifted = dirty << 18;
            PlayerCardBase(player, formatter, title, playerSubtitleContent, playingTime, share, items, secondaryItems,
                    onClick, onDetails, scale, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty >> 12 & 0x7e);
            finalModifier = m0.o_2.m;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageRenderer(player, formatter, onClick, onDetails, scale, finalModifier, changed, 0);
        }
    }

    /** Builds the list items for the entry's players, anonymous player and unknown players. */
    public static final ArrayList buildPlayerItems(DailySummaryEntry entry) {
        // The entry is passed to W8.j.e with the label "<this>" before any of its lists are read.
        W8.j.e(entry, "<this>");
        Iterable players = (Iterable) entry.players;
        ArrayList playerItems = new ArrayList<>(I8.m_2.h0(players, 10));
        for (DailySummaryPlayer player : (Iterable<DailySummaryPlayer>) players) {
            // One IdentifiedPlayerId per player, in the order of entry.players.
            playerItems.add(new IdentifiedPlayerId(player));
        }
        // An anonymous item exists only when entry.anonymousPlayer is non-null. Otherwise I8.t_2.m
        // takes the place of H9.l_2.O(anonymousItem) in the first I8.l_2.E0 call.
        AnonymousPlayer anonymousPlayer = entry.anonymousPlayer;
        AnonymousPlayerId anonymousItem;
        if (anonymousPlayer != null) {
            anonymousItem = new AnonymousPlayerId(anonymousPlayer);
        } else {
            anonymousItem = null;
        }
        ArrayList knownItems = I8.l_2.E0((Iterable) (anonymousItem != null ? H9.l_2.O(anonymousItem) : I8.t_2.m),
                playerItems);
        Iterable unknownPlayers = (Iterable) entry.unknownPlayers;
        ArrayList unknownItems = new ArrayList<>(I8.m_2.h0(unknownPlayers, 10));
        for (DailySummaryPlayer player : (Iterable<DailySummaryPlayer>) unknownPlayers) {
            // Unknown players become UnknownPlayerId, never IdentifiedPlayerId, although both lists hold
            // DailySummaryPlayer.
            unknownItems.add(new UnknownPlayerId(player));
        }
        // The result comes from I8.l_2.E0 applied to the unknown items and to the list joined from
        // the anonymous item and the identified items. For example, two players, an anonymous
        // player and one unknown player yield two IdentifiedPlayerId, one AnonymousPlayerId and
        // one UnknownPlayerId passed into these calls.
        return I8.l_2.E0(unknownItems, knownItems);
    }
}
