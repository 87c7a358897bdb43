/*
 * Draws the monthly game detail screen from a MonthlyGameDetailUiState. renderUiState logs the
 * screen view and starts an effect keyed on monthlySummaryNotFound, and it calls
 * renderScaffoldContent only when ranking is set. That method's DetailContentLambda kind 0 leads
 * on to renderDetailList. renderGameSection lays out the game image, an optional shop button and,
 * for a non-empty list, renderItemList, which picks a layout by player count and joins the names
 * into one line, with renderIcon drawing a single player. Each method ORs one of two bits per
 * parameter into its flags, passes shifted slices down to callees, and stores its arguments in
 * composer.r() when that is not null.
 */
package app.gamedetail;

import D.A_2;
import D.l_2;
import D.s_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import app.device.HourMinuteFormatter;

import J0.L_2;

import L0.i_2;
import L0.j;
import L0.k_2;

import app.model.DevicePlayer;
import app.model.GameMeta;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.N_2;
import V.Q1_2;

import app.ui4.Shapes;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.ProviderHolder;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import m0.r_2;

import app.theme.ColorUtils;

import app.monthly.MonthLabels;

import app.typography.TextStyles;

public abstract class GameDetailScreens {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    /**
     * Built once when the class loads, from HelpLambdaContent(12) and the fixed key in the static
     * block.
     */
    public static final i0.e_2 cachedLambda;

    static {
        app.ui.help.HelpLambdaContent content = new app.ui.help.HelpLambdaContent(12);
        cachedLambda = new i0.e_2(1163174031, content, false);
    }

