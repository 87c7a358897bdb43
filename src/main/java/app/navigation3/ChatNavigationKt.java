/*
 * Builds the chat navigation host as a composable. It folds a change state for each argument into
 * iChanged, with the eleventh argument held in a second value, and skips the body when every
 * argument is reported the same. Otherwise it remembers a NavGraph keyed on the inputs it captures
 * and passes it, the navigator, startDestination, a fill-max-size modifier and the shared argument
 * and transition callbacks to k2.e_2.i. ChatNavigationContent is registered as the restart block.
 */
package app.navigation3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.devices.NavigationController;
import app.navigation.args.A_2;
import app.navigation.args.NavigationArgLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;

public abstract class ChatNavigationKt {
    /**
     * Built once at class load and passed to k2.e_2.i on every run, so each composition hands over
     * the same instances.
     */
    public static final NavigationArgLambda navArgsFirst = new NavigationArgLambda(28);
    public static final NavigationArgLambda navArgsSecond = new NavigationArgLambda(29);
    /**
     * classId 0 and 1 select the enter and exit branches of NavigationCallback, which choose a
     * transition by the ReportPeriod of the two routes.
     */
    public static final NavigationCallback navCallbackOne = new NavigationCallback(0);
    public static final NavigationCallback navCallbackTwo = new NavigationCallback(1);

    public static final void buildChatNavigation(NavigationController navigationController, String startDestination, boolean isChirpActive, boolean usePluralsSubDomains, int chatUsagePolicy, Function0 openDeviceSwitcher, boolean useLifecycleChat, Function0 navigatePairing, Function0 navigateStartup, Function0 navigateUnlockCodeRescue, Function0 navigateDaily, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(openDeviceSwitcher, "openDeviceSwitcher");
        Intrinsics.checkNotNullParameter(navigatePairing, "navigatePairing");
        Intrinsics.checkNotNullParameter(navigateStartup, "navigateStartup");
        Intrinsics.checkNotNullParameter(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        Intrinsics.checkNotNullParameter(navigateDaily, "navigateDaily");
        composer.startRestartGroup(12143247);
        // Ten arguments take 3-bit slots from bit 1 upward, 4/2 meaning different/same for the
        // first and 536870912/268435456 at bits 28-30 for navigateUnlockCodeRescue; no room
        // remains for navigateDaily.
        int iChanged = changed | (composer.changed(navigationController) ? 4 : 2) | (composer.changed(startDestination) ? 32 : 16) | (composer.changed(isChirpActive) ? 256 : 128)
                | (composer.changed(usePluralsSubDomains) ? 2048 : 1024) | (composer.changed(chatUsagePolicy) ? 16384 : 8192) | (composer.changedInstance(openDeviceSwitcher) ? 131072 : 65536)
                | (composer.changed(useLifecycleChat) ? 1048576 : 524288) | (composer.changedInstance(navigatePairing) ? 8388608 : 4194304)
                | (composer.changedInstance(navigateStartup) ? 67108864 : 33554432)
                | (composer.changedInstance(navigateUnlockCodeRescue) ? 536870912 : 268435456);
        // navigateDaily gets its own slot in a separate value, with the same 4/2 encoding as the
        // first slot.
        int dailyChanged;
        if (composer.changedInstance(navigateDaily)) {
            dailyChanged = 4;
        } else {
            dailyChanged = 2;
        }
        // 0x12492493 keeps bit 0 and every slot's same bit; 306783378 is 0x12492492, all same bits
        // with bit 0 clear. Skipping needs that match plus navigateDaily reported same, e.g. a
        // changed chatUsagePolicy sets 16384 instead of 8192 and forces a run.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x12492493) != 306783378 || (dailyChanged & 3) != 2)) {
            A_2 navigator = navigationController.navigator;
            Z3.a_2.i(0, composer);
            FillElement fillElementC = SizeKt.FillWholeMaxSize;
            // Each test checks one slot for its different value; startDestination and
            // navigationController are left out, since NavGraph captures the navigator, compared
            // by instance, and never the start destination.
            boolean invalid$iv$iv = (iChanged & 0x380) == 256 | composer.changedInstance(navigator) | (iChanged & 0x1c00) == 2048 | (0xe000 & iChanged) == 16384
                    | (0x70000 & iChanged) == 131072 | (0x70000000 & iChanged) == 536870912 | (0x380000 & iChanged) == 1048576
                    | (0x1c00000 & iChanged) == 8388608 | (0xe000000 & iChanged) == 67108864 | (dailyChanged & 0xe) == 4;
            Object value$iv = composer.rememberedValue();
            if (invalid$iv$iv || value$iv == ComposerConstants.Empty) {
                value$iv = new NavGraph(navigator, isChirpActive, usePluralsSubDomains, chatUsagePolicy, openDeviceSwitcher, navigateUnlockCodeRescue, useLifecycleChat, navigatePairing, navigateStartup, navigateDaily);
                composer.updateRememberedValue(value$iv);
            }
            Function1 composablePageContent = (Function1) value$iv;
            // iChanged & 0x70 is startDestination's slot, which is also the second argument's slot
            // of k2.e_2.i, so its bits pass through unshifted.
            k2.e_2.i(navigator, startDestination, fillElementC, null, navArgsFirst, navArgsSecond, navCallbackOne, navCallbackTwo, composablePageContent, composer, iChanged & 0x70 | 0x6db0180, 536);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.block = new ChatNavigationContent(navigationController, startDestination, isChirpActive, usePluralsSubDomains, chatUsagePolicy, openDeviceSwitcher, useLifecycleChat, navigatePairing, navigateStartup, navigateUnlockCodeRescue, navigateDaily, changed);
        }
    }
}
