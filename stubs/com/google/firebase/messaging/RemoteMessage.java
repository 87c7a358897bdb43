// Stand-in for Firebase messaging's RemoteMessage under its real name, as the older version's service takes it:
// the NotificationPayload stand-in, whose notification part has the older build's R8 member names (a = click
// action, b = body, c = title, d = link, e = channel id, g = tag).
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import app.messaging2.NotificationPayload;

public class RemoteMessage extends NotificationPayload {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        super(bundle);
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    @Override
    public Notification getNotification() {
        return super.getNotification() == null ? null : new Notification(bundle);
    }

    public static class Notification extends NotificationPayload.Notification {
        Notification(Bundle bundle) {
            super(bundle);
        }

        public String a() {
            return getClickAction();
        }

        public String b() {
            return getBody();
        }

        public String c() {
            return getTitle();
        }

        public Uri d() {
            return getLink();
        }

        public String e() {
            return getChannelId();
        }

        public String g() {
            return getTag();
        }
    }
}
