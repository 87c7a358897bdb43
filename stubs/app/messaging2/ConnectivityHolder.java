// Stand-in for Firebase Messaging's SyncTask (R8 moved it beside app.messaging2.EventReceiver; firebase-messaging can't
// be had): the token sync that waits for a connection. isConnected() reads the active network; run() registers the
// connectivity receiver (EventReceiver type 0, which runs this task again once connected) while offline. There is no
// token service to ask: the token reaches the app through the messaging service's NEW_TOKEN intent.
package app.messaging2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

public class ConnectivityHolder implements Runnable {
    public final FirebaseMessaging firebaseMessaging;

    public ConnectivityHolder(FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) firebaseMessaging.b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    @Override
    public void run() {
        if (!isConnected()) {
            EventReceiver receiver = new EventReceiver();
            receiver.target = this;
            receiver.register();
        }
    }
}
