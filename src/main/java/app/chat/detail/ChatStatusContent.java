/*
 * Lays out a scaffold body inside the given padding and picks one branch from the captured state.
 * Loading is tested first, then a non-null error, then whether the message has a non-empty
 * playerId. Only that last case shows ChatRequestHeader with the five callbacks, and it creates no
 * column node of its own. The other branches build a column that starts with RequestsEmptyState,
 * and the loading and error branches add a weighted area below it.
 */
package app.chat.detail;

import D.A_2;
import D.M0_2;
import D.r0_2;
import D.z_2;

import H8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import a0.i0_2;
import a0.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.LayoutKt;
import app.ui4.DialogComposables;

import m0.r_2;

// Scaffold body: loading, error, details or an empty column.
public final class ChatStatusContent implements Function3 {
    /**
     * $title and $subtitle are Function0 values handed to ErrorRetryView. $onRetry through $onClose
     * go only to ChatRequestHeader.
     */
    public final boolean $isLoading;
    /**
     * Checked only when $isLoading is false, so a loading state with an error set still shows the
     * loading branch.
     */
    public final Exception $error;
    /**
     * Read only when not loading and $error is null. In that case it must be non-null, or reading
     * playerId throws NullPointerException.
     */
    public final ChatPlayerDetailUiState $message;
    public final Function1 $onRetry;
    public final Function0 $onDismiss;
    public final Function0 $onAction;
    public final Function0 $onOpen;
    public final Function0 $onClose;
    public final Function0 $title;
    public final Function0 $subtitle;

    public ChatStatusContent(boolean isLoading, Exception error, ChatPlayerDetailUiState message, Function1 onRetry,
            Function0 onDismiss, Function0 onAction, Function0 onOpen, Function0 onClose, Function0 title,
            Function0 subtitle) {
        this.$isLoading = isLoading;
        this.$error = error;
        this.$message = message;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onAction = onAction;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0_2 padding = (r0_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = (Integer) obj3;
        m0.h_2 startAlignment = m0.c_2.y;
        // A null padding throws here, before any flag arithmetic.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // g is called on padding only when bits 1 and 2 (mask 6) are both clear. The code then ORs
        // in 4 if g returns true and 2 otherwise, so changed = 0 becomes 4 or 2, while changed = 4
        // is left as it is.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false exactly when changed & 0x13 equals 18. For example, changed
        // = 18 or 22 gives false and changed = 20 gives true. When K returns false, only N is
        // called.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            m0.o_2 modifier = m0.o_2.m;
            // Builds two nested columns. The outer one holds RequestsEmptyState, and the inner
            // one, weighted and centered, holds the divider and the spacer.
            if (this.$isLoading) {
                composer.T(802004392);
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                D.e_2 arrangement = D.l_2.c;
                A_2 columnPolicy = z_2.a(arrangement, startAlignment, composer, 0);
                int compoundKey = composer.P;
                i0_2 localMap = composer.m();
                r_2 materialized = m0.a_2.c(composer, paddedModifier);
                L0.k_2.a.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                // The outer column node starts here. Of the two p(true) calls below, the first
                // ends the inner column and the second ends this one.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                L0.h_2 setLocalMap = L0.j.e;
                a0.b_2.x(setLocalMap, composer, localMap);
                L0.h_2 setCompoundKey = L0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                    t.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.x(setModifier, composer, materialized);
                ChatRequestScreens.RequestsEmptyState(null, (app.compose.runtime.Composer) composer, 0);
                m0.h_2 centerAlignment = m0.c_2.z;
                if (!(1.0F > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0F with fill set gives the inner column the height left in the
                // outer column below RequestsEmptyState.
                r_2 weighted = M0_2.a(k2.a_2.V(new LayoutWeightElement(1.0F, true)
                        .T(androidx.compose.foundation.layout.d_2.a), k2.a_2.R(composer), 14), DialogComposables.rememberSpringSpec((runtime.Composer) composer));
                float horizontalPadding = Dimens.horizontalPadding;
                r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(weighted, horizontalPadding, 48,
                        horizontalPadding, 0.0F, 8);
                // The inner column reuses the outer column's node factory and setters. Only its
                // policy, local map and materialized modifier are new.
                A_2 innerPolicy = z_2.a(arrangement, centerAlignment, composer, 48);
                int innerKey = composer.P;
                i0_2 innerLocalMap = composer.m();
                r_2 innerMaterialized = m0.a_2.c(composer, contentModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.b_2.x(setMeasurePolicy, composer, innerPolicy);
                a0.b_2.x(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), innerKey)) {
                    t.a_2.l(innerKey, composer, innerKey, setCompoundKey);
                }
                a0.b_2.x(setModifier, composer, innerMaterialized);
                ApprovalActionButtons.AppDivider(0, 1, composer, null);
                LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
                // Each opening call above has one closing call here, in reverse order: inner
                // column, outer column, then the T(802004392) group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                Exception error = this.$error;
                // Each branch below opens its own T group with a distinct key and ends it with
                // p(false).
                if (error != null) {
                    composer.T(802862472);
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    A_2 columnPolicy = z_2.a(D.l_2.c, startAlignment, composer, 0);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materialized = m0.a_2.c(composer, paddedModifier);
                    L0.k_2.a.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(L0.j.f, composer, columnPolicy);
                    a0.b_2.x(L0.j.e, composer, localMap);
                    L0.h_2 setCompoundKey = L0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        t.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    a0.b_2.x(L0.j.d, composer, materialized);
                    ChatRequestScreens.RequestsEmptyState(null, (app.compose.runtime.Composer) composer, 0);
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Unlike the loading branch, the weight element is used here without d_2.a or
                    // the V step.
                    r_2 weighted = M0_2.a(new LayoutWeightElement(1.0F, true), DialogComposables.rememberSpringSpec((runtime.Composer) composer));
                    // $title and $subtitle are wrapped with Callback.of. ErrorRetryView takes the
                    // weighted modifier, and showEffectDialog follows it in the same column.
                    ComposeScreensKt.ErrorRetryView(error, functions.Callback.of(this.$title), functions.Callback.of(this.$subtitle), weighted, null, composer, 0, 16);
                    DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
                    composer.p(true);
                    composer.p(false);
                } else {
                    ChatPlayerDetailUiState chatPlayerDetailUiState = this.$message;
                    // An empty playerId falls through to the plain column, and any non-empty id
                    // shows the header.
                    if (chatPlayerDetailUiState.playerId.length() > 0) {
                        composer.T(803421371);
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        // No column node is opened in this branch, so only p(false) follows the
                        // header call.
                        ChatRequestScreens.ChatRequestHeader(chatPlayerDetailUiState, (functions.ComposableFunction1) this.$onRetry, functions.Callback.of(this.$onDismiss),
                                functions.Callback.of(this.$onAction), functions.Callback.of(this.$onOpen), functions.Callback.of(this.$onClose), paddedModifier, (app.compose.runtime.Composer) composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(803827781);
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        A_2 columnPolicy = z_2.a(D.l_2.c, startAlignment, composer, 0);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        r_2 materialized = m0.a_2.c(composer, paddedModifier);
                        L0.k_2.a.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(L0.j.f, composer, columnPolicy);
                        a0.b_2.x(L0.j.e, composer, localMap);
                        L0.h_2 setCompoundKey = L0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            t.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        a0.b_2.x(L0.j.d, composer, materialized);
                        // The same column as in the other branches, with nothing after
                        // RequestsEmptyState.
                        ChatRequestScreens.RequestsEmptyState(null, (app.compose.runtime.Composer) composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
