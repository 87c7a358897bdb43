/*
 * Click handler that picks one of two paths from a flag fixed at construction. When $canLaunch is
 * true, it hands a LaunchSuspendBlock holding $afterHook and $onClick to Analytics.launch$default
 * with $scope. Otherwise it calls $launch directly.
 */
package app.friends.ui;

import functions.Callback;

import app.core.UnitValue;


import app.scope.Analytics;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOrFallbackAction implements Callback {
    public final boolean $canLaunch;
    public final CoroutineScope $scope;
    public final Callback $launch;
    public final H.e_2 $afterHook;
    public final Callback $onClick;

    public LaunchOrFallbackAction(boolean z, CoroutineScope coroutineScope, Callback callback, H.e_2 navigationTarget, Callback callback2) {
        this.$canLaunch = z;
        this.$scope = coroutineScope;
        this.$launch = callback;
        this.$afterHook = navigationTarget;
        this.$onClick = callback2;
    }

    @Override
    public final Object invoke() {
        if (this.$canLaunch) {
            LaunchSuspendBlock block = new LaunchSuspendBlock(this.$afterHook, this.$onClick, null, 1);
            Analytics.launch$default(this.$scope, null, block, 3);
        } else {
            // On this path $scope, $afterHook and $onClick are not touched.
            this.$launch.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
