/*
 * Builds a device drawer: a modal sheet listing saved devices, plus the card, name label, buttons,
 * logo and header it is assembled from, on top of androidx Compose. Each function follows one
 * pattern. It ORs per-argument change bits into its incoming flags, and when composer.K returns
 * false it calls composer.N() instead of running its body. Otherwise it builds modifiers and reads
 * back remembered objects, rebuilding them only when the bits for the arguments they capture
 * report a change. At the end it stores an object capturing every argument in the d field of
 * composer.r() when that is non-null. DeviceDrawerContent sizes the sheet from the window width,
 * ties effects to drawerState and hands the list data to ModalDrawerContent.
 */
package app.devices;

import D.s0_2;
import D.w0_2;
import D.y0_2;

import M0.t0_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.f0_2;
import V.z0_2;
import V.z1_2;

import a0.L0_2;
import a0.M0_2;
import a0.i0_2;
import a0.n0_2;

import app.deleteaccount.AnalyticsAction;
import buttons.ButtonRecomposer;
import app.jobs.CardContent;
import app.chat.supervisor.ChatBecomeSupervisorAction;
import app.ui5.VisibilityOrImageContent;
import app.chat2.ChatSuspendAction;
import app.chat4.DeferredAction;
import app.ui.screens.CallbackDispatcher;
import app.ui.screens.LambdaDispatcher;
import effects.EffectHelpers;
import headers.CardHeaderContent;
import app.image.ResultState;
import app.flow.ActionLambda;
import app.model.SavedOwnedDevice;
import app.ui.device.DeferredContent;

import state.DrawerStateProvider;
import app.theme.ColorUtils;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Holds only static members; the drawer functions share the composer passed to them and keep no
 * state of their own beyond this constant.
 */
public abstract class DeviceDrawerKt {
    /**
     * Upper bound on the drawer sheet width used in DeviceDrawerContent; despite its name it caps
     * a width, not an angle.
     */
    public static final float FullCircleDegrees = 360;

