/*
 * Content lambda for four scaffold screens. Each constructor sets caseIndex 0 to 3 and spreads its
 * five arguments over the same five fields, in an order that differs per constructor. invoke()
 * receives the padding, the composer and the flags, then casts the fields back to the types its
 * case needs. Case 0 calls showHeaderContent and showStatusLabel inside a padded box. Case 1
 * forwards to restrictionList. Case 2 shows a loading block, an announcement list or an error
 * view. The default case renders WeightedContent only when a pending request exists.
 */
package app.alarm.ui;

import app.pairing.PairingUiState;

import D.A_2;
import D.r0_2;
import D.s_2;
import D.z_2;

import H8.Unit;

import kotlin.collections.EmptyList;

import J0.L_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import a0.L0_2;
import a0.S_2;
import a0.b0_2;
import a0.i0_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.SectionHelper;

import app.model.ChatDevicePlayer;
import app.model.PendingBribeRaRequest;
import app.model.Restriction;

import app.camera.BribeRaApprovalUiState;
import app.camera.CameraScreenKt;

import app.midetix.CallbackDispatcher;

import app.ugc.TrackingActionWrapper;
import app.ugc.UgcRestrictionComposablesKt;

import feature.announcement.ui.AnnouncementScreensKt;

import m0.r_2;

import android.icu.util.ULocale;

import java.util.List;

// Scaffold content lambda (padding, composer, changed flags); caseIndex selects the screen.
public final class SetupScreenContent implements Function3 {
    /**
     * What a field holds depends on caseIndex. For example, value holds a b0_2 in case 0, a List
     * in case 1, a Function0 in case 2 and a Function2 in the default case.
     */
    public final Object source;
    /**
     * callback is a Function0 in all four constructors, and cases 0, 1, 2 and the default case
     * each read it directly.
     */
    public final Function0 callback;
    public final Object value;
    public final Object extra;
    public final Object other;
    public final int caseIndex;

    public SetupScreenContent(PairingUiState pairingUiState, Function0 callback, b0_2 floatState, L0_2 inProgressState, b0_2 floatState2) {
        this.caseIndex = 0;
        this.source = pairingUiState;
        this.callback = callback;
        this.value = floatState;
        this.extra = inProgressState;
        this.other = floatState2;
    }

    /**
     * The third argument lands in other and the fourth in extra, and case 1 reads them back from
     * those fields.
     */
    public SetupScreenContent(Restriction restriction, List currentApps, Function1 composableFunction1, Function2 setupApps, Function0 callback) {
        this.caseIndex = 1;
        this.source = restriction;
        this.value = currentApps;
        this.other = composableFunction1;
        this.extra = setupApps;
        this.callback = callback;
    }

    /**
     * Here the ULocale is stored in other and the Function1 in extra. payload goes to value and
     * becomes the second callback of ErrorRetryView.
     */
    public SetupScreenContent(app.announcement.PairingUiState announcementState, Function0 callback, Function0 payload, ULocale refresh, Function1 callback1) {
        this.caseIndex = 2;
        this.source = announcementState;
        this.callback = callback;
        this.value = payload;
        this.other = refresh;
        this.extra = callback1;
    }

