// Stand-in for Firebase messaging's RemoteMessage (firebase-messaging is not served), under the
// name the files use: a received push, built from the extras of the MESSAGING_EVENT intent, whose
// data map holds the sender's key/value pairs (e.g. "type" and "device_id").
package app.messaging2;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NotificationPayload {
    private final Bundle bundle;
    private Map<String, String> data;

    public NotificationPayload(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    /**
     * The data pairs of the message. As in the library, the transport's own keys ("google.*",
     * "gcm.*", "from", "message_type", "collapse_key") are left out, and only string values count.
     */
    public synchronized Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }
}
