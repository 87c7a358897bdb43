// Stands in for the NetworkCallback of Coil's NetworkObserverApi21 under its R8 name e3.f_2: a network
// that becomes available or is lost makes its observer (JobTaskHandler kind 29) recompute the state
// through JobTaskHandler.updateNetworkState(observer, network, isOnline).
package e3;

import android.net.ConnectivityManager;
import android.net.Network;
import java.lang.reflect.Method;

public final class f_2 extends ConnectivityManager.NetworkCallback {
    private final Object observer;

    public f_2(Object observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        update(network, true);
    }

    @Override
    public void onLost(Network network) {
        update(network, false);
    }

    // The observer is JobTaskHandler (Kotlin, built after the stubs): its static updateNetworkState.
    private void update(Network network, boolean isOnline) {
        try {
            Method method = observer.getClass().getMethod("updateNetworkState", observer.getClass(), Network.class, boolean.class);
            method.invoke(null, observer, network, isOnline);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