    /**
     * Lays out a column width-limited by DialogWidthUtils.withMaxDialogWidth. The column holds
     * ErrorDismissDialog while errorState is TRUE, a block with MapActionButton and, only when
     * shopUri is not null, a PillButton. After that comes either renderItemList or, for an empty
     * items list, w2.a_2.x with 40.
     */
    public static final void renderGameSection(GameMeta gameInfo, List items, o_2 composer, int flags) {
        composer.V(1515062076);
        // Unlike renderItemList and renderScaffoldContent, both parameters get their bit whatever
        // the caller passed: gameInfo gets 4 or 2, and items gets 32 or 16.
        int dirty = flags | (composer.i(gameInfo) ? 4 : 2) | (composer.i(items) ? 32 : 16);
        // With flags 0 and both checks false, dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so the
        // second argument is false. If items is true instead, 2 | 32 = 34 and 34 & 0x13 = 2, so it
        // is true.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            m0.o_2 modifier = m0.o_2.m;
            r_2 cardModifier = app.ui4.DialogWidthUtils.withMaxDialogWidth(modifier);
            // spacing is used twice: as the number after 36 in paddedModifier, and in the modifier
            // given to D.d_2.d before renderItemList. Changing it affects both.
            float spacing = 20;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, 36, spacing);
            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, paddedModifier);
            k_2.a.getClass();
            i_2 constructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, materialized);
            // Both ErrorFlagAction instances below use this launcher, and it is part of their
            // rebuild test.
            CustomTabsLauncher launcher = (CustomTabsLauncher) composer.k(ProviderHolder.defaultProvider);
            Object[] inputs = new Object[0];
            Object cached = composer.H();
            S_2 empty = a0.k_2.a;
            // The Y5.a_2(19) object is created only when composer.H() returns the a0.k_2.a object,
            // and is then handed to composer.e0; otherwise the object H() returned is used. Every
            // cached object below follows this pattern, most of them with a change test added.
            if (cached == empty) {
                cached = new Y5.a_2(19);
                composer.e0(cached);
            }
            // Set when the shop link could not be opened; shows an error dialog
            X_2 errorState = (X_2) D0.c_2.L(inputs, null, (V8.a_2) cached, composer, 0, 6);
            // The dismiss action is ValueSetter(errorState, 17). It is rebuilt when
            // composer.g(errorState) returns true or when H() returns a0.k_2.a.
            if ((Boolean) errorState.getValue()) {
                composer.T(869472319);
                boolean changed = composer.g(errorState);
                Object dismiss = composer.H();
                if (changed || dismiss == empty) {
                    dismiss = new app.deviceorder.ValueSetter(errorState, 17);
                    composer.e0(dismiss);
                }
                app.ui4.ComposeScreensKt.ErrorDismissDialog((V8.a_2) dismiss, composer, 0);
            } else {
                composer.T(861462012);
            }
            // One composer.p(false) follows both branches, and each branch opens with its own
            // composer.T key; the shop-button and item-list branches below have the same shape.
            composer.p(false);
            // The second block sits inside the column. It reuses constructor and the four L0.j
            // keys from the column block, with boxPolicy from s_2.d and the plain m0.o_2.m
            // modifier.
            L_2 boxPolicy = s_2.d(m0.c_2.m, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            r_2 boxModifier = m0.a_2.c(composer, modifier);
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
            a0.b_2.x(setModifier, composer, boxModifier);
            Map images = gameInfo.imageUris;
            String shopUri = gameInfo.shopUri;
            K.f_2 shape = Shapes.rounded;
            // hasShop is MapActionButton's fifth argument, and the same shopUri != null test
            // decides below whether PillButton is drawn.
            boolean hasShop = shopUri != null;
            // The non-short-circuit | makes all three composer calls run on every pass, whatever
            // the earlier ones return. The action is rebuilt when any of them returns true.
            boolean iconChanged = composer.i(gameInfo) | composer.i(launcher) | composer.g(errorState);
            Object iconAction = composer.H();
            if (iconChanged || iconAction == empty) {
                iconAction = new ErrorFlagAction(gameInfo, launcher, errorState, 0);
                composer.e0(iconAction);
            }
            V8.a_2 onIconClick = app.ui4.SectionHelper.rememberAction((V8.a_2) iconAction, composer);
            ComposeScreensKt.MapActionButton(images, shape,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a), false, hasShop,
                    onIconClick, composer, 384, 8);
            // When shopUri is null only composer.T(1364025090) runs here, so the block holds just
            // the image button.
            if (shopUri != null) {
                composer.T(1372845520);
                boolean buttonChanged = composer.i(gameInfo) | composer.i(launcher) | composer.g(errorState);
                Object buttonAction = composer.H();
                if (buttonChanged || buttonAction == empty) {
                    buttonAction = new ErrorFlagAction(gameInfo, launcher, errorState, 1);
                    composer.e0(buttonAction);
                }
                V8.a_2 onButtonClick = app.ui4.SectionHelper.rememberAction((V8.a_2) buttonAction, composer);
                m0.j alignment = m0.c_2.u;
                // buttonPadding fills the third and fourth number arguments of a_2.o, after two
                // zeros. The modifier is first aligned with m0.c_2.u.
                float buttonPadding = 12;
                ComposeScreensKt.PillButton(0, onButtonClick, composer,
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0.0F, 0.0F,
                                buttonPadding, buttonPadding, 3));
            } else {
                composer.T(1364025090);
            }
            // The p(false) ends the shop branch, and the p(true) after it ends the second block.
            composer.p(false);
            composer.p(true);
            if (!((Collection) items).isEmpty()) {
                composer.T(870840628);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                // dirty >> 3 & 0xe shifts before masking, so items' bit 32 becomes 4 and 16
                // becomes 2. gameInfo's bits 4 and 2 shift to 0. renderItemList sees bit 2 or 4
                // already set and skips its own composer.i(items) call.
                renderItemList(items, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.T(870950461);
                w2.a_2.x(modifier, 40, composer, false);
            }
            // Ends the column opened before the error dialog.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The caller's original flags, not dirty, are stored with both arguments and the
            // number 13. When composer.r() returns null nothing is stored, and each method below
            // ends the same way.
            scope.d = new j8.d_2(flags, 13, gameInfo, items);
        }
    }

    /**
     * Turns titleId into a string through MonthLabels.labelRes and Z3.a_2.Z. It draws the string
     * with the title style and secondaryText color, on the caller's modifier filled by d_2.a and
     * given 20, 20, 20 and 12 through a_2.n.
     */
    public static final void renderTitleText(int titleId, int flags, o_2 composer, r_2 modifier) {
        composer.V(612038880);
        // titleId's bit comes from composer.e and modifier's from composer.g. The 0x13 test then
        // covers titleId's 2, modifier's 16 and bit 1, as in renderGameSection.
        int dirty = (composer.e(titleId) ? 4 : 2) | flags | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            String text = Z3.a_2.Z(MonthLabels.labelRes(titleId), composer);
            M_2 style = TextStyles.titleStyle((H2_2) composer.k(I2_2.a));
            long color = ColorUtils.secondaryText((V.L_2) composer.k(N_2.a), composer);
            r_2 fillModifier = modifier.T(androidx.compose.foundation.layout.d_2.a);
            float padding = 20;
            B2_2.b(text, androidx.compose.foundation.layout.a_2.n(fillModifier, padding, padding, padding, 12), color,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ScopedActionInvoker(titleId, modifier, flags, 4);
        }
    }

    public static final void renderDetailList(MonthlyGameDetailUiState uiState, r_2 modifier, o_2 composer, int flags) {
        composer.V(499028251);
        int dirty = (composer.i(uiState) ? 4 : 2) | flags | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.H();
            S_2 empty = a0.k_2.a;
            // The formatter is made only when H() returns a0.k_2.a; otherwise the stored instance
            // is reused, with no change test.
            if (cached == empty) {
                cached = new HourMinuteFormatter();
                composer.e0(cached);
            }
            HourMinuteFormatter timeFormatter = (HourMinuteFormatter) cached;
            // The content object is rebuilt when composer.i returns true for uiState or for the
            // formatter.
            boolean changed = composer.i(uiState) | composer.i(timeFormatter);
            Object content = composer.H();
            if (changed || content == empty) {
                content = new app.midetix.CallbackDispatcher(uiState, 16, timeFormatter);
                composer.e0(content);
            }
            // dirty >> 3 & 0xe moves modifier's bits 32 and 16 to 4 and 2 (32 >> 3 = 4) and drops
            // uiState's bits 4 and 2, which shift to 0.
            b4.g.b(modifier, null, null, null, null, null, false, null, (V8.c_2) content, composer, dirty >> 3 & 0xe,
                    510);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j8.d_2(flags, 16, uiState, modifier);
        }
    }

    /**
     * Logs the screen view and starts the effect on every call. It renders renderScaffoldContent
     * only when ranking is not null; with a null ranking nothing else is drawn.
     */
    public static final void renderUiState(MonthlyGameDetailUiState uiState, app.actions.MainScreenActions onBack, app.actions.MainScreenActions onDataChanged,
            o_2 composer, int flags) {
        W8.j.e(uiState, "uiState");
        composer.V(-933405700);
        // Bits by parameter: uiState 4 or 2, onBack 32 or 16, onDataChanged 256 or 128.
        int dirty = (composer.i(uiState) ? 4 : 2) | flags | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onDataChanged) ? 256 : 128);
        // Mask 0x93 = 128 + 16 + 2 + 1. With flags 0 and all three checks false, dirty = 146 and
        // 146 & 0x93 = 146, so the second argument is false; any single true check makes it true.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeScreensKt.LogScreenView("mthly_soft_010", composer, 6);
            Boolean adLoaded = uiState.monthlySummaryNotFound;
            // dirty & 0x380 == 256 holds when onDataChanged got bit 256 and the caller set neither
            // 128 nor 512. Together with composer.i(uiState) it decides whether the effect object
            // is rebuilt.
            boolean changed = composer.i(uiState) | (dirty & 0x380) == 256;
            Object effect = composer.H();
            if (changed || effect == a0.k_2.a) {
                effect = new app.account2.SuspendActionLambda(uiState, onDataChanged, null, 29);
                composer.e0(effect);
            }
            // uiState.monthlySummaryNotFound (what the effect checks) keys the effect. The effect is rebuilt when uiState or
            // onDataChanged changes.
            a0.b_2.f((V8.e_2) effect, composer, adLoaded);
            if (uiState.ranking != null) {
                composer.T(-1470523923);
                // Mask 0x7e = 126 keeps uiState's 4 or 2 and onBack's 32 or 16, and drops bit 1
                // and onDataChanged's bits. This works because renderScaffoldContent takes uiState
                // and onBack in the same positions.
                renderScaffoldContent(uiState, onBack, composer, dirty & 0x7e);
            } else {
                composer.T(-1474798234);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g7.b_2(uiState, onBack, onDataChanged, flags, 18);
        }
    }

    /**
     * Passes two lambdas to V.Q1_2.a. The second argument is a ComposeDispatchLambda over uiState
     * and onBack. The content argument is DetailContentLambda kind 0, which receives a padding
     * value and forwards it to renderDetailList.
     */
    public static final void renderScaffoldContent(MonthlyGameDetailUiState uiState, V8.a_2 onBack, o_2 composer,
            int flags) {
        composer.V(586619753);
        int dirty = flags | (composer.i(uiState) ? 4 : 2);
        // Mask 0x30 tests onBack's 16 and 32. From renderUiState one of them is already set, so
        // composer.i(onBack) is skipped, while uiState's bit is ORed in on every call.
        if ((flags & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Q1_2.a(null, i0.f_2.d(1640785957, new app.ui.lambdas.ComposeDispatchLambda(uiState, 14, onBack), composer), null, null, null, 0, 0L,
                    0L, D.Y_2.e(composer).k,
                    i0.f_2.d(1916651386, new DetailContentLambda(uiState, 0), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.LambdaDispatcher(flags, 17, uiState, onBack);
        }
    }

    /**
     * Draws a heading, then a row holding either renderIcon for exactly one item or a
     * ColumnWithDividers built from l8.h_2, with a 10 gap after it, and finally one line of names
     * joined by a string-resource separator.
     */
    public static final void renderItemList(List items, o_2 composer, int flags) {
        composer.V(-732661256);
        int dirty;
        // When the caller already set bit 2 or 4, as renderGameSection does, composer.i(items) is
        // not called.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.i(items) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Mask 3 keeps bits 1 and 2 only, so the second argument is false just when dirty & 3 is
        // 2. Dirty 2 gives false; 3 or 4 gives true.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 modifier = m0.o_2.m;
            r_2 materialized = m0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 constructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, materialized);
            String title = Z3.a_2.Z(2131690256, composer);
            M0_2 typographyLocal = I2_2.a;
            M_2 titleStyle = TextStyles.labelStyle((H2_2) composer.k(typographyLocal));
            M0_2 colorSchemeLocal = N_2.a;
            B2_2.b(title, null, ColorUtils.primaryText((V.L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            m0.i_2 verticalAlignment = m0.c_2.w;
            // The row block reuses constructor and the same four L0.j keys as the column above it.
            y0_2 rowPolicy = w0_2.a(l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            r_2 rowModifier = m0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, rowModifier);
            int size = items.size();
            S_2 empty = a0.k_2.a;
            // Size 0 also lands in the last branch. renderGameSection calls this method only for a
            // non-empty list, so from there that branch covers three or more items.
            if (size != 1) {
                if (size != 2) {
                    composer.T(946127985);
                    float spacing = 24;
                    boolean changed = composer.i(items);
                    Object content = composer.H();
                    if (changed || content == empty) {
                        // Tag 2 is for counts other than one and two, and tag 1 below is for
                        // exactly two. Each is rebuilt when composer.i(items) returns true.
                        content = new l8.h_2(2, items);
                        composer.e0(content);
                    }
                    ComposeScreensKt.ColumnWithDividers(spacing, null, 0.0F, 0.0F, 0L, false, (V8.c_2) content, composer,
                            6, 62);
                    composer.p(false);
                } else {
                    composer.T(945573364);
                    float spacing = 24;
                    boolean changed = composer.i(items);
                    Object content = composer.H();
                    if (changed || content == empty) {
                        content = new l8.h_2(1, items);
                        composer.e0(content);
                    }
                    ComposeScreensKt.ColumnWithDividers(spacing, null, 0.0F, 0.0F, 0L, false, (V8.c_2) content, composer,
                            6, 62);
                    composer.p(false);
                }
            } else {
                composer.T(945327565);
                // With one item, the row shows renderIcon with flags 48 and a modifier sized with
                // 24.
                renderIcon((DevicePlayer) I8.l_2.u0(items), androidx.compose.foundation.layout.d_2.l(modifier, 24),
                        composer, 48);
                composer.p(false);
            }
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 10));
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The joined names are rebuilt only when composer.g returns true for items or context,
            // or nothing is stored yet; the separator is then read again from context.
            boolean namesChanged = composer.g(items) | composer.g(context);
            Object cachedNames = composer.H();
            if (namesChanged || cachedNames == empty) {
                String separator = context.getString(2131690255);
                W8.j.d(separator, "getString(...)");
                // WebViewActions(context, 2) is passed as the fifth argument, so each name is
                // worked out with the context.
                cachedNames = I8.l_2.A0((Iterable) items, separator, null, null, new app.webview.WebViewActions(context, 2), 30);
                composer.e0(cachedNames);
            }
            String names = (String) cachedNames;
            M_2 namesStyle = TextStyles.bodyStyle((H2_2) composer.k(typographyLocal));
            B2_2.b(names, null, ColorUtils.secondaryText((V.L_2) composer.k(colorSchemeLocal), composer), 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, namesStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The first p(true) ends the row, and the second ends the column.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W6.a_2(flags, 1, items);
        }
    }

    /**
     * Draws SwitchIcon with a fixed drawable id when item is null. Otherwise it draws RemoteImage
     * with the uri that item.getImageUri returns for m1.e_2.k(composer).
     */
    public static final void renderIcon(DevicePlayer item, r_2 modifier, o_2 composer, int flags) {
        composer.V(322827270);
        // Only item gets a bit here, so modifier's 16 or 32 must come from the caller. With the 48
        // that renderItemList passes, a false check gives 50 and 50 & 0x13 = 18, making the
        // argument false; a true check gives 52 & 0x13 = 16, making it true.
        int dirty = (composer.i(item) ? 4 : 2) | flags;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (item == null) {
                composer.T(915558500);
                ComposeScreensKt.SwitchIcon(2131230937, modifier, false, composer, 48, 4);
                composer.p(false);
            } else {
                composer.T(915715453);
                ComposeScreensKt.RemoteImage(item.getImageUri(m1.e_2.k(composer)), modifier, false, false, composer, 48,
                        12);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j8.d_2(flags, 15, item, modifier);
        }
    }
}