    public static final void DrawerItemButton(int flags, V8.a_2 onClick, a0.o_2 composer, m0.r_2 modifier, boolean enabled) {
        composer.V(-271189460);
        // Each argument adds one of two bits (4 or 2 for enabled, 32 or 16 for onClick) to the
        // caller's flags, so later masks can tell changed from unchanged arguments.
        int changed = (composer.h(enabled) ? 4 : 2) | flags | (composer.i(onClick) ? 32 : 16);
        // 0x93 covers bits 1, 2, 16 and 128; the second argument is false only when bit 1 is clear
        // and 2, 16 and 128 are all set, for example enabled giving 2, onClick giving 16 and flags
        // adding 128.
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            // 112 masks bits 16, 32 and 64; it equals 32 only when onClick's check picked 32 and
            // flags added neither 16 nor 64.
            boolean changedDevices = (changed & 112) == 32;
            Object cached = composer.H();
            // The AnalyticsAction wrapping onClick is rebuilt when onClick changed or the value
            // read back is a0.k_2.a; otherwise the earlier instance is reused.
            if (changedDevices || cached == a0.k_2.a) {
                cached = new AnalyticsAction(20, onClick);
                composer.e0(cached);
            }
            V8.a_2 remembered = SectionHelper.rememberAction((V8.a_2) cached, composer);
            s0_2 center = V.B_2.a;
            M0_2 colorKey = V.N_2.a;
            // Container and content colors come from accentColor and onAccentColor, both read from
            // the value composer.k returns for V.N_2.a.
            V.A_2 buttonColors = V.B_2.c(ColorUtils.accentColor((V.L_2) composer.k(colorKey), composer), ColorUtils.onAccentColor((V.L_2) composer.k(colorKey), composer), composer, 5);
            K.f_2 accentColorState = K.g.a;
            float spacing = 12;
            J1_2.h(remembered, modifier, enabled, accentColorState, buttonColors,
                    new s0_2(16, spacing, 20, spacing),
                    DrawerContents.itemButtonContent,
                    composer, 0x30c00030 | changed << 6 & 0x380, 352);
        } else {
            composer.N();
        }
        n0_2 updater = composer.r();
        // Captures enabled, onClick, modifier and flags so the button can later be run again with
        // the same inputs.
        if (updater != null) updater.d = new ButtonRecomposer(enabled, onClick, modifier, flags, 2);
    }

    public static final void DeviceNameLabel(String deviceId, String name, int connectionState, a0.o_2 composer, int flags) {
        composer.V(-1639443614);
        // deviceId adds 4 or 2, name 32 or 16, connectionState 256 or 128, each OR'd into flags.
        int changed = (composer.g(deviceId) ? 4 : 2) | flags | (composer.g(name) ? 32 : 16) | (composer.e(connectionState) ? 256 : 128);
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            f3.i_2 colorState = ResultState.imageRequest(connectionState, composer, deviceId, name);
            // The state is tied to deviceId (mask 14 equal to 4) and name (mask 112 equal to 32),
            // so a new id or name starts it again from null.
            boolean changedDevices = (changed & 14) == 4;
            changedDevices |= (changed & 112) == 32;
            Object cached = composer.H();
            if (changedDevices || cached == a0.k_2.a) {
                cached = a0.b_2.t(null);
                composer.e0(cached);
            }
            a0.X_2 mutableState = (a0.X_2) cached;
            // The null-initialised state goes to VisibilityOrImageContent, which becomes the
            // content passed to W2.q_2.d with the image request built above.
            i0.e_2 cachedContentWithDisplay = i0.f_2.d(-1727662076, new VisibilityOrImageContent(mutableState, 1), composer);
            composer.U(1004188389);
            m0.j baseLayout = m0.c_2.q;
            V2.j contentColor = W2.q_2.e(W2.r_2.a, composer);
            composer.U(-105413282);
            W2.q_2.d(new W2.l_2(colorState, W2.q_2.a, contentColor), m0.o_2.m, W2.j.G, baseLayout, J0.i_2.a, cachedContentWithDisplay, composer, 48, 48);
            composer.p(false);
            // Each of the two composer.p(false) calls follows one of the two composer.U calls
            // above, keeping the counts equal.
            composer.p(false);
        } else {
            composer.N();
        }
        n0_2 updater = composer.r();
        // Stores connectionState, flags, deviceId and name for a later re-run of the label.
        if (updater != null) updater.d = new LambdaDispatcher(connectionState, flags, deviceId, name);
    }

    public static final void SelectedDeviceCard(int targetSdkVersion, SavedOwnedDevice profile, boolean showPairButton, boolean editMode, V8.c_2 onPair, V8.c_2 onDelete, V8.c_2 onEdit, a0.o_2 composer, int flags) {
        composer.V(-2121103547);
        // Seven arguments each add a bit pair from 4/2 up to 1048576/524288; targetSdkVersion
        // takes the lowest pair, so the ordering must match the masks used below.
        int changed = flags | (composer.e(targetSdkVersion) ? 4 : 2) | (composer.i(profile) ? 32 : 16) | (composer.h(showPairButton) ? 256 : 128)
                | (composer.h(editMode) ? 2048 : 1024) | (composer.i(onPair) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536)
                | (composer.i(onEdit) ? 1048576 : 524288);
        // 0x92493 sums the unchanged bits 2, 16, 128, 1024, 8192, 65536 and 524288 plus bit 1; the
        // second argument is false only when all seven arguments report unchanged and bit 1 is
        // clear.
        if (composer.K(changed & 1, (0x92493 & changed) != 599186)) {
            Object cached = composer.H();
            a0.S_2 marker = a0.k_2.a;
            // The Boolean state starts false and is created only when the value read back is
            // a0.k_2.a, so later calls keep its current value.
            if (cached == marker) {
                cached = a0.b_2.t(Boolean.FALSE);
                composer.e0(cached);
            }
            L0_2 isPressed = (a0.X_2) cached;
            // The animation target is 0.95 while the state is true and 1.0 otherwise, so the card
            // shrinks to 95 percent.
            float scaleTarget = ((Boolean) isPressed.getValue()).booleanValue() ? 0.95f : 1.0f;
            Object springSpec = u.e_2.q(500, 0, null, 6);
            // 0x70000 isolates onDelete's pair; equal to 131072 means onDelete changed. Either
            // that or a changed profile rebuilds the callback given to the animation.
            boolean changedDeleteAndDevice = (0x70000 & changed) == 131072 | composer.i(profile);
            Object cachedDevices = composer.H();
            if (changedDeleteAndDevice || cachedDevices == marker) {
                cachedDevices = new CallbackDispatcher(onDelete, profile, isPressed, 16);
                composer.e0(cachedDevices);
            }
            L0_2 scale = animationcore.FloatAnimator.animateFloat(scaleTarget, springSpec, "SelectedDeviceAnimation", (V8.c_2) cachedDevices, composer, 3120, 4);
            m0.i_2 baseLayoutComposed = m0.c_2.w;

            m0.r_2 scaled = androidx.compose.foundation.layout.d_2.a;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The scaling modifier is applied only when the animated value differs from 1.0; at
            // exactly 1.0 the plain modifier is kept.
            m0.r_2 scaledModifier = scaleValue != 1.0f || scaleValue != 1.0f
                    ? androidx.compose.ui.graphics.a_2.b(scaled, scaleValue, scaleValue, 0.0f, 0.0f, 0.0f, null, false,
                    131068) : scaled;
            K.f_2 accentColorState = app.ui4.SpacingTokens.mediumShape;
            m0.r_2 layout = n.d_2.h(scaledModifier, accentColorState);

            m0.o_2 baseScaleValue = m0.o_2.m;
            m0.r_2 background;
            // With showPairButton false and the state not set, the card has no background;
            // otherwise it is filled with selectedContainerColor in the medium shape.
            if (!showPairButton && !(Boolean) isPressed.getValue()) {
                composer.T(2059392109);
                composer.p(false);
                background = baseScaleValue;
            } else {
                composer.T(2059189586);
                background = androidx.compose.foundation.a_2.b(baseScaleValue, ColorUtils.selectedContainerColor((V.L_2) composer.k(V.N_2.a), composer), accentColorState);
                composer.p(false);
            }
            m0.r_2 surfaceModifier = layout.T(background);

            // onPair's bits sit under 0xe000, where 16384 means changed; the click action captures
            // onPair, profile and the Boolean state.
            boolean changedProfile = (0xe000 & changed) == 16384 | composer.i(profile);
            Object cachedProfile = composer.H();
            if (changedProfile || cachedProfile == marker) {
                cachedProfile = new ChatBecomeSupervisorAction(onPair, profile, isPressed, 3);
                composer.e0(cachedProfile);
            }
            // editMode is passed along with the remembered click action; the row is then padded by
            // 16 on the start, top and bottom and 4 on the end.
            m0.r_2 clickable = androidx.compose.foundation.a_2.e(surfaceModifier, editMode, null, null, SectionHelper.rememberAction((V8.a_2) cachedProfile, composer), 6);
            float spacing = 16;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, spacing, spacing, 4, spacing);
            y0_2 rowMeasure = w0_2.a(D.l_2.a, baseLayoutComposed, composer, 48);

            // The value in composer.P is read before the row node is set up and compared with the
            // value read back below, so the setter runs only on first insertion or when that value
            // differs.
            int layoutDirex = composer.P;
            i0_2 baseScperpendicularAlignment = composer.m();

            m0.r_2 rowModifer = m0.a_2.c(composer, padded);
            L0.k_2.a.getClass();
            L0.i_2 centerVerticallyAlignment = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(centerVerticallyAlignment);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowMeasure);
            a0.b_2.x(L0.j.e, composer, baseScperpendicularAlignment);
            L0.h_2 crossAxisSize = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), layoutDirex)) {
                t.a_2.l(layoutDirex, composer, layoutDirex, crossAxisSize);
            }
            a0.b_2.x(L0.j.d, composer, rowModifer);
            // The leading slot shows CardContent for the profile, and the header uses
            // CardHeaderContent, which also gets targetSdkVersion.
            V.w_2.b(i0.f_2.d(249118001, new CardContent(profile, 1), composer), null, i0.f_2.d(-605421457, new CardHeaderContent(profile, targetSdkVersion, 1), composer), composer, 390);
            float rowSpacing = 12;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseScaleValue, rowSpacing));
            String labelText = profile.label;
            W0.M_2 surfaceTitleContentColorResolved = app.typography.TextStyles.bodyStyle((H2_2) composer.k(I2_2.a));
            M0_2 colorKey = V.N_2.a;
            long content = ColorUtils.labelColor((V.L_2) composer.k(colorKey), composer);

            if (!(1.0f > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }

            // The label takes the remaining row width through a weight of 1.0 with fill true,
            // sitting between two 12-wide spacers.
            B2_2.b(labelText, new LayoutWeightElement(1.0f, true), content, 0L, 0L, null, 0L, 2, false, 1, 0, null, surfaceTitleContentColorResolved, composer, 0, 3120, 55288);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseScaleValue, rowSpacing));
            // 0x380000 masks onEdit's pair; 1048576 means changed, and together with a changed
            // profile this rebuilds the edit action.
            boolean changedDevices = (changed & 0x380000) == 1048576;
            boolean contentColor = composer.i(profile) | changedDevices;
            Object cachedEdit = composer.H();
            if (contentColor || cachedEdit == marker) {
                cachedEdit = new DeferredAction(onEdit, 28, profile);
                composer.e0(cachedEdit);
            }

            V.w0_2 buttonColorState = J1_2.l(0L, ColorUtils.accentColor((V.L_2) composer.k(colorKey), composer), 0L, 0L, composer, 13);
            J1_2.e(SectionHelper.rememberAction((V8.a_2) cachedEdit, composer), null, false, buttonColorState, DrawerContents.editIconContent, composer, 196608, 22);
            // Closes the row node opened above.
            composer.p(true);
        } else {
            composer.N();
        }

        n0_2 updater = composer.r();
        // The three callbacks are wrapped by ComposableFunction1.of before being stored with the
        // other arguments and flags.
        if (updater != null) updater.d = new DeferredContent(targetSdkVersion, profile, showPairButton, editMode, functions.ComposableFunction1.of(onPair), functions.ComposableFunction1.of(onDelete), functions.ComposableFunction1.of(onEdit), flags);
    }

    public static final void DeviceDrawerContent(
            List savedOwnedDevices,
            String selectedDeviceId,
            boolean devicesLoading,
            boolean showProfileEntry,
            f0_2 drawerState,
            boolean isEditMode,
            boolean droppableStylingEnabled,
            int currentUserId,
            V8.c_2 onSelectDevice,
            V8.c_2 closeDrawer,
            V8.c_2 navigateDeviceDetail,
            V8.a_2 navigatePairing,
            V8.a_2 navigateDeviceReorder,
            boolean showSheetScrim,
            i0.e_2 scrimContent,
            a0.o_2 composer,
            int targetSdkVersion,
            int profile,
            int customContent
    ) {
        // Every reference argument except scrimContent is passed with its own name to W8.j.e
        // before the composer is touched.
        W8.j.e(savedOwnedDevices, "savedOwnedDevices");
        W8.j.e(selectedDeviceId, "selectedDeviceId");
        W8.j.e(drawerState, "drawerState");
        W8.j.e(onSelectDevice, "onSelectDevice");
        W8.j.e(closeDrawer, "closeDrawer");
        W8.j.e(navigateDeviceDetail, "navigateDeviceDetail");
        W8.j.e(navigatePairing, "navigatePairing");
        W8.j.e(navigateDeviceReorder, "navigateDeviceReorder");
        composer.V(-691047995);
        // targetSdkVersion acts as the first flag word here. A parameter's bits are computed only
        // when the caller left its two-bit slot empty. savedOwnedDevices and drawerState are
        // always checked.
        int changedDevices = (composer.i(savedOwnedDevices) ? 4 : 2) | targetSdkVersion;
        if ((targetSdkVersion & 48) == 0) changedDevices |= composer.g(selectedDeviceId) ? 32 : 16;
        if ((targetSdkVersion & 384) == 0) changedDevices |= composer.h(devicesLoading) ? 256 : 128;
        if ((targetSdkVersion & 3072) == 0) changedDevices |= composer.h(showProfileEntry) ? 2048 : 1024;
        changedDevices |= composer.g(drawerState) ? 16384 : 8192;
        if ((targetSdkVersion & 196608) == 0) changedDevices |= composer.h(isEditMode) ? 131072 : 65536;
        if ((targetSdkVersion & 1572864) == 0) changedDevices |= composer.h(droppableStylingEnabled) ? 1048576 : 524288;
        if ((targetSdkVersion & 12582912) == 0) changedDevices |= composer.e(currentUserId) ? 8388608 : 4194304;
        if ((targetSdkVersion & 100663296) == 0) changedDevices |= composer.i(onSelectDevice) ? 67108864 : 33554432;
        if ((targetSdkVersion & 805306368) == 0) changedDevices |= composer.i(closeDrawer) ? 536870912 : 268435456;
        // profile is the second flag word, covering navigateDeviceDetail, navigatePairing,
        // navigateDeviceReorder and showSheetScrim.
        int changedCallbacks = profile;
        if ((profile & 6) == 0) changedCallbacks |= composer.i(navigateDeviceDetail) ? 4 : 2;
        if ((profile & 48) == 0) changedCallbacks |= composer.i(navigatePairing) ? 32 : 16;
        if ((profile & 384) == 0) changedCallbacks |= composer.i(navigateDeviceReorder) ? 256 : 128;
        // Bit 8192 of customContent marks showSheetScrim as defaulted; its slot is then forced to
        // 3072 and the value is reset to false inside the body.
        boolean scrimDefaulted = (customContent & 8192) != 0;
        if (scrimDefaulted) {
            changedCallbacks |= 3072;
        } else if ((profile & 3072) == 0) {
            changedCallbacks |= composer.h(showSheetScrim) ? 2048 : 1024;
        }
        // Both words must report every argument unchanged to skip: 0x12492493 minus bit 1 gives
        // 306783378 for the first, and 9363 minus 1 gives 9362 for the second.
        if (composer.K(changedDevices & 1, (changedDevices & 0x12492493) != 306783378 || (changedCallbacks & 9363) != 9362)) {
            if (scrimDefaulted) {
                showSheetScrim = false;
            }
            long scrimColor = a.a_2.t(composer);
            i1.c_2 drawerWidth = (i1.c_2) composer.k(t0_2.h);
            // The upper 32 bits of the long returned by a.a_2.t are used as the width in pixels;
            // the cached width is rebuilt only when that integer changes.
            int widthPx = (int) (scrimColor >> 32);
            boolean maxDrawerWidth = composer.e(widthPx);
            Object cachedScrimColor = composer.H();
            a0.S_2 minDrawerWidth = a0.k_2.a;
            if (maxDrawerWidth || cachedScrimColor == minDrawerWidth) {
                // 90% of the window width, but no wider than FullCircleDegrees dp
                float maxWidth = drawerWidth.B0(widthPx) * 0.9f;
                float fullCircleWidth = FullCircleDegrees;
                // If B0 yields 500, 90 percent is 450, which exceeds 360, so 360 is kept; if it
                // yields 300, 270 stays.
                float maxWidth2 = Float.compare(maxWidth, fullCircleWidth) > 0 ? fullCircleWidth : maxWidth;
                cachedScrimColor = new i1.f_2(maxWidth2);
                composer.e0(cachedScrimColor);
            }
            float i = ((i1.f_2) cachedScrimColor).m;
            ThrottleGate throttleGate = (ThrottleGate) composer.k(SectionHelper.localHolder);
            Boolean currentDrawerValuesState = drawerState.c();
            int drawerChanged = changedDevices & 57344;
            // drawerState's pair sits under 57344; 16384 means a new drawerState, which rebuilds
            // both effect callbacks below.
            boolean drawerClosedState = drawerChanged == 16384;
            Object targetDrawerClosedState = composer.H();
            if (drawerClosedState || targetDrawerClosedState == minDrawerWidth) {
                targetDrawerClosedState = new ChatSuspendAction(13, null, drawerState);
                composer.e0(targetDrawerClosedState);
            }
            // The ChatSuspendAction effect is keyed on the current value of drawerState.c(), so it
            // is launched again whenever that value changes.
            a0.b_2.f((kotlin.jvm.functions.Function2) targetDrawerClosedState, composer, currentDrawerValuesState);
            Boolean currentDrawerState = drawerState.c();
            boolean changedDrawerClosedState = drawerChanged == 16384;
            Object drawerLazyListStateCached = composer.H();
            if (changedDrawerClosedState || drawerLazyListStateCached == minDrawerWidth) {
                drawerLazyListStateCached = new ActionLambda(22, drawerState);
                composer.e0(drawerLazyListStateCached);
            }
            EffectHelpers.observeValue(currentDrawerState, null, (V8.c_2) drawerLazyListStateCached, composer, 0);

            Object cachedVisibleState = composer.H();
            if (cachedVisibleState == minDrawerWidth) {
                // The derived state is created once and captures drawerState and the
                // showSheetScrim value current at that first call.
                cachedVisibleState = a0.b_2.p(new DrawerStateProvider(2, drawerState, showSheetScrim));
                composer.e0(cachedVisibleState);
            }
            L0_2 internalDrawerVisibleState = (L0_2) cachedVisibleState;
            // The fourth argument of z1_2.c is true only with droppableStylingEnabled set and edit
            // mode off.
            boolean internalDrawerAllowScrollState = droppableStylingEnabled && !isEditMode;
            float destination = ((Boolean) internalDrawerVisibleState.getValue()).booleanValue() ? 0.0f : 1.0f;
            // Alpha is 0 while the derived state is true and 1 otherwise.
            m0.r_2 disabledAlpha = androidx.compose.ui.draw.AlphaKt.alpha(m0.o_2.m, destination);

            z1_2.c(z1_2.modalDrawerSheet(i0.f_2.d(560541214, new ModalDrawerContent(
                    i,
                    navigateDeviceReorder,
                    devicesLoading,
                    showProfileEntry,
                    navigatePairing,
                    internalDrawerVisibleState,
                    savedOwnedDevices,
                    currentUserId,
                    selectedDeviceId,
                    isEditMode,
                    onSelectDevice,
                    closeDrawer,
                    throttleGate,
                    navigateDeviceDetail), composer)),
                    disabledAlpha,
                    drawerState,
                    internalDrawerAllowScrollState,
                    0L,
                    scrimContent,
                    composer, changedDevices >> 6 & 0x380 | 0x30006);
        } else {
            composer.N();
        }

        n0_2 updater = composer.r();
        // Stores all arguments and the three flag words; showSheetScrim is stored after any reset
        // to false above.
        if (updater != null) updater.d = new ThemedPanelContent(
                savedOwnedDevices, selectedDeviceId,
                devicesLoading, showProfileEntry,
                drawerState, isEditMode,
                droppableStylingEnabled, currentUserId,
                onSelectDevice, closeDrawer,
                navigateDeviceDetail, navigatePairing,
                navigateDeviceReorder, showSheetScrim,
                scrimContent, targetSdkVersion,
                profile, customContent);
    }

    public static final void DrawerLogo(int targetSdkVersion, a0.o_2 composer) {
        composer.V(674912916);
        // The second argument is false only when targetSdkVersion is 0.
        if (composer.K(targetSdkVersion & 1, targetSdkVersion != 0)) {
            m0.o_2 modifier = m0.o_2.m;
            float offset = -(float) 2;
            // The box is shifted by -2 on the vertical axis only.
            m0.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, offset, 1);
            J0.L_2 boxMeasure = D.s_2.d(m0.c_2.m, false);
            int composed = composer.P;
            i0_2 remember = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, layoutModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxMeasure);
            a0.b_2.x(L0.j.e, composer, remember);
            L0.h_2 keyHashSetter = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), composed)) {
                t.a_2.l(composed, composer, composed, keyHashSetter);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The image comes from the resource id passed to Y8.a_2.N, with the shared modifier
            // and the t0.q_2.g value.
            z0_2.a(Y8.a_2.N(2131230878, composer, 0), null, modifier, t0.q_2.g, composer, 3504, 0);
            // Closes the box node opened above.
            composer.p(true);
        } else {
            composer.N();
        }

        n0_2 drawerContentUpdater = composer.r();
        if (drawerContentUpdater != null)
            drawerContentUpdater.d = new DrawerScopeBlock(targetSdkVersion, 1);
    }

    public static final void DrawerActionButton(int drawerContent, V8.a_2 drawerLazyListState, a0.o_2 composer, m0.r_2 updater, boolean disabledAlpha) {
        int targetSdkVersionState = 1083178524;
        composer.V(targetSdkVersionState);
        // The callback adds 4 or 2, disabledAlpha 32 or 16 and the modifier 256 or 128; the names
        // differ from DrawerItemButton but the bit layout matches.
        int targetSdkVersionCached = (composer.i(drawerLazyListState) ? 4 : 2) | drawerContent | (composer.h(disabledAlpha) ? 32 : 16) | (composer.g(updater) ? 256 : 128);
        if (!composer.K(targetSdkVersionCached & 1, (targetSdkVersionCached & 0x93) != 146)) {
            composer.N();
        } else {
            K.f_2 modifier = K.g.a;
            float spacing = 14;
            float topBottomMargin = 4;
            // Padding of 14 on the start, 4 on the top and bottom and 16 on the end.
            s0_2 drawerColorScheme = new s0_2(spacing, topBottomMargin, 16, topBottomMargin);
            s0_2 baseScaleFactor = V.B_2.a;
            M0_2 drawerTextColorState = V.N_2.a;
            long composed = ColorUtils.accentColor((V.L_2) composer.k(drawerTextColorState), composer);
            long remember = 0L;
            V.A_2 drawerColorsState = V.B_2.c(composed, remember, composer, 13);
            float iconSize = 40;
            m0.r_2 drawerCachedContent = androidx.compose.foundation.layout.d_2.b(updater, 0.0f, iconSize, 1);
            // disabledAlpha fills the argument slot DrawerItemButton fills with enabled. Its bits
            // 16 or 32 are shifted left by 3 into 128 or 256 within 0x380, and the low 14 bits
            // carry the callback's pair.
            J1_2.h(drawerLazyListState, drawerCachedContent, disabledAlpha, modifier, drawerColorsState, drawerColorScheme, DrawerContents.actionButtonContent, composer, targetSdkVersionCached & 14 | 0x30c00000 | targetSdkVersionCached << 3 & 0x380, 352);
        }

        n0_2 modifierHasShadow = composer.r();
        if (modifierHasShadow != null)
            modifierHasShadow.d = new ButtonRecomposer(drawerContent, drawerLazyListState, updater, disabledAlpha);
    }

    public static final void DrawerHeader(int destination, a0.o_2 composer) {
        composer.V(1264623878);
        // Like DrawerLogo, the second argument is false only when destination is 0.
        if (!composer.K(destination & 1, destination != 0)) {
            composer.N();
        } else {
            m0.j offset = m0.c_2.q;
            m0.o_2 alpha = m0.o_2.m;
            float scaleValue = 4;
            float scaleValue2 = -(float) 6;
            // The outer box is offset by 4 and -6, then holds a nested box, so two nodes are
            // opened and two composer.p(true) calls close them.
            m0.r_2 baseScaleValue = androidx.compose.foundation.layout.a_2.h(alpha, scaleValue, scaleValue2);
            J0.L_2 baseLayout = D.s_2.d(offset, false);
            int baseScperpendicularAlignment = composer.P;
            i0_2 baseRowAlignment = composer.m();
            m0.r_2 composed = m0.a_2.c(composer, baseScaleValue);
            L0.k_2.a.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L0.h_2 baseCenterVerticallyAlignmentState = L0.j.f;
            a0.b_2.x(baseCenterVerticallyAlignmentState, composer, baseLayout);
            L0.h_2 baseAlignmentState = L0.j.e;
            a0.b_2.x(baseAlignmentState, composer, baseRowAlignment);
            L0.h_2 baseSpaceBetweenState = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), baseScperpendicularAlignment)) {
                t.a_2.l(baseScperpendicularAlignment, composer, baseScperpendicularAlignment, baseSpaceBetweenState);
            }
            L0.h_2 baseSpaceEvenlyState = L0.j.d;
            a0.b_2.x(baseSpaceEvenlyState, composer, composed);
            float cornerRadius = 16;
            // The inner box is sized 16, clipped to the K.g.a shape and filled with badgeColor on
            // the t0.D_2.a shape.
            m0.r_2 shadowModifier = androidx.compose.foundation.layout.d_2.l(alpha, cornerRadius);
            K.f_2 logoSize = K.g.a;
            m0.r_2 innerMargin = n.d_2.h(shadowModifier, logoSize);
            M0_2 marginValue = V.N_2.a;
            long cornerRadius2 = ColorUtils.badgeColor((V.L_2) composer.k(marginValue), composer);
            k4.B_2 baseLogo = t0.D_2.a;
            m0.r_2 innerShadow = androidx.compose.foundation.a_2.b(innerMargin, cornerRadius2, baseLogo);
            J0.L_2 baseLogoIconSize = D.s_2.d(m0.c_2.m, false);
            int baseLogoRowAlignment = composer.P;
            i0_2 baseLogoColumnContent = composer.m();
            m0.r_2 baseLogoBody = m0.a_2.c(composer, innerShadow);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(baseCenterVerticallyAlignmentState, composer, baseLogoIconSize);
            a0.b_2.x(baseAlignmentState, composer, baseLogoColumnContent);
            if (composer.O || !W8.j.a(composer.H(), baseLogoRowAlignment)) {
                t.a_2.l(baseLogoRowAlignment, composer, baseLogoRowAlignment, baseSpaceBetweenState);
            }
            a0.b_2.x(baseSpaceEvenlyState, composer, baseLogoBody);
            m0.r_2 baseScaleValue2 = androidx.compose.foundation.layout.d_2.c;
            // The innermost layer is inset by 2, clipped to the same shape and filled with the a
            // field of the value read for V.N_2.a.
            m0.r_2 baseAlphaAlignment = androidx.compose.foundation.layout.a_2.k(baseScaleValue2, 2);
            m0.r_2 baseMeasureHelper = n.d_2.h(baseAlphaAlignment, logoSize);
            long baseMeasurePolicy = ((V.L_2) composer.k(marginValue)).a;
            m0.r_2 baseMeasureHelper2 = androidx.compose.foundation.a_2.b(baseMeasureHelper, baseMeasurePolicy, baseLogo);
            D.s_2.a(baseMeasureHelper2, composer, 0);
            composer.p(true);
            // The second p(true) matches the outer box, the first the inner one; dropping either
            // leaves a node unclosed.
            composer.p(true);
        }

        n0_2 basePaddingValues = composer.r();
        // The flag 0 here and 1 in DrawerLogo select which function DrawerScopeBlock runs again.
        if (basePaddingValues != null) basePaddingValues.d = new DrawerScopeBlock(destination, 0);
    }
}