    /**
     * The third argument, not the fourth, is stored in callback, while the fourth and fifth go to
     * other and extra.
     */
    public SetupScreenContent(BribeRaApprovalUiState appsQuery, Function2 bribeRaApprovalUiState, Function0 appsList, Function0 appItem, Function0 appItem2) {
        this.caseIndex = 3;
        this.source = appsQuery;
        this.value = bribeRaApprovalUiState;
        this.callback = appsList;
        this.other = appItem;
        this.extra = appItem2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                PairingUiState pairingUiState = (PairingUiState) this.source;
                b0_2 floatState = (b0_2) this.value;
                L0_2 stateHolder = (L0_2) this.extra;
                b0_2 floatState2 = (b0_2) this.other;
                r0_2 scaffoldPadding = (r0_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
                // Adds a bit for the padding only when bits 2 and 4 are both clear: 4 if
                // g(padding) returns true, otherwise 2. The body then runs unless flags & 19
                // equals 18. For example, incoming 16 with g false becomes 18 and goes to N();
                // incoming 0 with g true becomes 4 and composes.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(scaffoldPadding) ? 4 : 2;
                }
                if (composer.K(iIntValue & 1, (iIntValue & 19) != 18)) {
                    r_2 modifier2J = androidx.compose.foundation.layout.a_2.j(m0.o_2.m, scaffoldPadding).T(androidx.compose.foundation.layout.d_2.c);
                    L_2 boxMeasurePolicyBoxMeasurePolicy = s_2.d(m0.c_2.m, false);
                    int currentCompositeKeyHash = composer.P;
                    i0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    r_2 modifier2MaterializeModifier = m0.a_2.c(composer, modifier2J);
                    L0.i_2 nodeFactory = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L0.h_2 nodeUpdater = L0.j.f;
                    a0.b_2.x(nodeUpdater, composer, boxMeasurePolicyBoxMeasurePolicy);
                    L0.h_2 nodeUpdater2 = L0.j.e;
                    a0.b_2.x(nodeUpdater2, composer, compositionLocalMapCurrentCompositionLocalMap);
                    L0.h_2 nodeUpdater3 = L0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        t.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater3);
                    }
                    a0.b_2.x(L0.j.d, composer, modifier2MaterializeModifier);
                    String pairingCode = pairingUiState.pairingCode;
                    Object objRememberedValue = composer.H();
                    S_2 empty = a0.k_2.a;
                    // A new FloatSetter is built and handed to e0 only when H() returns the marker
                    // a0.k_2.a; otherwise the object H() returned is reused.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new FloatSetter(floatState, 0);
                        composer.e0(objRememberedValue);
                    }
                    IntroComposables.showHeaderContent(pairingCode, this.callback, (Function1) objRememberedValue, null, composer, 384);
                    String pairingCode2 = pairingUiState.pairingCode;
                    // Unboxing throws NullPointerException if the state holds null instead of a
                    // Boolean.
                    boolean zBooleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                    Object objRememberedValue2 = composer.H();
                    if (objRememberedValue2 == empty) {
                        // Same pattern with index 1 and floatState2; both setters call h, so the
                        // index does not change what they do.
                        objRememberedValue2 = new FloatSetter(floatState2, 1);
                        composer.e0(objRememberedValue2);
                    }
                    IntroComposables.showStatusLabel(pairingCode2, zBooleanValue, (Function1) objRememberedValue2, composer, 384);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Restriction restriction = (Restriction) this.source;
                List currentApps = (List) this.value;
                Function1 composableFunction1 = (Function1) this.other;
                Function2 function2 = (Function2) this.extra;
                r0_2 scaffoldPadding2 = (r0_2) obj;
                a0.o_2 composer2 = (a0.o_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding2, "padding");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(scaffoldPadding2) ? 4 : 2;
                }
                if (composer2.K(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    Function0 callback = this.callback;
                    boolean zChanged = composer2.g(callback);
                    Object objRememberedValue3 = composer2.H();
                    // A TrackingActionWrapper with tag 0 is built when g(callback) returns true or
                    // H() returns the marker; otherwise the remembered one is reused.
                    if (zChanged || objRememberedValue3 == a0.k_2.a) {
                        objRememberedValue3 = new TrackingActionWrapper(0, callback);
                        composer2.e0(objRememberedValue3);
                    }
                    // Unlike cases 0 and 2, no X()/p() pair is emitted here; the padding reaches
                    // restrictionList only inside the a_2.j modifier passed as the last
                    // non-composer argument.
                    UgcRestrictionComposablesKt.restrictionList(restriction, currentApps, functions.ComposableFunction1.of(composableFunction1), function2, SectionHelper.rememberAction(functions.Callback.of((Function0) objRememberedValue3), composer2), androidx.compose.foundation.layout.a_2.j(m0.o_2.m, scaffoldPadding2), (runtime.Composer) composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                app.announcement.PairingUiState announcementState = (app.announcement.PairingUiState) this.source;
                Function0 payload = (Function0) this.value;
                ULocale refresh = (ULocale) this.other;
                Function1 callback1 = (Function1) this.extra;
                r0_2 scaffoldPadding3 = (r0_2) obj;
                a0.o_2 composer3 = (a0.o_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding3, "padding");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.g(scaffoldPadding3) ? 4 : 2;
                }
                if (composer3.K(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    // The modifier order differs from case 0: here the padding goes through a_2.j
                    // applied to d_2.c, while case 0 calls T(d_2.c) on the already padded
                    // modifier.
                    r_2 modifier2J2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, scaffoldPadding3);
                    L_2 boxMeasurePolicyBoxMeasurePolicy2 = s_2.d(m0.c_2.m, false);
                    int currentCompositeKeyHash2 = composer3.P;
                    i0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer3.m();
                    r_2 modifier2MaterializeModifier2 = m0.a_2.c(composer3, modifier2J2);
                    L0.i_2 nodeFactory2 = L0.j.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    L0.h_2 nodeUpdater4 = L0.j.f;
                    a0.b_2.x(nodeUpdater4, composer3, boxMeasurePolicyBoxMeasurePolicy2);
                    L0.h_2 nodeUpdater5 = L0.j.e;
                    a0.b_2.x(nodeUpdater5, composer3, compositionLocalMapCurrentCompositionLocalMap2);
                    L0.h_2 nodeUpdater6 = L0.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                        t.a_2.l(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, nodeUpdater6);
                    }
                    L0.h_2 nodeUpdater7 = L0.j.d;
                    a0.b_2.x(nodeUpdater7, composer3, modifier2MaterializeModifier2);
                    boolean z = announcementState.loading;
                    List bodyItems = announcementState.announcements;
                    List linkItems = announcementState.relatedLinks;
                    // Loading wins over everything else. Otherwise the list shows whenever error
                    // is null or at least one list is non-null, and the retry view appears only
                    // when there is an error and both lists are null. For example, loading false
                    // with an error set, announcements null and relatedLinks empty still shows the
                    // list, with no body items.
                    if (z) {
                        composer3.T(120230029);
                        m0.h_2 horizontalAlignment = m0.c_2.z;
                        r_2 modifier2ApplyInsets = k2.a_2.V(androidx.compose.foundation.layout.d_2.a, k2.a_2.R(composer3), 14);
                        float cardPadding = Dimens.cardPadding;
                        r_2 modifier2O = androidx.compose.foundation.layout.a_2.o(modifier2ApplyInsets, cardPadding, 48, cardPadding, 0.0f, 8);
                        A_2 measurePolicyColumnMeasurePolicy = z_2.a(D.l_2.c, horizontalAlignment, composer3, 48);
                        int currentCompositeKeyHash3 = composer3.P;
                        i0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer3.m();
                        r_2 modifier2MaterializeModifier3 = m0.a_2.c(composer3, modifier2O);
                        // The inner node reuses nodeFactory2 and the node updaters taken for the
                        // outer box.
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.h0();
                        }
                        a0.b_2.x(nodeUpdater4, composer3, measurePolicyColumnMeasurePolicy);
                        a0.b_2.x(nodeUpdater5, composer3, compositionLocalMapCurrentCompositionLocalMap3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(currentCompositeKeyHash3))) {
                            t.a_2.l(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, nodeUpdater6);
                        }
                        a0.b_2.x(nodeUpdater7, composer3, modifier2MaterializeModifier3);
                        ApprovalActionButtons.AppDivider(0, 1, composer3, null);
                        LayoutKt.AlarmPreview(0, (runtime.Composer) composer3);
                        // p(true) ends the inner node and p(false) pairs with T(120230029) above,
                        // in that order.
                        composer3.p(true);
                        composer3.p(false);
                    } else if (announcementState.error == null || bodyItems != null || linkItems != null) {
                        composer3.T(121210373);
                        // Null lists become EmptyList, so AnnouncementList always receives two
                        // non-null lists.
                        if (bodyItems == null) {
                            bodyItems = EmptyList.INSTANCE;
                        }
                        List list = linkItems == null ? EmptyList.INSTANCE : linkItems;
                        AnnouncementScreensKt.AnnouncementList(bodyItems, list, refresh, callback1, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.T(120935279);
                        // callback is passed first and payload second, each wrapped by
                        // functions.Callback.of.
                        ComposeScreensKt.ErrorRetryView(announcementState.error, functions.Callback.of(this.callback), functions.Callback.of(payload), null, null, composer3, 0, 24);
                        composer3.p(false);
                    }
                    // Ends the outer box opened before the branch; each of the three branches has
                    // already matched its own T() with p(false).
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                BribeRaApprovalUiState bribeRaApprovalUiState = (BribeRaApprovalUiState) this.source;
                Function2 function22 = (Function2) this.value;
                Function0 callback2 = (Function0) this.other;
                Function0 callback3 = (Function0) this.extra;
                r0_2 scaffoldPadding4 = (r0_2) obj;
                a0.o_2 composer4 = (a0.o_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding4, "padding");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.g(scaffoldPadding4) ? 4 : 2;
                }
                if (composer4.K(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    PendingBribeRaRequest pendingBribeRaRequest = bribeRaApprovalUiState.request;
                    // A null request still opens a group with T() and has it closed by p(false)
                    // below, just with no content. The two keys differ by one, so each outcome
                    // gets its own group.
                    if (pendingBribeRaRequest == null) {
                        composer4.T(-1255859963);
                    } else {
                        composer4.T(-1255859962);
                        ChatDevicePlayer chatDevicePlayer = pendingBribeRaRequest.chatDevicePlayer;
                        List friendEntries = pendingBribeRaRequest.friendEntries;
                        // This uses | rather than ||, so g and i are both always called. The
                        // CallbackDispatcher is rebuilt when either returns true or H() returns the
                        // marker.
                        boolean zChanged2 = composer4.g(function22) | composer4.i(pendingBribeRaRequest);
                        Object rememberedValue = composer4.H();
                        if (zChanged2 || rememberedValue == a0.k_2.a) {
                            // The dispatcher captures function22 and the current request, with 7
                            // as its middle argument.
                            rememberedValue = new CallbackDispatcher(function22, 7, pendingBribeRaRequest);
                            composer4.e0(rememberedValue);
                        }
                        Function1 composableFunction12 = (Function1) rememberedValue;
                        // callback, other and extra go in that order as the three Callback
                        // arguments, after the player, the friend entries and the dispatcher.
                        CameraScreenKt.WeightedContent(chatDevicePlayer, friendEntries, functions.ComposableFunction1.of(composableFunction12), functions.Callback.of(this.callback), functions.Callback.of(callback2), functions.Callback.of(callback3), androidx.compose.foundation.layout.a_2.j(m0.o_2.m, scaffoldPadding4), (runtime.Composer) composer4, 0);
                    }
                    // Runs for both the null and the non-null request, closing whichever T() group
                    // was opened.
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
