/*
 * Draws the main devices screen, a route check for unlock-code routes, and a surface that hosts a
 * ScreenContentLambda. All three functions share one shape. They pack bits for each argument into
 * changed words, run the body only when composer.K returns true, and call composer.N otherwise.
 * Afterwards they store a restart object in scope.d so that the same call can be repeated.
 * MainScreen keeps a dialog flag in remembered state and shows a dismiss dialog while that flag is
 * true. It then hands the flag, a CustomTabsLauncher and all its callbacks to
 * PairingScreenContent.
 */
package app.devices;

import functions.Callback;
import functions.ComposableFunction1;
import D.D0_2;
import D.J0_2;
import D.m0_2;
import V.s1_2;
import V.x2_2;
import app.ui4.CustomTabsLauncher;
import app.ui4.ProviderHolder;
import a0.n0_2;
import a0.o_2;
import android.app.Activity;
import app.chatsync.CopiedDevicesViewModel;
import app.deviceorder.ValueSetter;
import app.ui.content.ContentLambda;
import app.ui.lambdas.ErrorDismissAction;
import app.ui.lambdas.ScreenContentLambda;
import app.ui.lambdas.UnlockCodeKeys;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unlock.UnlockCodeEditDestination;

public abstract class MainScreenKt {
    public static final float defaultPadding = 16.0f;

