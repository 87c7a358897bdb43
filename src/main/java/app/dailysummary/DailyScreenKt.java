package app.dailysummary;

import app.parentalcontrol.ui.ParentalControlDialogs;
import D.A_2;
import D.h0_2;
import D.s0_2;
import D.w0_2;
import D.y0_2;

import H8.B_2;

import J0.L_2;

import M0.p1_2;

import app.model.PlayingTime;
import app.model.DailyEvents;
import app.model.DailySummaryEntry;
import app.device.DayLabelFormatter;
import app.device.HourMinuteFormatter;
import app.device.ResourceContextHolder;
import app.device.TextContextHolder;
import app.model.DevicePlayer;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.N_2;
import V.Q1_2;
import V.t2_2;
import V.z0_2;

import app.ui4.Dimens;
import app.ui4.SpacingTokens;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.LayoutKt;
import app.ui4.DialogComposables;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import t0.D_2;

/**
 * The class is abstract and every member is static, so callers use DailyScreenKt.method directly;
 * the static block fills the lambda fields when the class is loaded.
 */
public abstract class DailyScreenKt {
    public static final int ZERO = 0;
    /**
     * Content of the second AppCard in showTitleBlock, built in the static block from new
     * ContentLambda(27).
     */
    public static final i0.e_2 loadingIndicatorLambda;
    /**
     * Content of the third AppCard in showTitleBlock, built from new ContentLambda(28).
     */
    public static final i0.e_2 errorIconLambda;
    public static final i0.e_2 itemContentLambda;
    public static final i0.e_2 contentLambda1;
    /**
     * Content of the card drawn by showNoticeText, built from new ComposableContentLambda(1).
     */
    public static final i0.e_2 contentLambda2;
    public static final i0.e_2 contentLambda3;
    /**
     * Fourth argument of the ConfirmDialog that showCameraPermissionDialog shows for ordinal 0,
     * built from new PreviewContent(6).
     */
    public static final i0.e_2 deleteIconLambda;
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        // Each content object is made from its class with an int argument, then wrapped in an
        // i0.e_2 with its own fixed int key and false. Every field is assigned its own wrapper, so
        // reordering these pairs does not change which content a field receives.
        app.ui.compose.ContentLambda loadingContent = new app.ui.compose.ContentLambda(27);
        loadingIndicatorLambda = new i0.e_2(-376507162, loadingContent, false);
        app.ui.compose.ContentLambda errorIconContent = new app.ui.compose.ContentLambda(28);
        errorIconLambda = new i0.e_2(-1264544699, errorIconContent, false);
        app.ui.compose.ContentLambda spareContent = new app.ui.compose.ContentLambda(29);
        new i0.e_2(-606076030, spareContent, false);
        app.ui4.PreviewContent itemContent = new app.ui4.PreviewContent(2);
        itemContentLambda = new i0.e_2(-1564385507, itemContent, false);
        ComposableContentLambda content1 = new ComposableContentLambda(0);
        contentLambda1 = new i0.e_2(1146180607, content1, false);
        ComposableContentLambda content2 = new ComposableContentLambda(1);
        contentLambda2 = new i0.e_2(-1935062252, content2, false);
        ComposableContentLambda content3 = new ComposableContentLambda(2);
        contentLambda3 = new i0.e_2(-2097058025, content3, false);
        app.ui4.PreviewContent deleteIconContent = new app.ui4.PreviewContent(6);
        deleteIconLambda = new i0.e_2(-1881955461, deleteIconContent, false);
    }

    /**
     * Fills a box with an image for backgroundImageMap. A null map draws a fixed drawable
     * resource. Otherwise the value that ComposeScreensKt.lookupMapValue finds for the map becomes
     * the data of a request built with the current Context, and the painter state picks what is
     * drawn. W2.d_2 or W2.b_2 shows the rememberCardColors painter. W2.e_2 draws the loaded
     * painter and, when imageSize is above zero, overlays showErrorText with that number. W2.c_2
     * draws a second fixed drawable. Any other state throws. A GradientBackground is added in each
     * non-null case.
     */
    public static final void showImageOrPlaceholder(Map backgroundImageMap, int imageSize, m0.r_2 modifier, a0.o_2 composer, int changed) {
        W8.j.e(modifier, "modifier");
        composer.V(2111988332);
        // Slot 0 holds the map (2 or 4 depending on composer.i), slot 1 holds imageSize (16 or 32
        // from composer.e), and slot 2 holds the modifier (128 or 256 from composer.g); bit 0
        // comes from the caller's changed word.
        int dirty = changed | (composer.i(backgroundImageMap) ? 4 : 2) | (composer.e(imageSize) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // (dirty & 0x93) != 146 is false only when all three slots hold their lower value (2 + 16
        // + 128 = 146) and bit 0 is clear. A single higher value, for example a new map giving 4,
        // makes it true. The result of composer.K picks between the body and composer.N().
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            m0.j contentAlignment = m0.c_2.q;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.d(modifier.T(fillElement));
            L_2 measurePolicy = D.s_2.d(contentAlignment, false);
            // Opens the box's layout node. composer.O chooses between composer.l(nodeFactory) and
            // composer.h0(). Then the measure policy, local map, key hash and materialized
            // modifier are set in that order, and the key hash is written again only when
            // composer.O is set or composer.H() no longer equals it. Every row and column in this
            // class repeats this sequence and closes the node later with composer.p(true).
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, boxModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // Each branch is framed by composer.T with its own key and ends with
            // composer.p(false), the pattern used for every conditional in this class. A call
            // moved across a branch boundary must also move inside the matching pair.
            if (backgroundImageMap == null) {
                composer.T(-663189101);
                n.d_2.e(Y8.a_2.N(2131230951, composer, 0), null, null, null, null, 0.0F, composer, 48, 124);
                composer.p(false);
            } else {
                composer.T(-662916921);
                // A new request builder is made on each run of this branch. Its field c gets the
                // looked-up value, and fields m, o, p and q are set before requestBuilder.a()
                // produces the request.
                f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                requestBuilder.c = ComposeScreensKt.lookupMapValue(backgroundImageMap, composer);
                g3.g precision = g3.g.c;
                requestBuilder.m = new g3.e_2();
                requestBuilder.o = null;
                requestBuilder.p = null;
                requestBuilder.q = null;
                f3.i_2 request = requestBuilder.a();
                composer.U(236159766);
                W2.j painter = W2.q_2.f(request, W2.q_2.e(W2.r_2.a, composer), W2.j.G, null, J0.i_2.a, composer, 0);
                composer.p(false);
                // The painter's current state, read from painter.D, chooses among the four drawing
                // branches below. W2.d_2 and W2.b_2 share the card-colors placeholder.
                W2.f_2 painterState = (W2.f_2) painter.D.getValue();
                boolean isLoading = painterState instanceof W2.d_2;
                m0.o_2 companion = m0.o_2.m;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (!isLoading && !(painterState instanceof W2.b_2)) {
                    if (painterState instanceof W2.e_2) {
                        composer.T(-662094088);
                        n.d_2.e(painter, null, n.d_2.h(androidx.compose.foundation.layout.a_2.d(fillElement), SpacingTokens.mediumShape), null, null, 0.0F, composer, 48, 120);
                        // imageSize above zero adds the count overlay at alignment m0.c_2.o, while
                        // 0 or a negative value draws the image alone. dirty >> 3 & 0xe moves slot
                        // 1 into slot 0, so a changed imageSize (32) reaches showErrorText as 4,
                        // an unchanged one (16) as 2. showErrorText's modifier slot stays 0, so
                        // showErrorText compares it itself.
                        if (imageSize > 0) {
                            composer.T(-661685260);
                            showErrorText(imageSize, dirty >> 3 & 0xe, composer, boxScope.a(companion, m0.c_2.o));
                        } else {
                            composer.T(-665460068);
                        }
                        composer.p(false);
                        // The first close ends the group opened for the imageSize test, and the
                        // second ends the group of this painter state.
                        composer.p(false);
                    } else {
                        // A state that is none of the four checked types throws the exception
                        // built by w2.a_2.c, so a new state type needs its own branch here.
                        if (!(painterState instanceof W2.c_2)) {
                            throw w2.a_2.c(composer, -159923084, false);
                        }
                        composer.T(-661346585);
                        n.d_2.e(Y8.a_2.N(2131230928, composer, 0), null, n.d_2.h(androidx.compose.foundation.layout.a_2.d(fillElement), SpacingTokens.mediumShape), null, null, 0.0F, composer, 48, 120);
                        composer.p(false);
                    }
                } else {
                    composer.T(-662560793);
                    n.d_2.e(ComposeScreensKt.rememberCardColors(composer), null, n.d_2.h(androidx.compose.foundation.layout.a_2.d(fillElement), SpacingTokens.mediumShape), null, null, 0.0F, composer, 56, 120);
                    composer.p(false);
                }
                // Added after each non-null drawing branch, aligned with m0.c_2.t inside the box,
                // filled with fillElement and given 0.2631F through d_2.c.
                ComposeScreensKt.GradientBackground(androidx.compose.foundation.layout.d_2.c(boxScope.a(companion, m0.c_2.t).T(fillElement), 0.2631F), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        // composer.r() can return null. When it does not, its d field receives a LambdaDispatcher
        // built from the arguments, the caller's changed word (not dirty) and the int 8.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.LambdaDispatcher(imageSize, changed, 8, backgroundImageMap, modifier);
        }
    }

    /**
     * Draws one day's summary card and the two dialogs tied to it. Two Boolean holders are made
     * here and handed to AppCardContent together with the click callbacks, both formatters and
     * showDetails. The friend-list dialog over dailySummary.playersWithFriends appears when its
     * holder is true and dialogEnabled is set. The confirm dialog over events.downloadedGames
     * appears whenever its own holder is true. Each dialog's dismiss handler is an a7.f_2 bound to
     * its holder. The card and an optional warning banner are stacked in a column.
     */
    public static final void showCameraSettingsSection(boolean dialogEnabled, boolean showDetails, DailySummaryEntry dailySummary, DayLabelFormatter dateDisplayHelper, HourMinuteFormatter dayDisplayHelper, V8.a_2 onClick, V8.e_2 onRequestSelected, V8.a_2 onPrimaryClick, V8.a_2 onSecondaryClick, a0.o_2 composer, int changed) {
        composer.V(-620160194);
        // Nine slots, three bits apart, run from dialogEnabled (2/4) through showDetails (16/32)
        // and dailySummary (128/256) up to onSecondaryClick (33554432/67108864). 38347922 is the
        // sum of the nine lower values, so the check below fails only when every argument gave its
        // lower value and bit 0 is clear.
        int dirty = changed | (composer.h(dialogEnabled) ? 4 : 2) | (composer.h(showDetails) ? 32 : 16) | (composer.i(dailySummary) ? 256 : 128) | (composer.i(dateDisplayHelper) ? 2048 : 1024) | (composer.i(dayDisplayHelper) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536) | (composer.i(onRequestSelected) ? 1048576 : 524288) | (composer.i(onPrimaryClick) ? 8388608 : 4194304) | (composer.i(onSecondaryClick) ? 67108864 : 33554432);
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The empty inputs array and the initializer new Y5.a_2(18) go to D0.c_2.L, which
            // yields the friend-list holder. The initializer is stored once, when composer.H()
            // returns empty. The second holder is made the same way with new Y5.a_2(19).
            Object[] requestInputs = new Object[0];
            Object requestInit = composer.H();
            S_2 empty = a0.k_2.a;
            if (requestInit == empty) {
                requestInit = new Y5.a_2(18);
                composer.e0(requestInit);
            }
            X_2 requestDialogVisible = (X_2) D0.c_2.L(requestInputs, null, (V8.a_2) requestInit, composer, 0, 6);
            // When dialogEnabled is false the dialog is skipped but the holder keeps its value, so
            // the dialog shows again once dialogEnabled is true while the holder is still true.
            if ((Boolean) requestDialogVisible.getValue() && dialogEnabled) {
                composer.T(1757811388);
                ArrayList requests = dailySummary.playersWithFriends;
                boolean requestStateChanged = composer.g(requestDialogVisible);
                Object requestDismiss = composer.H();
                // The dismiss handler is rebuilt when the holder reports a change or nothing is
                // stored yet, so it stays bound to the current holder object.
                if (requestStateChanged || requestDismiss == empty) {
                    requestDismiss = new a7.f_2(requestDialogVisible, 7);
                    composer.e0(requestDismiss);
                }
                // dirty >> 15 & 0x70 moves onRequestSelected from slot 6 to slot 1, its position
                // in showFriendListDialog: a changed 1048576 arrives as 32 and an unchanged 524288
                // as 16. The other slots arrive as 0.
                ParentalControlDialogs.showFriendListDialog(requests, onRequestSelected, (V8.a_2) requestDismiss, null, composer, dirty >> 15 & 0x70);
            } else {
                composer.T(1728595748);
            }
            composer.p(false);
            Object[] listInputs = new Object[0];
            Object listInit = composer.H();
            if (listInit == empty) {
                listInit = new Y5.a_2(19);
                composer.e0(listInit);
            }
            X_2 listDialogVisible = (X_2) D0.c_2.L(listInputs, null, (V8.a_2) listInit, composer, 0, 6);
            // Only this holder decides the confirm dialog; dialogEnabled plays no part here.
            if ((Boolean) listDialogVisible.getValue()) {
                composer.T(1758191417);
                List items = dailySummary.events.downloadedGames;
                boolean listStateChanged = composer.g(listDialogVisible);
                Object listDismiss = composer.H();
                if (listStateChanged || listDismiss == empty) {
                    listDismiss = new a7.f_2(listDialogVisible, 8);
                    composer.e0(listDismiss);
                }
                // The flag word is 0, so showConfirmDialog gets every slot empty and compares
                // items and the dismiss handler itself.
                ParentalControlDialogs.showConfirmDialog(items, (V8.a_2) listDismiss, null, composer, 0);
            } else {
                composer.T(1728595748);
            }
            composer.p(false);
            // Column with arrangement D.l_2.c and alignment m0.c_2.y around the card and the
            // optional banner. The composer.p(true) at the end of the body closes it.
            A_2 columnMeasurePolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 companion = m0.o_2.m;
            m0.r_2 materialized = m0.a_2.c(composer, companion);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnMeasurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            long containerColor = i6.i_2.e((V.L_2) composer.k(N_2.a), composer);
            // AppCardContent receives both dialog holders along with onClick, onPrimaryClick,
            // onSecondaryClick, showDetails and the formatters, so the card content and the two
            // dialogs above share that state. The card's color comes from the color scheme read
            // through N_2.a and i6.i_2.e.
            ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.d_2.a, null, containerColor, 0L, 0L, false, null, 0.0F, null, i0.f_2.d(-1693291999, new AppCardContent(onClick, dailySummary, dayDisplayHelper, requestDialogVisible, listDialogVisible, onPrimaryClick, onSecondaryClick, showDetails, dateDisplayHelper), composer), composer, 805306374, 506);
            // The warning banner appears below the card, after a spacing of 8, only when
            // the day's data was transferred (events.isDataTransferred).
            if (dailySummary.events.isDataTransferred) {
                composer.T(1153062732);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 8));
                showWarningBanner(0, composer);
            } else {
                composer.T(1120712558);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryCardContent(dialogEnabled, showDetails, dailySummary, dateDisplayHelper, dayDisplayHelper, onClick, onRequestSelected, onPrimaryClick, onSecondaryClick, changed);
        }
    }

    /**
     * Builds a filled, horizontally centered column. Its first child is a spacer whose height is
     * padding minus 20. Its second child is an inner column, limited by withMaxDialogWidth, with
     * 12 between children: a card holding DailySummaryContent for the caller's modifier, the two
     * static lambda cards and a VerticalSpacer.
     */
    public static final void showTitleBlock(float padding, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(1007959222);
        // padding is compared only when the caller left slot 0 empty ((changed & 6) == 0). The
        // modifier in slot 1 is compared on each call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(padding) ? 4 : 2) : changed) | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 scrollModifier = k2.a_2.V(modifier.T(fillElement), k2.a_2.R(composer), 12);
            A_2 columnMeasurePolicy = D.z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, scrollModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            // topOffset is subtracted from the spacer height and also passed as the second float
            // of a_2.o for the inner column. For padding 56 the spacer gets 36, and padding below
            // 20 gives the spacer a negative height argument.
            float topOffset = 20;
            m0.o_2 companion = m0.o_2.m;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, padding - topOffset));
            D.h_2 arrangement = D.l_2.g(12);
            float horizontalPadding = Dimens.cardPadding;
            // Dimens.cardPadding fills the first and third floats and topOffset the second. The
            // trailing 8 is passed as it stands.
            m0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(DialogWidthUtils.withMaxDialogWidth(companion), horizontalPadding, topOffset, horizontalPadding, 0.0F, 8);
            A_2 innerMeasurePolicy = D.z_2.a(arrangement, m0.c_2.y, composer, 6);
            int innerKeyHash = composer.P;
            i0_2 innerLocalMap = composer.m();
            m0.r_2 innerMaterialized = m0.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerMeasurePolicy);
            a0.b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !W8.j.a(composer.H(), innerKeyHash)) {
                t.a_2.l(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, innerMaterialized);
            // The caller's modifier reaches both the outer column and new
            // DailySummaryContent(modifier, 0), so a new modifier affects both. Only this first
            // card is given fillElement; the other two pass null.
            ApprovalActionButtons.AppCard(fillElement, null, i6.i_2.e((V.L_2) composer.k(N_2.a), composer), 0L, 0L, false, null, 0.0F, null, i0.f_2.d(1319206781, new DailySummaryContent(modifier, 0), composer), composer, 805306374, 506);
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null, loadingIndicatorLambda, composer, 805306368, 511);
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null, errorIconLambda, composer, 805306368, 511);
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            // Two closes: the first ends the inner column, the second the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DailySummaryWrapper(padding, modifier, changed);
        }
    }

    /**
     * Draws a placeholder row in which each shape goes through ComponentModifiersKt.skeletonEffect
     * and is drawn by D.s_2.a. The row holds a 32-unit circle padded with 16 and 8, an element
     * from J1_2.i at height 48, a weighted bar of height 16 with shape K.g.a(100) padded by
     * sidePadding, and a 24-unit circle padded with 20 and 28. Children are centered vertically
     * with m0.c_2.w.
     */
    public static final void showDetailRows(int changed, int defaults, a0.o_2 composer, m0.r_2 modifier) {
        composer.V(-1728858644);
        // Bit 0 of defaults marks modifier as defaulted, and slot 0 is then ORed with 6 without
        // any comparison. Then (dirty & 3) != 2 sees only 2 plus bit 0 of changed. With changed 0
        // and defaults 1, 6 & 3 = 2, so the second argument to composer.K is false, and the body
        // would use m0.o_2.m in place of modifier.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        m0.r_2 actualModifier;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            m0.o_2 companion = m0.o_2.m;
            if (defaultModifier != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            m0.i_2 centerVertically = m0.c_2.w;
            // The same d_2.f(..., 111, 0.0F, 2) call that showDayHeader applies to its row,
            // followed by fillElement.
            m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(actualModifier, 111, 0.0F, 2)
                    .T(androidx.compose.foundation.layout.d_2.a);
            y0_2 rowMeasurePolicy = w0_2.a(D.l_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowMeasurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            float spacing = 16;
            m0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(companion, spacing, 8), 32);
            K.f_2 circleShape = K.g.a;
            D.s_2.a(com.jaldavan.znma.core.ui.component.ComponentModifiersKt.skeletonEffect(n.d_2.h(iconModifier, circleShape), 0L, composer, 1), composer, 0);
            J1_2.i(androidx.compose.foundation.layout.d_2.d(companion, 48), 0.0F, 0L, composer, 6, 6);
            float sidePadding = 20;
            m0.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(companion, sidePadding, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            D.s_2.a(com.jaldavan.znma.core.ui.component.ComponentModifiersKt.skeletonEffect(n.d_2.h(androidx.compose.foundation.layout.d_2.d(barModifier.T(new LayoutWeightElement(1.0F, true)), spacing), K.g.a(100)), 0L, composer, 1), composer, 0);
            D.s_2.a(com.jaldavan.znma.core.ui.component.ComponentModifiersKt.skeletonEffect(n.d_2.h(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 0.0F, 28, 0.0F, 10), 24), circleShape), 0L, composer, 1), composer, 0);
            composer.p(true);
        } else {
            composer.N();
            // On the skip path the caller's modifier is stored as given. A run with the default
            // flag stores m0.o_2.m instead. ScopedActionInvoker receives it with changed, defaults
            // and the int 3.
            actualModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ScopedActionInvoker(actualModifier, changed, defaults, 3);
        }
    }

    /**
     * Shows the list of day entries. A DayLabelFormatter tied to the current Context and a
     * HourMinuteFormatter are kept across runs. The horizontal padding comes from
     * DialogWidthUtils.measureContentWidth, with 20 on top. A LazyListBuilder capturing the
     * entries, padding, enabled flag, both formatters and all four callbacks is stored and handed
     * to b4.g.b as its content function. The modifier only shapes the list's own modifier.
     */
    public static final void showDayRows(boolean enabled, List dayEntries, float padding, V8.c_2 onDayClick, V8.e_2 onRequestSelected, V8.c_2 onDayEvent, V8.a_2 onAction, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-965687389);
        // Slots in order: enabled 0, dayEntries 1, padding 2 (compared through composer.d),
        // onDayClick 3, onRequestSelected 4, onDayEvent 5, onAction 6 and modifier 7. 4793490 is
        // the sum of their eight lower values.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(dayEntries) ? 32 : 16) | (composer.d(padding) ? 256 : 128) | (composer.i(onDayClick) ? 2048 : 1024) | (composer.i(onRequestSelected) ? 16384 : 8192) | (composer.i(onDayEvent) ? 131072 : 65536) | (composer.i(onAction) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object dateHelperCache = composer.H();
            S_2 empty = a0.k_2.a;
            // A different Context yields a new DayLabelFormatter. The HourMinuteFormatter has no
            // key and is built only when nothing is stored yet.
            if (contextChanged || dateHelperCache == empty) {
                dateHelperCache = new DayLabelFormatter(context);
                composer.e0(dateHelperCache);
            }
            DayLabelFormatter dateDisplayHelper = (DayLabelFormatter) dateHelperCache;
            Object dayHelperCache = composer.H();
            if (dayHelperCache == empty) {
                dayHelperCache = new HourMinuteFormatter();
                composer.e0(dayHelperCache);
            }
            HourMinuteFormatter dayDisplayHelper = (HourMinuteFormatter) dayHelperCache;
            float horizontalPadding = DialogWidthUtils.measureContentWidth(composer);
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            m0.h_2 centerHorizontally = m0.c_2.z;
            m0.r_2 listModifier = modifier.T(androidx.compose.foundation.layout.d_2.a);
            // The builder is rebuilt when padding shows 256 in slot 2, when enabled shows 4 in
            // slot 0, when dayEntries or either formatter reports a change, or when a callback
            // shows its higher value (2048, 16384, 131072 or 1048576). The single | evaluates
            // every operand. modifier is no key, since it never reaches the builder.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(dayEntries) | (dirty & 0xe) == 4 | composer.i(dateDisplayHelper) | composer.i(dayDisplayHelper)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380000) == 1048576;
            Object listContent = composer.H();
            if (invalid || listContent == empty) {
                LazyListBuilder dayListContent = new LazyListBuilder(dayEntries, padding, enabled, dateDisplayHelper, dayDisplayHelper, onDayClick, onRequestSelected, onDayEvent, onAction);
                composer.e0(dayListContent);
                listContent = dayListContent;
            }
            b4.g.b(listModifier, null, contentPadding, null, centerHorizontally, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 196608, 474);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContentLambda(enabled, dayEntries, padding, onDayClick, onRequestSelected, onDayEvent, onAction, modifier, changed);
        }
    }

    /**
     * Builds a full-size column filled with the color scheme's p color, limited by
     * withMaxDialogWidth and padded with Dimens.cardPadding. Inside are a spacer of height
     * padding, a title and a subtitle from string resources in text styles T and G, aligned with
     * h1.k_2(3), a weighted spacer, and a drawable resource after it.
     */
    public static final void showDateHeader(float padding, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(397066774);
        // The modifier slot is ORed in as 0x30 without a comparison, and 0x30 & 0x13 is 16, the
        // lower value. So only padding (4 from composer.d) or bit 0 of changed can make the check
        // true.
        int dirty = changed | (composer.d(padding) ? 4 : 2) | 0x30;
        m0.r_2 actualModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            M0_2 localColorScheme = N_2.a;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(DialogWidthUtils.withMaxDialogWidth(androidx.compose.foundation.layout.d_2.u(D.M0_2.a(k2.a_2.V(androidx.compose.foundation.a_2.b(fillElement,
                    ((V.L_2) composer.k(localColorScheme)).p, D_2.a), k2.a_2.R(composer), 14), DialogComposables.rememberSpringSpec((runtime.Composer) composer)), null, 3)), Dimens.cardPadding, 0.0F, 2);
            A_2 columnMeasurePolicy = D.z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, columnModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnMeasurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            m0.o_2 companion = m0.o_2.m;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, padding));
            String title = w2.a_2.n(companion, 72, composer, 2131689870, composer);
            M0_2 localTypography = I2_2.a;
            M_2 titleStyle = a.a_2.T((H2_2) composer.k(localTypography));
            long titleColor = i6.i_2.g((V.L_2) composer.k(localColorScheme), composer);
            h1.k_2 textAlign = new h1.k_2(3);
            // On this path actualModifier is m0.o_2.m and is handed to DailySummaryDate; the skip
            // path hands over the caller's modifier.
            actualModifier = companion;
            B2_2.b(title, null, titleColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            String subtitle = w2.a_2.n(companion, 20, composer, 2131689869, composer);
            M_2 subtitleStyle = a.a_2.G((H2_2) composer.k(localTypography));
            B2_2.b(subtitle, null, i6.i_2.h((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives this spacer the column's remaining height, so
            // the drawable below comes after all free space.
            D.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            n.d_2.e(Y8.a_2.N(2131230950, composer, 0), null, null, null, null, 0.0F, composer, 48, 124);
            w2.a_2.x(companion, 52, composer, true);
        } else {
            composer.N();
            actualModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DailySummaryDate(padding, actualModifier, changed);
        }
    }

    /**
     * Entry point of the screen. It reads uiState and logs daily_010. Then, in this order and each
     * only when its condition holds, it shows the last-update dialog, the camera-settings sheet, a
     * loading overlay, the suspend-result dialog, the suspend error dialog, the load error dialog,
     * the disable-time dialog and the help sheet. It then binds view-model methods and local
     * holders into callbacks and passes them with the flags to showScreenContent. Three visibility
     * holders and two value holders live here, and closures over them go down to the content.
     */
    public static final void showDailyContent(DailySummaryViewModel viewModel, DailySummaryUiState uiState, boolean hasCamera, boolean hasNotification, int badgeCount, boolean bribeRaEnabled, V8.a_2 openDeviceSwitcher, app.actions.ScreenNavigationActions onTopBarAction, app.actions.ScreenNavigationActions onOpenUrl, app.midetix.ApiRequestHandler navigator, app.actions.PlayerActionHandler onDaySelected, V8.a_2 navigateUnlockCodeRescue, app.actions.ScreenNavigationActions onCameraSettingsPositive, app.actions.ScreenNavigationActions onCameraSettingsNegative, a0.o_2 composer, int changed) {
        W8.j.e(uiState, "uiState");
        // Both values are read once before any composition, so every branch below sees the same
        // result and last-update time.
        app.model.BribeRaActionResult suspendResult = uiState.suspendBribeRaResult;
        ZonedDateTime lastUpdatedAt = uiState.visibleLastUpdatedAt;
        W8.j.e(openDeviceSwitcher, "openDeviceSwitcher");
        W8.j.e(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        composer.V(164340955);
        // The first ten parameters fill slots 0 to 9 of dirty: bits 1 to 30, with bit 0 from
        // changed. The last four need a second word, dirtyExtra, with its own slots 0 to 3 and no
        // bit 0.
        int dirtyViewModel = changed | (composer.i(viewModel) ? 4 : 2);
        int dirtyUiState = dirtyViewModel | (composer.i(uiState) ? 32 : 16);
        int dirtyCamera = dirtyUiState | (composer.h(hasCamera) ? 256 : 128);
        int dirty = dirtyCamera | (composer.h(hasNotification) ? 2048 : 1024) | (composer.e(badgeCount) ? 16384 : 8192) | (composer.h(bribeRaEnabled) ? 131072 : 65536)
                | (composer.i(openDeviceSwitcher) ? 1048576 : 524288) | (composer.i(onTopBarAction) ? 8388608 : 4194304) | (composer.i(onOpenUrl) ? 67108864 : 33554432)
                | (composer.i(navigator) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onDaySelected) ? 4 : 2) | (composer.i(navigateUnlockCodeRescue) ? 32 : 16) | (composer.i(onCameraSettingsPositive) ? 256 : 128) | (composer.i(onCameraSettingsNegative) ? 2048 : 1024);
        // 306783378 is the sum of the ten lower values in dirty, and 1170 is 2 + 16 + 128 + 1024
        // for dirtyExtra. One argument giving its higher value in either word makes the check
        // true.
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // Logged on each run of the body, before any dialog.
            ComposeScreensKt.LogScreenView("daily_010", composer, 6);
            boolean viewModelChanged = composer.i(viewModel);
            Object eventCache = composer.H();
            S_2 empty = a0.k_2.a;
            // new app.flow.ActionLambda(11, viewModel) is rebuilt when viewModel reports a change,
            // and is passed to k2.e_2.e with B_2.a as the first argument.
            if (viewModelChanged || eventCache == empty) {
                eventCache = new app.flow.ActionLambda(11, viewModel);
                composer.e0(eventCache);
            }
            V8.c_2 eventHandler = (V8.c_2) eventCache;
            k2.e_2.e(B_2.a, null, eventHandler, composer, 6);
            // A non-null visibleLastUpdatedAt logs notice_link_error_020 and shows the dialog,
            // while null draws nothing. Its dismiss handler is a W7.c_2 naming the viewModel's
            // dismissLastUpdateConfirmation, wrapped by functions.Callback.of.
            if (lastUpdatedAt != null) {
                composer.T(-380366715);
                ComposeScreensKt.LogScreenView("notice_link_error_020", composer, 6);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissCache = composer.H();
                if (dismissChanged || dismissCache == empty) {
                    W7.c_2 dismissReference = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "dismissLastUpdateConfirmation",
                            "dismissLastUpdateConfirmation$daily_release()V", 0, 0, 20);
                    composer.e0(dismissReference);
                    dismissCache = dismissReference;
                }
                showLastUpdateDialog(lastUpdatedAt, functions.Callback.of((kotlin.jvm.functions.Function0) dismissCache), composer, 0);
                composer.p(false);
            } else {
                composer.T(-388535897);
                composer.p(false);
            }
            // Holder for the camera-settings sheet, made once through D0.c_2.L with new
            // Y5.a_2(20). The sheet's dismiss uses a7.f_2(holder, 3), the result dialog receives
            // a7.f_2(holder, 4), and the screen content receives a7.f_2(holder, 6).
            Object[] cameraSettingsInputs = new Object[0];
            Object cameraSettingsInit = composer.H();
            if (cameraSettingsInit == empty) {
                cameraSettingsInit = new Y5.a_2(20);
                composer.e0(cameraSettingsInit);
            }
            X_2 cameraSettingsVisible = (X_2) D0.c_2.L(cameraSettingsInputs, null, (V8.a_2) cameraSettingsInit, composer, 0, 6);
            // The camera settings dialog needs three things together: its visibility state, a
            // non-null uiState.ongoingBribeRa and bribeRaEnabled. If bribeRaEnabled turns false, the
            // dialog is hidden but the visibility state keeps its value.
            if ((Boolean) cameraSettingsVisible.getValue() && uiState.ongoingBribeRa != null && bribeRaEnabled) {
                composer.T(-379896290);
                ComposeScreensKt.LogScreenView("camera_settings_010", composer, 6);
                app.model.AcceptedBribeRaRequest bribeRaRequest = uiState.ongoingBribeRa;
                boolean suspendChanged = composer.i(viewModel);
                Object suspendCache = composer.H();
                // The suspend callback is an A2.h_2 naming suspendBribeRa with an
                // AcceptedBribeRaRequest parameter. It is rebuilt when viewModel reports a change
                // and wrapped by functions.ComposableFunction1.of.
                if (suspendChanged || suspendCache == empty) {
                    A2.h_2 suspendReference = new A2.h_2(1, viewModel, DailySummaryViewModel.class, "suspendBribeRa",
                            "suspendBribeRa$daily_release(Lcom/jaldavan/znma/core/model/AcceptedBribeRaRequest;)V",
                            0, 0, 22);
                    composer.e0(suspendReference);
                    suspendCache = suspendReference;
                }
                V8.c_2 onSuspendBribeRa = functions.ComposableFunction1.of((kotlin.jvm.functions.Function1) (W8.h_2) suspendCache);
                boolean visibleChanged = composer.g(cameraSettingsVisible);
                Object cameraSettingsDismiss = composer.H();
                if (visibleChanged || cameraSettingsDismiss == empty) {
                    cameraSettingsDismiss = new a7.f_2(cameraSettingsVisible, 3);
                    composer.e0(cameraSettingsDismiss);
                }
                // dirtyExtra >> 3 & 0x3f0 moves onCameraSettingsPositive from slot 2 to slot 1 and
                // onCameraSettingsNegative from slot 3 to slot 2, their positions in
                // showBribeRaSheet. A changed positive (256) arrives as 32 and a changed negative
                // (2048) as 256. The final 32 is passed as it stands.
                ParentalControlDialogs.showBribeRaSheet(bribeRaRequest, onCameraSettingsPositive, onCameraSettingsNegative, onSuspendBribeRa, (V8.a_2) cameraSettingsDismiss, null, composer, dirtyExtra >> 3 & 0x3f0, 32);
                composer.p(false);
            } else {
                composer.T(-388535897);
                composer.p(false);
            }
            // The overlay depends only on uiState.suspendBribeRaLoading, so it can be emitted in
            // the same run as the sheet above.
            if (uiState.suspendBribeRaLoading) {
                composer.T(-379389688);
                ComposeScreensKt.loadingOverlay(0, null, composer, 0, 3);
            } else {
                composer.T(-388535897);
            }
            composer.p(false);
            // A non-null suspend result shows showCameraPermissionDialog. Its consume action names
            // consumeSuspendBribeRaResult, and its second callback is a7.f_2 over the
            // camera-settings holder with the int 4.
            if (suspendResult != null) {
                composer.T(-379276538);
                boolean consumeResultChanged = composer.i(viewModel);
                Object consumeResultCache = composer.H();
                if (consumeResultChanged || consumeResultCache == empty) {
                    consumeResultCache = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "consumeSuspendBribeRaResult",
                            "consumeSuspendBribeRaResult$daily_release()V", 0, 0, 21);
                    composer.e0(consumeResultCache);
                }
                V8.a_2 onConsumeResult = functions.Callback.of((kotlin.jvm.functions.Function0) consumeResultCache);
                boolean settingsStateChanged = composer.g(cameraSettingsVisible);
                Object openSettingsCache = composer.H();
                if (settingsStateChanged || openSettingsCache == empty) {
                    openSettingsCache = new a7.f_2(cameraSettingsVisible, 4);
                    composer.e0(openSettingsCache);
                }
                showCameraPermissionDialog(suspendResult, onConsumeResult, (V8.a_2) openSettingsCache, composer, 0);
            } else {
                composer.T(-388535897);
            }
            composer.p(false);
            // The suspend error dialog gets two references: consumeError as its second argument
            // and consumeSuspendBribeRaErrorError as its fourth. Both are rebuilt when viewModel
            // reports a change.
            if (uiState.suspendBribeRaError != null) {
                composer.T(-378889379);
                Exception suspendError = uiState.suspendBribeRaError;
                boolean consumeErrorChanged = composer.i(viewModel);
                Object consumeErrorCache = composer.H();
                if (consumeErrorChanged || consumeErrorCache == empty) {
                    W7.c_2 consumeErrorReference = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "consumeError", "consumeError$daily_release()V", 0, 0, 22);
                    composer.e0(consumeErrorReference);
                    consumeErrorCache = consumeErrorReference;
                }
                V8.a_2 onConsumeError = functions.Callback.of((kotlin.jvm.functions.Function0) consumeErrorCache);
                boolean consumeSuspendErrorChanged = composer.i(viewModel);
                Object consumeSuspendErrorCache = composer.H();
                if (consumeSuspendErrorChanged || consumeSuspendErrorCache == empty) {
                    W7.c_2 consumeSuspendErrorReference = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "consumeSuspendBribeRaErrorError",
                            "consumeSuspendBribeRaErrorError$daily_release()V", 0, 0, 23);
                    composer.e0(consumeSuspendErrorReference);
                    consumeSuspendErrorCache = consumeSuspendErrorReference;
                }
                ComposeScreensKt.ErrorDetailsDialog(suspendError, onConsumeError, null, functions.Callback.of((kotlin.jvm.functions.Function0) consumeSuspendErrorCache), null, null, null, null, null, null, false, false, composer, 0, 0,
                        8180);
            } else {
                composer.T(-388535897);
            }
            composer.p(false);
            // Both handler arguments of the load error dialog name consumeError, through two
            // separate W7.c_2 objects built with the ints 24 and 15.
            if (uiState.error != null) {
                composer.T(-378607124);
                Exception loadError = uiState.error;
                boolean consumeLoadErrorChanged = composer.i(viewModel);
                Object consumeLoadErrorCache = composer.H();
                if (consumeLoadErrorChanged || consumeLoadErrorCache == empty) {
                    W7.c_2 consumeLoadErrorReference = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "consumeError", "consumeError$daily_release()V", 0, 0, 24);
                    composer.e0(consumeLoadErrorReference);
                    consumeLoadErrorCache = consumeLoadErrorReference;
                }
                V8.a_2 onConsumeLoadError = functions.Callback.of((kotlin.jvm.functions.Function0) consumeLoadErrorCache);
                boolean dismissLoadErrorChanged = composer.i(viewModel);
                Object dismissLoadErrorCache = composer.H();
                if (dismissLoadErrorChanged || dismissLoadErrorCache == empty) {
                    W7.c_2 dismissLoadErrorReference = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "consumeError", "consumeError$daily_release()V", 0, 0, 15);
                    composer.e0(dismissLoadErrorReference);
                    dismissLoadErrorCache = dismissLoadErrorReference;
                }
                // The load error passes !uiState.showError where the suspend error above passes false.
                // Otherwise the two calls differ only in their error, their handler objects and
                // the final constant.
                ComposeScreensKt.ErrorDetailsDialog(loadError, onConsumeLoadError, null, functions.Callback.of((kotlin.jvm.functions.Function0) dismissLoadErrorCache), null, null, null, null, null, null, false, !uiState.showError, composer,
                        0, 0, 6132);
            } else {
                composer.T(-388535897);
            }
            composer.p(false);
            // Three holders back the disable-time dialog: visibility from new Y5.a_2(13), the
            // chosen PlayingTime from 14 and the chosen DailyEvents from 15. The dialog needs the
            // visibility true and both values non-null; with a null value it is skipped even while
            // visibility is true.
            Object[] requestVisibleInputs = new Object[0];
            Object requestVisibleInit = composer.H();
            if (requestVisibleInit == empty) {
                requestVisibleInit = new Y5.a_2(13);
                composer.e0(requestVisibleInit);
            }
            X_2 requestDialogVisible = (X_2) D0.c_2.L(requestVisibleInputs, null, (V8.a_2) requestVisibleInit, composer, 0, 6);
            Object[] requestDayInputs = new Object[0];
            Object requestDayInit = composer.H();
            if (requestDayInit == empty) {
                requestDayInit = new Y5.a_2(14);
                composer.e0(requestDayInit);
            }
            X_2 requestDay = (X_2) D0.c_2.L(requestDayInputs, null, (V8.a_2) requestDayInit, composer, 0, 6);
            Object[] requestEntryInputs = new Object[0];
            Object requestEntryInit = composer.H();
            if (requestEntryInit == empty) {
                requestEntryInit = new Y5.a_2(15);
                composer.e0(requestEntryInit);
            }
            X_2 requestEntry = (X_2) D0.c_2.L(requestEntryInputs, null, (V8.a_2) requestEntryInit, composer, 0, 6);
            if ((Boolean) requestDialogVisible.getValue()) {
                composer.T(-377794924);
                PlayingTime day = (PlayingTime) requestDay.getValue();
                DailyEvents entry = (DailyEvents) requestEntry.getValue();
                if (day != null && entry != null) {
                    composer.T(-377629818);
                    boolean requestStatesChanged = composer.g(requestDialogVisible) | composer.g(requestDay) | composer.g(requestEntry);
                    Object requestDismiss = composer.H();
                    if (requestStatesChanged || requestDismiss == empty) {
                        // new A6.A_2 captures all three holders as the dismiss handler and is
                        // rebuilt when any of them reports a change.
                        requestDismiss = new A6.A_2(requestDialogVisible, requestDay, requestEntry);
                        composer.e0(requestDismiss);
                    }
                    // dirty >> 15 & 0x1c00 moves onOpenUrl from slot 8 to slot 3, its position in
                    // showDisableTimeDialog: a changed 67108864 arrives as 2048 and an unchanged
                    // 33554432 as 1024.
                    ParentalControlDialogs.showDisableTimeDialog(day, entry, (V8.a_2) requestDismiss, onOpenUrl, null, composer, dirty >> 15 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.T(-388535897);
                    composer.p(false);
                }
            } else {
                composer.T(-388535897);
            }
            composer.p(false);
            Object[] infoInputs = new Object[0];
            Object infoInit = composer.H();
            if (infoInit == empty) {
                infoInit = new Y5.a_2(16);
                composer.e0(infoInit);
            }
            // Help-sheet holder from new Y5.a_2(16). The sheet shows uiState.platformGeneration
            // and dismisses through a7.f_2(holder, 5), while the content receives a7.f_2(holder,
            // 11).
            X_2 infoDialogVisible = (X_2) D0.c_2.L(infoInputs, null, (V8.a_2) infoInit, composer, 0, 6);
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.T(-376889445);
                app.model.PlatformGeneration info = uiState.platformGeneration;
                boolean infoStateChanged = composer.g(infoDialogVisible);
                Object infoDismiss = composer.H();
                if (infoStateChanged || infoDismiss == empty) {
                    infoDismiss = new a7.f_2(infoDialogVisible, 5);
                    composer.e0(infoDismiss);
                }
                // dirty >> 18 & 0x380 moves onOpenUrl from slot 8 to slot 2 of
                // showWrongPinHelpSheet: 67108864 becomes 256 and 33554432 becomes 128.
                ParentalControlDialogs.showWrongPinHelpSheet(info, (V8.a_2) infoDismiss, onOpenUrl, null, composer, dirty >> 18 & 0x380);
            } else {
                composer.T(-388535897);
            }
            composer.p(false);
            // Callbacks bound to the view model.
            boolean startBannerChanged = composer.i(viewModel);
            Object startBannerCache = composer.H();
            if (startBannerChanged || startBannerCache == empty) {
                W7.c_2 startBannerReference = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "startBribeRaBannerAnimation",
                        "startBribeRaBannerAnimation$daily_release()V", 0, 0, 16);
                composer.e0(startBannerReference);
                startBannerCache = startBannerReference;
            }
            W8.h_2 startBannerAnimation = (W8.h_2) startBannerCache;
            boolean completeBannerChanged = composer.i(viewModel);
            Object completeBannerCache = composer.H();
            if (completeBannerChanged || completeBannerCache == empty) {
                W7.c_2 completeBannerReference = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "completeBribeRaBannerAnimation",
                        "completeBribeRaBannerAnimation$daily_release()V", 0, 0, 17);
                composer.e0(completeBannerReference);
                completeBannerCache = completeBannerReference;
            }
            W8.h_2 completeBannerAnimation = (W8.h_2) completeBannerCache;
            boolean consumeSnackbarChanged = composer.i(viewModel);
            Object consumeSnackbarCache = composer.H();
            if (consumeSnackbarChanged || consumeSnackbarCache == empty) {
                W7.c_2 consumeSnackbarReference = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "consumeSnackbar", "consumeSnackbar$daily_release()V", 0, 0,
                        18);
                composer.e0(consumeSnackbarReference);
                consumeSnackbarCache = consumeSnackbarReference;
            }
            W8.h_2 consumeSnackbar = (W8.h_2) consumeSnackbarCache;
            boolean showLastUpdateChanged = composer.i(viewModel);
            Object showLastUpdateCache = composer.H();
            if (showLastUpdateChanged || showLastUpdateCache == empty) {
                showLastUpdateCache = new W7.c_2(0, viewModel, DailySummaryViewModel.class, "showLastUpdateConfirmation",
                        "showLastUpdateConfirmation$daily_release()V", 0, 0, 19);
                composer.e0(showLastUpdateCache);
            }
            W8.h_2 showLastUpdate = (W8.h_2) showLastUpdateCache;
            V8.a_2 onStartBannerAnimation = functions.Callback.of((kotlin.jvm.functions.Function0) startBannerAnimation);
            V8.a_2 onCompleteBannerAnimation = functions.Callback.of((kotlin.jvm.functions.Function0) completeBannerAnimation);
            // DailySummaryAction(viewModel, 0) and DailySummaryAction(viewModel, 1) become the
            // primary and secondary actions passed to showScreenContent. Both are rebuilt when
            // viewModel reports a change.
            boolean primaryActionChanged = composer.i(viewModel);
            Object primaryActionCache = composer.H();
            if (primaryActionChanged || primaryActionCache == empty) {
                primaryActionCache = new DailySummaryAction(viewModel, 0);
                composer.e0(primaryActionCache);
            }
            V8.a_2 onPrimaryAction = (V8.a_2) primaryActionCache;
            boolean secondaryActionChanged = composer.i(viewModel);
            Object secondaryActionCache = composer.H();
            if (secondaryActionChanged || secondaryActionCache == empty) {
                secondaryActionCache = new DailySummaryAction(viewModel, 1);
                composer.e0(secondaryActionCache);
            }
            V8.a_2 onSecondaryAction = (V8.a_2) secondaryActionCache;
            boolean cameraSettingsStateChanged = composer.g(cameraSettingsVisible);
            Object openCameraSettingsCache = composer.H();
            if (cameraSettingsStateChanged || openCameraSettingsCache == empty) {
                openCameraSettingsCache = new a7.f_2(cameraSettingsVisible, 6);
                composer.e0(openCameraSettingsCache);
            }
            V8.a_2 onOpenCameraSettings = (V8.a_2) openCameraSettingsCache;
            // These two reuse change values already in the flag words rather than calling the
            // composer again. Slot 9 of dirty holds 536870912 when navigator reported a change,
            // and slot 0 of dirtyExtra holds 4 for onDaySelected.
            boolean navigatorChanged = (dirty & 0x70000000) == 536870912;
            Object navigatorEventCache = composer.H();
            if (navigatorChanged || navigatorEventCache == empty) {
                navigatorEventCache = new app.flow.ActionLambda(12, navigator);
                composer.e0(navigatorEventCache);
            }
            V8.c_2 onNavigatorEvent = (V8.c_2) navigatorEventCache;
            boolean daySelectedChanged = (dirtyExtra & 0xe) == 4;
            Object daySelectedCache = composer.H();
            if (daySelectedChanged || daySelectedCache == empty) {
                // new C7.e_2(20, onDaySelected) becomes the V8.e_2 day callback for the content.
                daySelectedCache = new C7.e_2(20, onDaySelected);
                composer.e0(daySelectedCache);
            }
            V8.e_2 onDaySelectedEvent = (V8.e_2) daySelectedCache;
            V8.a_2 onShowLastUpdate = functions.Callback.of((kotlin.jvm.functions.Function0) showLastUpdate);
            V8.a_2 onConsumeSnackbar = functions.Callback.of((kotlin.jvm.functions.Function0) consumeSnackbar);
            // new CallbackDispatcher(requestDay, requestEntry, requestDialogVisible, 8) is rebuilt
            // when any of the three holders reports a change. The content therefore holds the same
            // three holders that the disable-time dialog above reads.
            boolean requestStatesChanged = composer.g(requestDay) | composer.g(requestEntry) | composer.g(requestDialogVisible);
            Object showRequestCache = composer.H();
            if (requestStatesChanged || showRequestCache == empty) {
                showRequestCache = new app.ui.screens.CallbackDispatcher(requestDay, requestEntry, requestDialogVisible, 8);
                composer.e0(showRequestCache);
            }
            V8.c_2 onShowRequest = (V8.c_2) showRequestCache;
            boolean infoStateChanged = composer.g(infoDialogVisible);
            Object showInfoCache = composer.H();
            if (infoStateChanged || showInfoCache == empty) {
                showInfoCache = new a7.f_2(infoDialogVisible, 11);
                composer.e0(showInfoCache);
            }
            // The two flag words are remapped from this method's slots to showScreenContent's
            // slots. dirty >> 3 & 0xfffe drops the viewModel slot and moves uiState, hasCamera,
            // hasNotification, badgeCount and bribeRaEnabled into slots 0 to 4, so a changed
            // uiState (32) becomes 4. In the second word, openDeviceSwitcher's 1048576 >> 12 gives
            // 256 (slot 2), onTopBarAction's 8388608 >> 6 gives 131072 (slot 5), and
            // navigateUnlockCodeRescue's 32 in dirtyExtra << 15 gives 1048576 (slot 6). Reordering
            // parameters on either side means redoing these shifts and masks.
            showScreenContent(uiState, hasCamera, hasNotification, badgeCount, bribeRaEnabled, onStartBannerAnimation, onCompleteBannerAnimation, onPrimaryAction, onSecondaryAction, onOpenCameraSettings, onNavigatorEvent, onDaySelectedEvent, openDeviceSwitcher, onShowLastUpdate, onConsumeSnackbar, onTopBarAction, navigateUnlockCodeRescue, onShowRequest, (V8.a_2) showInfoCache, composer,
                    dirty >> 3 & 0xfffe, dirty >> 12 & 0x380 | 0x70000 & dirty >> 6 | 0x380000 & dirtyExtra << 15);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent receives all fourteen arguments and the caller's changed word;
            // dirtyExtra is not stored.
            scope.d = new ScreenContent(viewModel, uiState, hasCamera, hasNotification, badgeCount, bribeRaEnabled, openDeviceSwitcher, onTopBarAction, onOpenUrl, navigator, onDaySelected, navigateUnlockCodeRescue, onCameraSettingsPositive, onCameraSettingsNegative, changed);
        }
    }

    /**
     * Draws one day's header row. It holds the date label and weekday shown by
     * ParentalControlDialogs.showDateHeader, a spacer of 8, and a weighted column with the playing
     * time and up to two badges. After that come a spacer of 20, an icon row from
     * dailySummary.topPlayers and otherPlayerCount, and another spacer of 20. dateDisplayHelper
     * formats the label and dayDisplayHelper the playing time.
     */
    public static final void showDayHeader(DailySummaryEntry dailySummary, DayLabelFormatter dateDisplayHelper, HourMinuteFormatter dayDisplayHelper, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(58920046);
        // Four slots: dailySummary 2/4, dateDisplayHelper 16/32, dayDisplayHelper 128/256 and
        // modifier 1024/2048. 1170 is the sum of the lower values.
        int dirty = changed | (composer.i(dailySummary) ? 4 : 2) | (composer.i(dateDisplayHelper) ? 32 : 16) | (composer.i(dayDisplayHelper) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.i_2 centerVertically = m0.c_2.w;
            // The row goes through d_2.f(..., 111, 0.0F, 2) as in showDetailRows, then a_2.m with
            // 24 and 1, then a_2.e with h0_2.Min, then fillElement, and centers children with
            // m0.c_2.w.
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier,
                    111, 0.0F, 2), 0.0F, 24, 1), h0_2.Min).T(androidx.compose.foundation.layout.d_2.a);
            y0_2 rowMeasurePolicy = w0_2.a(D.l_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, rowMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            LocalDate date = dailySummary.date;
            List entries = dailySummary.topPlayers;
            app.model.PlayingWarning status = dailySummary.warning;
            PlayingTime day = dailySummary.playingTime;
            // The label comes from formatDayLabel on the LocalDate. The weekday is taken from the
            // same date directly, so the two always describe one day.
            String dateText = dateDisplayHelper.formatDayLabel(date);
            DayOfWeek dayOfWeek = dailySummary.date.getDayOfWeek();
            W8.j.d(dayOfWeek, "getDayOfWeek(...)");
            ParentalControlDialogs.showDateHeader(dateText, dayOfWeek, composer, 0);
            float spacing = 8;
            m0.o_2 companion = m0.o_2.m;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            D.e_2 verticalArrangement = D.l_2.c;
            m0.h_2 horizontalAlignment = m0.c_2.y;
            A_2 columnMeasurePolicy = D.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnMeasurePolicy);
            a0.b_2.x(setLocalMap, composer, columnLocalMap);
            if (composer.O || !W8.j.a(composer.H(), columnKeyHash)) {
                t.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, columnMaterialized);
            // dirty >> 3 & 0x70 moves dayDisplayHelper from slot 2 to slot 1 of showPlayingTime,
            // so a changed 256 arrives as 32.
            ParentalControlDialogs.showPlayingTime(day, dayDisplayHelper, composer, dirty >> 3 & 0x70);
            // Inner column, padded with 8 through a_2.m, holding the optional badges under the
            // playing time.
            m0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2);
            A_2 badgeMeasurePolicy = D.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int badgeKeyHash = composer.P;
            i0_2 badgeLocalMap = composer.m();
            m0.r_2 badgeMaterialized = m0.a_2.c(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, badgeMeasurePolicy);
            a0.b_2.x(setLocalMap, composer, badgeLocalMap);
            if (composer.O || !W8.j.a(composer.H(), badgeKeyHash)) {
                t.a_2.l(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, badgeMaterialized);
            // Any status other than PlayingWarning.NONE adds a spacer of 4 and the timer alert.
            if (status != app.model.PlayingWarning.NONE) {
                composer.T(-1558489911);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 4));
                ParentalControlDialogs.showPlayTimerAlert(status, composer, 0);
            } else {
                composer.T(-1591994556);
            }
            composer.p(false);
            // The second badge needs both a chat event of the day and some playing time.
            if (dailySummary.events.chatEvent != null && day.totalMinutes > 0) {
                composer.T(-1558175416);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
                ParentalControlDialogs.showEmptyNotice(0, composer);
            } else {
                composer.T(-1591994556);
            }
            composer.p(false);
            composer.p(true);
            // Closes the badge column and then the weighted column, so the spacers and icon row
            // that follow belong to the outer row.
            composer.p(true);
            float gap = 20;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
            boolean themeFlag = m1.e_2.k(composer);
            // The image list is rebuilt when the m1.e_2.k flag or the entries list reports a
            // change. For example, entries [a, null] give [a.getImageUri(flag), null], and a
            // flipped flag rebuilds it with the other value.
            boolean invalid = composer.h(themeFlag) | composer.g(entries);
            Object mappedEntries = composer.H();
            if (invalid || mappedEntries == a0.k_2.a) {
                Iterable iterable = (Iterable) entries;
                ArrayList list = new ArrayList<>(I8.m_2.h0(iterable, 10));
                mappedEntries = list;
                // Map each entry using the current theme flag; missing entries stay null.
                for (DevicePlayer entry : (Iterable<DevicePlayer>) iterable) {
                    list.add(entry != null ? entry.getImageUri(themeFlag) : null);
                }
                composer.e0(mappedEntries);
            }
            ParentalControlDialogs.showIconRow((List) mappedEntries, dailySummary.otherPlayerCount, null, 0L, false, composer, 0, 28);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.daily.DailyPlayerDetailComposable(dailySummary, dateDisplayHelper, dayDisplayHelper, modifier, changed, 1);
        }
    }

    /**
     * Builds the screen scaffold through Q1_2.a. A t2_2 made once is shared by the p1_2 handler,
     * new C7.e_2(19, ...) and DailySummaryScaffold. ComposeBlock receives uiState, hasCamera,
     * hasNotification, badgeCount and the wrapped onTopBarAction and openDeviceSwitcher.
     * DailySummaryScaffold receives the remaining callbacks, bribeRaEnabled and uiState. Insets
     * come from DialogComposables.rememberDecayAnimation.
     */
    public static final void showScreenContent(DailySummaryUiState uiState, boolean hasCamera, boolean hasNotification, int badgeCount, boolean bribeRaEnabled, V8.a_2 onStartBannerAnimation, V8.a_2 onCompleteBannerAnimation, V8.a_2 onPrimaryAction,
            V8.a_2 onSecondaryAction, V8.a_2 onOpenCameraSettings, V8.c_2 onNavigatorEvent, V8.e_2 onDaySelected, V8.a_2 openDeviceSwitcher, V8.a_2 onShowLastUpdate, V8.a_2 onConsumeSnackbar, V8.a_2 onTopBarAction, V8.a_2 navigateUnlockCodeRescue,
            V8.c_2 onShowRequest, V8.a_2 onShowInfo, a0.o_2 composer, int changed, int changed1) {
        composer.V(59840050);
        int dirty;
        // Each of the nineteen slots is compared only when the caller left it zero.
        // showDailyContent fills slots 0 to 4 of changed and slots 2, 5 and 6 of changed1, so only
        // the others are compared here, while a caller passing 0 and 0 gets every slot compared.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hasCamera) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hasNotification) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bribeRaEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onStartBannerAnimation) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onCompleteBannerAnimation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onOpenCameraSettings) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onNavigatorEvent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onDaySelected) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(openDeviceSwitcher) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onShowLastUpdate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onConsumeSnackbar) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onTopBarAction) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(navigateUnlockCodeRescue) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onShowRequest) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onShowInfo) ? 67108864 : 33554432;
        }
        // The first word has ten slots (306783378 is the sum of lower values) and the second nine
        // (38347922). One higher value in either word makes the check true.
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            Object snackbarCache = composer.H();
            S_2 empty = a0.k_2.a;
            // The t2_2 has no key, so later runs reuse the first one created at this point.
            if (snackbarCache == empty) {
                snackbarCache = new t2_2();
                composer.e0(snackbarCache);
            }
            t2_2 snackbarHostState = (t2_2) snackbarCache;
            String s = Z3.a_2.Z(2131690266, composer);
            String s1 = Z3.a_2.Z(2131689672, composer);
            Boolean b1 = uiState.showSnackbar;
            // The p1_2 handler is rebuilt when uiState, either string, onShowLastUpdate (2048 in
            // slot 3) or onConsumeSnackbar (16384 in slot 4) changes. It is passed together with
            // uiState.showSnackbar.
            boolean z4 = composer.i(uiState) | composer.g(s) | composer.g(s1) | (dirty1 & 0x1c00) == 2048 | (0xe000 & dirty1) == 16384;
            Object o = composer.H();
            if (z4 || o == empty) {
                p1_2 p1_ = new p1_2(uiState, snackbarHostState, s, s1, onShowLastUpdate, onConsumeSnackbar, null);
                composer.e0(p1_);
                o = p1_;
            }
            a0.b_2.f((kotlin.jvm.functions.Function2) o, composer, b1);
            layout.UnionInsets windowInsets = DialogComposables.rememberDecayAnimation((runtime.Composer) composer);
            // ComposeBlock, C7.e_2 and DailySummaryScaffold are each wrapped by i0.f_2.d with its
            // own fixed key. The same snackbarHostState passed to C7.e_2 and DailySummaryScaffold
            // is held by the p1_2 handler.
            Q1_2.a(null, i0.f_2.d(-1890392082, new app.restriction2.ComposeBlock(uiState, hasCamera, hasNotification, badgeCount, functions.Callback.of(onTopBarAction), functions.Callback.of(openDeviceSwitcher)), composer), null,
                    i0.f_2.d(-1218559188, new C7.e_2(19, snackbarHostState), composer), null, 0, 0L, 0L, windowInsets,
                    i0.f_2.d(-354250493, new DailySummaryScaffold(uiState, onSecondaryAction, snackbarHostState, onStartBannerAnimation, onCompleteBannerAnimation, onOpenCameraSettings, navigateUnlockCodeRescue, onPrimaryAction, bribeRaEnabled, onNavigatorEvent, onDaySelected, onShowRequest, onShowInfo), composer), composer,
                    805309488, 245);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // DailySummaryScreen receives all nineteen arguments and both caller words, changed
            // and changed1.
            scope.d = new DailySummaryScreen(uiState, hasCamera, hasNotification, badgeCount, bribeRaEnabled, onStartBannerAnimation, onCompleteBannerAnimation, onPrimaryAction, onSecondaryAction, onOpenCameraSettings, onNavigatorEvent, onDaySelected, openDeviceSwitcher, onShowLastUpdate, onConsumeSnackbar, onTopBarAction, navigateUnlockCodeRescue, onShowRequest, onShowInfo, changed,
                    changed1);
        }
    }

    /**
     * Centered column padded with 16 and 20 inside fillElement. It holds an icon from a drawable
     * resource and text from a string resource in style O, aligned with h1.k_2(3), both colored
     * with i6.i_2.i.
     */
    public static final void showWarningBanner(int changed, a0.o_2 composer) {
        composer.V(848913159);
        // With no parameters to compare, changed drives the check alone: any non-zero changed
        // passes true, and 0 passes false with bit 0 clear.
        if (composer.K(changed & 1, changed != 0)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 16, 20);
            A_2 columnMeasurePolicy = D.z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, bannerModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnMeasurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            y0.b_2 icon = Y8.a_2.N(2131230930, composer, 0);
            M0_2 localColorScheme = N_2.a;
            z0_2.a(icon, null, null, i6.i_2.i((V.L_2) composer.k(localColorScheme), composer), composer, 48, 4);
            String text = w2.a_2.n(m0.o_2.m, 4, composer, 2131689884, composer);
            M_2 textStyle = a.a_2.O((H2_2) composer.k(I2_2.a));
            B2_2.b(text, fillElement, i6.i_2.i((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W6.b_2(changed, 29);
        }
    }

    /**
     * Draws a card with contentLambda2 as content, limited by withMaxDialogWidth, padded with 12
     * and 16, colored from i6.i_2.d and given Elevations.notice. The card's second argument is
     * onClick while enabled is true and null when it is false.
     */
    public static final void showNoticeText(int changed, int defaults, V8.a_2 onClick, a0.o_2 composer, m0.r_2 modifier, boolean enabled) {
        composer.V(1895687393);
        int dirty;
        // enabled takes slot 0 and onClick slot 1, each compared only when the caller left it
        // zero. modifier is slot 2; bit 2 of defaults (value 4) marks it defaulted and ORs in
        // 0x180. Because 0x180 & 0x93 is 128, its lower value, a defaulted modifier counts like an
        // unchanged one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        V8.a_2 clickHandler = onClick;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        int dirtyAll;
        if (defaultModifier != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(modifier) ? 256 : 128);
        }
        m0.r_2 actualModifier;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (defaultModifier != 0) {
                actualModifier = m0.o_2.m;
            } else {
                actualModifier = modifier;
            }
            long containerColor = i6.i_2.d((V.L_2) composer.k(N_2.a), composer);
            float elevation = app.ui4.Elevations.notice;
            V8.a_2 clickAction = enabled ? clickHandler : null;
            ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(actualModifier), 12, 16), clickAction, containerColor, 0L, 0L, false, null, elevation, null, contentLambda2, composer, 805306368, 376);
        } else {
            composer.N();
            actualModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(enabled, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows a string resource formatted with count as its only argument, in text style L and color
     * i6.i_2.h. The background is i6.c_2.o when m1.e_2.k returns true and i6.g.o otherwise. Its
     * shape gets SpacingTokens.small as first and fourth value and 0 for the other two, the text
     * is padded 12 inside it, and the whole is padded with 16 through a_2.o.
     */
    public static final void showErrorText(int count, int changed, a0.o_2 composer, m0.r_2 modifier) {
        composer.V(-1796358730);
        int dirty;
        // count is compared only when slot 0 of changed is zero. showImageOrPlaceholder fills that
        // slot, so from there count is not compared here, while the modifier slot, left zero, is.
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            String text = Z3.a_2.a0(2131689878, new Object[]{count}, composer);
            M_2 textStyle = a.a_2.L((H2_2) composer.k(I2_2.a));
            M0_2 localColorScheme = N_2.a;
            long textColor = i6.i_2.h((V.L_2) composer.k(localColorScheme), composer);
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            W8.j.e((V.L_2) composer.k(localColorScheme), "<this>");
            // The same m1.e_2.k call decides the flag that showDayHeader passes to getImageUri.
            long background = m1.e_2.k(composer) ? i6.c_2.o : i6.g.o;
            float radius = SpacingTokens.small;
            B2_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(paddedModifier, background,
                    K.g.b(radius, 0.0F, 0.0F, radius, 6)), 12), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120,
                    55288);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ContentLambda2(count, modifier, changed);
        }
    }

    /**
     * Shows one of three confirm dialogs chosen by permissionState.ordinal(), each logging its own
     * screen name. Ordinal 0 logs camera_settings_revoke_020 and adds deleteIconLambda. Ordinal 1
     * logs camera_settings_error_011 with a title. Ordinal 2 logs camera_settings_error_012 with a
     * title and a message, and any other ordinal throws. Ordinals 0 and 1 build both buttons from
     * F7.b_2 over onConsume and onOpenCameraSettings; ordinal 2 uses X7.d_2 over onConsume and
     * ignores onOpenCameraSettings.
     */
    public static final void showCameraPermissionDialog(app.model.BribeRaActionResult permissionState, V8.a_2 onConsume, V8.a_2 onOpenCameraSettings, a0.o_2 composer, int changed) {
        composer.V(1010420960);
        // Slot 0 is filled from composer.e on the ordinal, as for an int. permissionState must be
        // non-null, since ordinal() is called before any check.
        int dirty = changed | (composer.e(permissionState.ordinal()) ? 4 : 2) | (composer.i(onConsume) ? 32 : 16) | (composer.i(onOpenCameraSettings) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = permissionState.ordinal();
            S_2 empty = a0.k_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw w2.a_2.c(composer, 351942556, false);
                    }
                    composer.T(-1973070278);
                    ComposeScreensKt.LogScreenView("camera_settings_error_012", composer, 6);
                    String title = Z3.a_2.Z(2131689703, composer);
                    String message = Z3.a_2.Z(2131689700, composer);
                    String confirmLabel = Z3.a_2.Z(2131689670, composer);
                    // Only the onConsume slot keys these handlers ((dirty & 0x70) == 32). new
                    // X7.d_2(13, onConsume) and new X7.d_2(14, onConsume) are separate objects
                    // over the same callback.
                    boolean consumeChanged = (dirty & 0x70) == 32;
                    Object confirmCache = composer.H();
                    if (consumeChanged || confirmCache == empty) {
                        confirmCache = new X7.d_2(13, onConsume);
                        composer.e0(confirmCache);
                    }
                    V8.a_2 onConfirm = (V8.a_2) confirmCache;
                    Object dismissCache = composer.H();
                    if (consumeChanged || dismissCache == empty) {
                        dismissCache = new X7.d_2(14, onConsume);
                        composer.e0(dismissCache);
                    }
                    ApprovalActionButtons.ConfirmDialog(onConfirm, confirmLabel, (V8.a_2) dismissCache, null, title, message, null, null, null, null, null, composer, 0, 0, 1992);
                    composer.p(false);
                } else {
                    composer.T(-1973724161);
                    ComposeScreensKt.LogScreenView("camera_settings_error_011", composer, 6);
                    String title = Z3.a_2.Z(2131689698, composer);
                    String confirmLabel = Z3.a_2.Z(2131689680, composer);
                    // These handlers are rebuilt when either callback shows its higher value: 32
                    // in the onConsume slot or 256 in the onOpenCameraSettings slot. F7.b_2 with 6
                    // and 7 serves this ordinal, and with 4 and 5 serves ordinal 0.
                    boolean callbacksChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                    Object confirmCache = composer.H();
                    if (callbacksChanged || confirmCache == empty) {
                        confirmCache = new F7.b_2(onConsume, onOpenCameraSettings, 6);
                        composer.e0(confirmCache);
                    }
                    V8.a_2 onConfirm = (V8.a_2) confirmCache;
                    Object dismissCache = composer.H();
                    if (callbacksChanged || dismissCache == empty) {
                        dismissCache = new F7.b_2(onConsume, onOpenCameraSettings, 7);
                        composer.e0(dismissCache);
                    }
                    ApprovalActionButtons.ConfirmDialog(onConfirm, confirmLabel, (V8.a_2) dismissCache, null, title, null, null, null, null, null, null, composer, 0, 0, 2024);
                    composer.p(false);
                }
            } else {
                composer.T(-1974656455);
                ComposeScreensKt.LogScreenView("camera_settings_revoke_020", composer, 6);
                String title = Z3.a_2.Z(2131689565, composer);
                String confirmLabel = Z3.a_2.Z(2131689680, composer);
                boolean callbacksChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object confirmCache = composer.H();
                if (callbacksChanged || confirmCache == empty) {
                    confirmCache = new F7.b_2(onConsume, onOpenCameraSettings, 4);
                    composer.e0(confirmCache);
                }
                V8.a_2 onConfirm = (V8.a_2) confirmCache;
                Object dismissCache = composer.H();
                if (callbacksChanged || dismissCache == empty) {
                    dismissCache = new F7.b_2(onConsume, onOpenCameraSettings, 5);
                    composer.e0(dismissCache);
                }
                // 3072 is 2048 + 1024, both bits of slot 3, the slot of the fourth argument that
                // carries deleteIconLambda; the other two dialogs pass null and 0 there. The
                // confirm label resource is the same one ordinal 1 uses.
                ApprovalActionButtons.ConfirmDialog(onConfirm, confirmLabel, (V8.a_2) dismissCache, deleteIconLambda, title, null, null, null, null, null, null, composer, 3072, 0, 2016);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeLambda((Object) permissionState, (Object) onConsume, (Object) onOpenCameraSettings, changed, 26);
        }
    }

    /**
     * Shows a BaseDialog that passes onDismiss as both its first and third argument. The label
     * resource is also used by ordinal 2 of showCameraPermissionDialog. The body is new
     * DailySummaryContentLambda(dateTimeHelper, lastUpdatedAt, lastUpdateConfirmationHelper, 0),
     * and a_2.c passes 32 and 24 with the trailing 5 as padding.
     */
    public static final void showLastUpdateDialog(ZonedDateTime lastUpdatedAt, V8.a_2 onDismiss, a0.o_2 composer, int changed) {
        W8.j.e(lastUpdatedAt, "lastUpdatedAt");
        W8.j.e(onDismiss, "onDismiss");
        composer.V(-589976322);
        int dirty = changed | (composer.i(lastUpdatedAt) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each helper is rebuilt when the Context reports a change, through its own comparison
            // call; otherwise ResourceContextHolder and TextContextHolder survive across runs.
            boolean contextChanged = composer.g(context);
            Object confirmationHelperCache = composer.H();
            S_2 empty = a0.k_2.a;
            if (contextChanged || confirmationHelperCache == empty) {
                confirmationHelperCache = new ResourceContextHolder(context);
                composer.e0(confirmationHelperCache);
            }
            ResourceContextHolder lastUpdateConfirmationHelper = (ResourceContextHolder) confirmationHelperCache;
            boolean contextChangedAgain = composer.g(context);
            Object dateTimeHelperCache = composer.H();
            if (contextChangedAgain || dateTimeHelperCache == empty) {
                dateTimeHelperCache = new TextContextHolder(context);
                composer.e0(dateTimeHelperCache);
            }
            TextContextHolder dateTimeHelper = (TextContextHolder) dateTimeHelperCache;
            // dirty >> 3 & 0xe copies onDismiss's slot 1 into slot 0, and dirty << 3 & 0x380 into
            // slot 2, matching its first and third positions, so a changed onDismiss (32) gives 4
            // and 256. lastUpdatedAt's slot 0 shifted left lands at 16 or 32, which the 0x380 mask
            // drops.
            ApprovalActionButtons.BaseDialog(onDismiss, Z3.a_2.Z(2131689670, composer), onDismiss, null, null, null, null, null, null, null,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 32, 0.0F, 24, 5),
                    i0.f_2.d(1692127908, new DailySummaryContentLambda(dateTimeHelper, lastUpdatedAt, lastUpdateConfirmationHelper, 0), composer), composer, dirty >> 3 & 0xe | dirty << 3 & 0x380,
                    54, 1016);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B6.d_2(changed, 22, lastUpdatedAt, onDismiss);
        }
    }
}
