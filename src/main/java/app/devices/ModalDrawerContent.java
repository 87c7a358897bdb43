/*
 * Lays out the device drawer sheet as a three-argument function taking the sheet scope, the
 * composer and a bit mask. Inside a column of sheetWidth it places an action button, an inner
 * column holding the device list, a bottom button and the effect dialog. The click handlers and
 * the list builder are read back from the composer and rebuilt only when their inputs are flagged
 * as changed or nothing is cached yet. Both clicks then pass through SectionHelper.rememberAction,
 * and all eight device-related fields go unchanged to DeviceListContent.
 */
package app.devices;

import D.J0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import a0.L0_2;
import a0.i0_2;

import app.deleteaccount.AnalyticsAction;
import app.ui4.DialogComposables;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;

import W8.Intrinsics;
import H8.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.WeakHashMap;

public final class ModalDrawerContent implements Function3 {
    public final float sheetWidth;
    public final V8.a_2 onActionClick;
    public final boolean actionVisible;
    public final boolean bottomButtonEnabled;
    public final V8.a_2 onBottomButtonClick;
    public final L0_2 layoutState;
    public final List devices;
    public final int cardMode;
    public final String selectedDeviceId;
    public final boolean selectionLocked;
    public final Function1 onDeviceSelected;
    public final Function1 onDeviceSecondaryAction;
    public final ThrottleGate throttleGate;
    public final Function1 onResult;

    public ModalDrawerContent(float sheetWidth, V8.a_2 onActionClick, boolean actionVisible, boolean bottomButtonEnabled, V8.a_2 onBottomButtonClick, L0_2 layoutState, List devices, int cardMode, String selectedDeviceId, boolean selectionLocked, Function1 onDeviceSelected, Function1 onDeviceSecondaryAction, ThrottleGate throttleGate, Function1 onResult) {
        this.sheetWidth = sheetWidth;
        this.onActionClick = onActionClick;
        this.actionVisible = actionVisible;
        this.bottomButtonEnabled = bottomButtonEnabled;
        this.onBottomButtonClick = onBottomButtonClick;
        this.layoutState = layoutState;
        this.devices = devices;
        this.cardMode = cardMode;
        this.selectedDeviceId = selectedDeviceId;
        this.selectionLocked = selectionLocked;
        this.onDeviceSelected = onDeviceSelected;
        this.onDeviceSecondaryAction = onDeviceSecondaryAction;
        this.throttleGate = throttleGate;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        D.B_2 ModalDrawerSheet = (D.B_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // composes the content unless the composer may skip it
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            WeakHashMap insetsHolders = J0_2.v;
            D.d_2.d(composer, new D.G_2(D.Y_2.e(composer).k, D.j.q));
            m0.o_2 modifierCompanion = m0.o_2.m;
            m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, this.sheetWidth);
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int hashCode = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, sheetModifier);
            L0.k_2.a.getClass();
            // nodeFactory is used in both setup blocks: for the outer column here and for the list
            // column further down.
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 keyHashUpdater = L0.j.g;
            // The list column below repeats this sequence step for step with its own hashCode2,
            // localMap2 and materialized2. Both blocks keep the same order of policy, locals, hash
            // check and modifier.
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(hashCode))) {
                t.a_2.l(hashCode, composer, hashCode, keyHashUpdater);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            boolean actionChanged = composer.g(this.onActionClick);
            Object actionCallback = composer.H();
            a0.S_2 emptyMarker = a0.k_2.a;
            if (actionChanged || actionCallback == emptyMarker) {
                // Tag 21 here and tag 22 for the bottom button are the only differences between
                // the two AnalyticsAction wrappers, apart from the click each one holds.
                actionCallback = new AnalyticsAction(21, this.onActionClick);
                composer.e0(actionCallback);
            }
            V8.a_2 actionClick = SectionHelper.rememberAction((V8.a_2) actionCallback, composer);
            boolean visible = this.actionVisible;
            // One value of 12 is reused for the action button, list and bottom button paddings, so
            // changing it moves all three.
            float padding = 12;
            // the action button stays in the layout and is hidden through its alpha
            DeviceDrawerKt.DrawerActionButton(0, actionClick, composer, m8.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, padding, 1).T(new HorizontalAlignElement(m0.c_2.A)), visible ? 1.0f : 0.0f), visible);
            // When layoutState holds true, the padded modifier is joined with the bare companion;
            // when false, it is joined with D.B_2.a(modifierCompanion) instead. The state's value
            // is cast to Boolean, so any other type throws ClassCastException, and null throws
            // NullPointerException on unboxing.
            m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0f, 2).T(((Boolean) this.layoutState.getValue()).booleanValue() ? modifierCompanion : D.B_2.a(modifierCompanion));
            // listPolicy differs from columnPolicy only in using D.l_2.e instead of D.l_2.c and a
            // last argument of 6 instead of 0.
            D.A_2 listPolicy = D.z_2.a(D.l_2.e, m0.c_2.y, composer, 6);
            int hashCode2 = composer.P;
            i0_2 localMap2 = composer.m();
            m0.r_2 materialized2 = m0.a_2.c(composer, listModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, listPolicy);
            a0.b_2.x(L0.j.e, composer, localMap2);
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(hashCode2))) {
                t.a_2.l(hashCode2, composer, hashCode2, keyHashUpdater);
            }
            a0.b_2.x(L0.j.d, composer, materialized2);
            // Each check is joined with a single |, so all eight run on every pass. Any one of
            // them flagged as changed rebuilds the DeviceListContent with the current values.
            boolean listChanged = composer.i(this.devices) | composer.e(this.cardMode) | composer.g(this.selectedDeviceId) | composer.h(this.selectionLocked) | composer.g(this.onDeviceSelected) | composer.g(this.onDeviceSecondaryAction) | composer.i(this.throttleGate) | composer.g(this.onResult);
            Object listContent = composer.H();
            if (listChanged || listContent == emptyMarker) {
                listContent = new DeviceListContent(this.devices, this.cardMode, this.selectedDeviceId, this.selectionLocked, this.onDeviceSelected, this.onDeviceSecondaryAction, this.throttleGate, this.onResult);
                composer.e0(listContent);
            }
            b4.g.b(null, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 511);
            // Each composer.X() above has one composer.p(true) after it. This one follows the list
            // and comes before the bottom button.
            composer.p(true);
            boolean bottomChanged = composer.g(this.onBottomButtonClick);
            Object bottomCallback = composer.H();
            if (bottomChanged || bottomCallback == emptyMarker) {
                bottomCallback = new AnalyticsAction(22, this.onBottomButtonClick);
                composer.e0(bottomCallback);
            }
            DeviceDrawerKt.DrawerItemButton(384, SectionHelper.rememberAction((V8.a_2) bottomCallback, composer), composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 16), this.bottomButtonEnabled);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // This call pairs with the first composer.X(), after the bottom button and the effect
            // dialog.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