    /**
     * Decides whether route equals either unlock-code key. It passes that flag and the current
     * Activity to a0.b_2.g, together with a d.l_2 built from the same two values.
     */
    public static final void HandleRouteRedirect(String route, o_2 composer, int i) {
        composer.V(1818214298);
        // The bit pair for route is 4 when composer.g(route) is true and 2 otherwise, ORed with
        // the caller's bits. Example: with i = 0 and a false check, changed is 2, so (changed & 3)
        // != 2 is false when K is called.
        int changed = (composer.g(route) ? 4 : 2) | i;
        boolean isUnlockCodeRoute = false;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The Activity comes from composer.k(d.g.a). The cast throws if that lookup yields
            // another type.
            Activity activity = (Activity) composer.k(d.g.a);
            // Matching uses exact string equality against the f value of each key, so any other
            // route leaves the flag false.
            if (Intrinsics.areEqual(route, (String) UnlockCodeKeys.unlockCodeKey.f) || Intrinsics.areEqual(route, (String) UnlockCodeEditDestination.UNLOCK_CODE_EDIT_KEY.f)) {
                isUnlockCodeRoute = true;
            }
            Boolean effectKey = isUnlockCodeRoute;
            // The non-short-circuit | makes both checks run on every pass, whatever the first one
            // returns.
            boolean invalid = composer.h(isUnlockCodeRoute) | composer.i(activity);
            Object rememberedEffect = composer.H();
            // A new d.l_2 is built and stored with e0 when either check reported true or H()
            // returned the a0.k_2.a sentinel. Otherwise the stored instance is reused.
            if (invalid || rememberedEffect == a0.k_2.a) {
                rememberedEffect = new d.l_2(isUnlockCodeRoute, activity, null);
                composer.e0(rememberedEffect);
            }
            a0.b_2.g(activity, effectKey, (Function2) rememberedEffect, composer);
        } else {
            composer.N();
        }
        // This runs after both branches, so the ContentLambda carrying route and i is stored even
        // when the body was skipped.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(route, i, 5);
        }
    }

    public static final void MainScreen(MainUiState uiState, CopiedDevicesViewModel copiedDevicesViewModel, Function1 onSelectDevice, Function1 completeChangedSelectedDevice, Function1 navigateDeviceDetail, Function0 navigatePairingAdd, Function0 navigatePairingNew, Function0 navigateStartup, Function0 navigateDataUsageHelp, Function0 navigateUnlockCodeRescue, Function0 consumeDeviceChanged, Function1 applyUpdateDataUsage, Function1 onBribeRaRequestDeviceChange, Function1 onConfirmInactiveBribeRaRequest, Function0 onDismissBribeRaRequestLoadError, Function0 showAppReview, Function0 onReviewLaterClick, Function0 onConfirmAppReviewRequest, Function0 consumeCompletePairingAdd, Function0 consumeRecommendedUpdate, Function0 markRecommendedUpdateAsShown, Function0 showPlayStoreAppDetail, o_2 composer, int i) {
        // Every callback is null-checked here. copiedDevicesViewModel is the one argument left
        // unchecked.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onSelectDevice, "onSelectDevice");
        Intrinsics.checkNotNullParameter(completeChangedSelectedDevice, "completeChangedSelectedDevice");
        Intrinsics.checkNotNullParameter(navigateDeviceDetail, "navigateDeviceDetail");
        Intrinsics.checkNotNullParameter(navigatePairingAdd, "navigatePairingAdd");
        Intrinsics.checkNotNullParameter(navigatePairingNew, "navigatePairingNew");
        Intrinsics.checkNotNullParameter(navigateStartup, "navigateStartup");
        Intrinsics.checkNotNullParameter(navigateDataUsageHelp, "navigateDataUsageHelp");
        Intrinsics.checkNotNullParameter(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        Intrinsics.checkNotNullParameter(consumeDeviceChanged, "consumeDeviceChanged");
        Intrinsics.checkNotNullParameter(applyUpdateDataUsage, "applyUpdateDataUsage");
        Intrinsics.checkNotNullParameter(onBribeRaRequestDeviceChange, "onBribeRaRequestDeviceChange");
        Intrinsics.checkNotNullParameter(onConfirmInactiveBribeRaRequest, "onConfirmInactiveBribeRaRequest");
        Intrinsics.checkNotNullParameter(onDismissBribeRaRequestLoadError, "onDismissBribeRaRequestLoadError");
        Intrinsics.checkNotNullParameter(showAppReview, "showAppReview");
        Intrinsics.checkNotNullParameter(onReviewLaterClick, "onReviewLaterClick");
        Intrinsics.checkNotNullParameter(onConfirmAppReviewRequest, "onConfirmAppReviewRequest");
        Intrinsics.checkNotNullParameter(consumeCompletePairingAdd, "consumeCompletePairingAdd");
        Intrinsics.checkNotNullParameter(consumeRecommendedUpdate, "consumeRecommendedUpdate");
        Intrinsics.checkNotNullParameter(markRecommendedUpdateAsShown, "markRecommendedUpdateAsShown");
        Intrinsics.checkNotNullParameter(showPlayStoreAppDetail, "showPlayStoreAppDetail");
        composer.V(218774347);
        // Arguments occupy three-bit slots. The nth argument of a word writes 2 shifted left by
        // 3(n-1) when composer.i reports false, and twice that when it reports true. Example:
        // onSelectDevice is third in changed, so it writes 128 or 256.
        int changed = i | (composer.i(uiState) ? 4 : 2);
        changed |= composer.i(copiedDevicesViewModel) ? 32 : 16;
        changed |= composer.i(onSelectDevice) ? 256 : 128;
        changed |= composer.i(completeChangedSelectedDevice) ? 2048 : 1024;
        changed |= composer.i(navigateDeviceDetail) ? 16384 : 8192;
        changed |= composer.i(navigatePairingAdd) ? 131072 : 65536;
        changed |= composer.i(navigatePairingNew) ? 1048576 : 524288;
        changed |= composer.i(navigateStartup) ? 8388608 : 4194304;
        changed |= composer.i(navigateDataUsageHelp) ? 67108864 : 33554432;
        changed |= composer.i(navigateUnlockCodeRescue) ? 536870912 : 268435456;
        // The next ten arguments fill changed1 using the same slots, starting from 2 and 4. The
        // caller's i is not ORed into this word.
        int changed1 = (composer.i(consumeDeviceChanged) ? 4 : 2) | (composer.i(applyUpdateDataUsage) ? 32 : 16)
                | (composer.i(onBribeRaRequestDeviceChange) ? 256 : 128)
                | (composer.i(onConfirmInactiveBribeRaRequest) ? 2048 : 1024)
                | (composer.i(onDismissBribeRaRequestLoadError) ? 16384 : 8192) | (composer.i(showAppReview) ? 131072 : 65536)
                | (composer.i(onReviewLaterClick) ? 1048576 : 524288) | (composer.i(onConfirmAppReviewRequest) ? 8388608 : 4194304)
                | (composer.i(consumeCompletePairingAdd) ? 67108864 : 33554432)
                | (composer.i(consumeRecommendedUpdate) ? 536870912 : 268435456);
        // The last two arguments use the first two slots of changed2.
        int changed2 = (composer.i(markRecommendedUpdateAsShown) ? 4 : 2) | (composer.i(showPlayStoreAppDetail) ? 32 : 16);
        // 0x12492493 masks bit 0 plus the false-case bit of every slot, and 306783378 is
        // 0x12492492. A word therefore matches only when bit 0 is clear and every slot holds its
        // false-case bit. For changed2, 0x13 and 18 do the same over two slots. K's second
        // argument is false only when all three words match. One true check anywhere makes it
        // true, for example onSelectDevice writing 256 instead of 128.
        if (composer.K(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x12492493) != 306783378 || (changed2 & 0x13) != 18)) {
            // Read from ProviderHolder.defaultProvider on every run in which the body executes. It
            // is forwarded to PairingScreenContent as its own argument.
            CustomTabsLauncher handler = (CustomTabsLauncher) composer.k(ProviderHolder.defaultProvider);
            Object[] inputs = new Object[0];
            Object initializer = composer.H();
            a0.S_2 empty = a0.k_2.a;
            // The initializer is created and stored with e0 only when H() returns the empty
            // sentinel. Otherwise the stored one is passed on.
            if (initializer == empty) {
                initializer = new ErrorDismissAction(14);
                composer.e0(initializer);
            }
            // No inputs are passed, so showDialog is not keyed on any argument. Its first value
            // comes from ErrorDismissAction(14).
            a0.X_2 showDialog = (a0.X_2) D0.c_2.L(inputs, null, (Function0) initializer, composer, 0, 6);
            // Each branch calls T with its own key and then reaches the shared p(false) below. A
            // new branch must keep that pairing.
            if ((Boolean) showDialog.getValue()) {
                composer.T(2042442450);
                // The ValueSetter wrapping showDialog is rebuilt when composer.g(showDialog)
                // reports true or when nothing is stored. Otherwise the stored ValueSetter is
                // reused.
                boolean stateChanged = composer.g(showDialog);
                Object dismiss = composer.H();
                if (stateChanged || dismiss == empty) {
                    dismiss = new ValueSetter(showDialog, 13);
                    composer.e0(dismiss);
                }
                // The stored ValueSetter must be castable to V8.a_2, and the composer must be
                // castable to runtime.Composer, or this call throws.
                app.ui4.DialogComposables.showDismissDialog((V8.a_2) dismiss, (runtime.Composer) composer, 0);
            } else {
                composer.T(2035868311);
            }
            composer.p(false);
            // PairingScreenContent takes its arguments in a different order than MainScreen, plus
            // handler and showDialog. Match them by name, not by position.
            x2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    i0.f_2.d(1016017936,
                    new PairingScreenContent(uiState, Callback.of(consumeDeviceChanged), Callback.of(consumeRecommendedUpdate), Callback.of(showPlayStoreAppDetail),
                    Callback.of(markRecommendedUpdateAsShown), Callback.of(consumeCompletePairingAdd), copiedDevicesViewModel, ComposableFunction1.of(applyUpdateDataUsage),
                    Callback.of(navigateDataUsageHelp), Callback.of(showAppReview), Callback.of(onReviewLaterClick), Callback.of(onConfirmAppReviewRequest),
                    Callback.of(navigatePairingNew), ComposableFunction1.of(completeChangedSelectedDevice), handler, showDialog, Callback.of(onDismissBribeRaRequestLoadError),
                    ComposableFunction1.of(onBribeRaRequestDeviceChange), ComposableFunction1.of(onConfirmInactiveBribeRaRequest), ComposableFunction1.of(onSelectDevice),
                    ComposableFunction1.of(navigateDeviceDetail), Callback.of(navigatePairingAdd), Callback.of(navigateStartup), Callback.of(navigateUnlockCodeRescue)), composer), composer,
                    12582912, 127);
        } else {
            composer.N();
        }
        // Reached on both paths. The MainScreenContent stored here replays this exact call,
        // including the caller's i.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenContent(uiState, copiedDevicesViewModel, onSelectDevice, completeChangedSelectedDevice, navigateDeviceDetail,
                    navigatePairingAdd, navigatePairingNew, navigateStartup, navigateDataUsageHelp,
                    navigateUnlockCodeRescue, consumeDeviceChanged, applyUpdateDataUsage,
                    onBribeRaRequestDeviceChange, onConfirmInactiveBribeRaRequest,
                    onDismissBribeRaRequestLoadError, showAppReview, onReviewLaterClick, onConfirmAppReviewRequest,
                    consumeCompletePairingAdd, consumeRecommendedUpdate, markRecommendedUpdateAsShown,
                    showPlayStoreAppDetail, i);
        }
    }

    /**
     * Fills a surface with the p color from the V.N_2.a lookup and an m0_2 built from the insets
     * and a side mask. Its content is a ScreenContentLambda made from all six arguments.
     */
    public static final void ScreenContent(NavigationController navigationController, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text, Function1 callback, o_2 composer, int i) {
        composer.V(1031528486);
        // Uses six three-bit slots as in MainScreen. navigationController and text are checked
        // with composer.g, the three flags with composer.h, and callback with composer.i.
        int changed = i | (composer.g(navigationController) ? 4 : 2) | (composer.h(firstFlag) ? 32 : 16) | (composer.h(secondFlag) ? 256 : 128) | (composer.h(thirdFlag) ? 2048 : 1024) | (composer.g(text) ? 16384 : 8192) | (composer.i(callback) ? 131072 : 65536);
        // 74899 is 0x12493 and 74898 is 0x12492, which covers bit 0 plus the false-case bit of all
        // six slots. The body test therefore works the same way as in MainScreen.
        if (composer.K(changed & 1, (74899 & changed) != 74898)) {
            long color = ((V.L_2) composer.k(V.N_2.a)).p;
            // Forces initialization of the insets holder.
            WeakHashMap insetsViews = J0_2.v;
            D0_2 insets = D.Y_2.e(composer).k;
            int sides = 0x20 | D.d_2.g;
            // ScreenContentLambda takes text first, then navigationController and callback, then
            // the three flags. Keep that order when editing either side.
            s1_2.a(null, color, 0L, 0, new m0_2(insets, sides), i0.f_2.d(-2016216609, new ScreenContentLambda(text, navigationController, callback, firstFlag, secondFlag, thirdFlag), composer), composer, 199680);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a SettingsPanel built from the same six arguments, with
            // callback wrapped by ComposableFunction1.of.
            scope.d = new SettingsPanel(navigationController, firstFlag, secondFlag, thirdFlag, text, functions.ComposableFunction1.of(callback), i);
        }
    }
}
