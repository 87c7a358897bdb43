/*
 * Re-runs buildChatNavigation as a two-argument function object: the constructor captures every
 * argument of that composable, and invoke casts its first argument to the Composer, ignores the
 * second, passes the captured values through and returns Unit. buildChatNavigation registers an
 * instance as the restart block of its group, so the runtime can call it to recompose that scope
 * with the same inputs.
 */
package app.navigation3;

import app.devices.NavigationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ChatNavigationContent implements Function2 {
    public final NavigationController $navController;
    public final String $startDestination;
    public final boolean $isChirpActive;
    public final boolean $usePluralsSubDomains;
    public final int $chatUsagePolicy;
    public final Function0 $openDeviceSwitcher;
    public final boolean $useLifecycleChat;
    public final Function0 $navigatePairing;
    public final Function0 $navigateStartup;
    public final Function0 $navigateUnlockCodeRescue;
    public final Function0 $navigateDaily;

    public ChatNavigationContent(NavigationController navigationController, String startDestination, boolean isChirpActive, boolean usePluralsSubDomains, int chatUsagePolicy, Function0 openDeviceSwitcher, boolean useLifecycleChat, Function0 navigatePairing, Function0 navigateStartup, Function0 navigateUnlockCodeRescue, Function0 navigateDaily, int changed) {
        this.$navController = navigationController;
        this.$startDestination = startDestination;
        this.$isChirpActive = isChirpActive;
        this.$usePluralsSubDomains = usePluralsSubDomains;
        this.$chatUsagePolicy = chatUsagePolicy;
        this.$openDeviceSwitcher = openDeviceSwitcher;
        this.$useLifecycleChat = useLifecycleChat;
        this.$navigatePairing = navigatePairing;
        this.$navigateStartup = navigateStartup;
        this.$navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.$navigateDaily = navigateDaily;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The 1 is the force bit: once it reaches shouldExecute in buildChatNavigation, the masked
        // value cannot equal 306783378 (0x12492492, bit 0 clear), so the body runs instead of
        // skipping.
        int i = ComposeHelpers.updateChangedFlags(1);
        ChatNavigationKt.buildChatNavigation(this.$navController, this.$startDestination, this.$isChirpActive, this.$usePluralsSubDomains, this.$chatUsagePolicy, this.$openDeviceSwitcher, this.$useLifecycleChat, this.$navigatePairing, this.$navigateStartup, this.$navigateUnlockCodeRescue, this.$navigateDaily, composer, i);
        return Unit.INSTANCE;
    }
}
