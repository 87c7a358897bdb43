// Stand-in for Firebase messaging's RemoteMessage (firebase-messaging is not served), under the
// name the files use: a received push, built from the extras of the MESSAGING_EVENT intent, whose
// data map holds the sender's key/value pairs (e.g. "type" and "device_id"); getNotification() is
// RemoteMessage.Notification, read from the "gcm.notification.*" extras as the library reads them.
package app.messaging2;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class NotificationPayload {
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

    /** The notification part of the push, or null when the push carries data only. */
    public Notification getNotification() {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.notification.") || key.startsWith("gcm.n.")) {
                return new Notification(bundle);
            }
        }
        return null;
    }

    /** RemoteMessage.Notification: the display fields the sender set. */
    public static class Notification {
        private final Bundle bundle;

        protected Notification(Bundle bundle) {
            this.bundle = bundle;
        }

        private String value(String name) {
            String value = bundle.getString("gcm.n." + name);
            return value != null ? value : bundle.getString("gcm.notification." + name);
        }

        public String getTitle() {
            return value("title");
        }

        public String getBody() {
            return value("body");
        }

        public String getChannelId() {
            return value("android_channel_id");
        }

        public String getTag() {
            return value("tag");
        }

        public String getClickAction() {
            return value("click_action");
        }

        public Uri getLink() {
            String link = value("link");
            return link != null ? Uri.parse(link) : null;
        }
    }
}
