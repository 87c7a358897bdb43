/*
 * The loader builds a NotificationSetting snapshot from the system notification manager. For each
 * known channel description it checks whether the channel's group is blocked, resolves the channel
 * id in the app's chosen language, looks the channel up and records whether it is enabled.
 * Channels the system lacks are left out. The snapshot also carries the app-wide
 * areNotificationsEnabled flag. The group and locale lookups are repeated on every loop pass
 * rather than cached.
 */
package app.device;

import app.enums.EnumEntriesList;
import app.model.NotificationChannelInfo;
import app.model.NotificationChannelSetting;
import app.model.NotificationSetting;
import compat.LocaleManagerHelper;
import compat.LocaleStorage;
import compat.NotificationManagerWrapper;
import core.ArrayIterator;
import locale.LocaleListHolder;
import locale.PlatformLocales;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class NotificationChannelLoader {
    public final Context context;
    public final NotificationManagerWrapper compat;

    public NotificationChannelLoader(Context context, NotificationManagerWrapper compat) {
        this.context = context;
        this.compat = compat;
    }

    /**
     * The loop walks NotificationChannelInfo.entries and adds at most one setting per entry, in
     * entry order.
     */
    public final NotificationSetting loadChannels() {
        EnumEntriesList entries = NotificationChannelInfo.entries;
        ArrayList list = new ArrayList();
        ArrayIterator iterator = new ArrayIterator(4, entries);
        while (iterator.hasNext()) {
            NotificationChannelInfo notificationChannelInfo = (NotificationChannelInfo) iterator.next();
            String groupId = notificationChannelInfo.group.key;
            NotificationManager manager = this.compat.manager;
            NotificationChannelGroup group = null;
            if (Build.VERSION.SDK_INT < 28) {
                // No direct group lookup before API 28: scan all groups for the id
                for (NotificationChannelGroup candidate : manager.getNotificationChannelGroups()) {
                    if (candidate.getId().equals(groupId)) {
                        group = candidate;
                        break;
                    }
                }
            } else {
                group = manager.getNotificationChannelGroup(groupId);
            }
            int sdk = Build.VERSION.SDK_INT;
            // Group blocking is read only from API 28 on; below that, or when no group is found,
            // the group counts as enabled. For example, on API 30 a blocked group marks every one
            // of its channels disabled.
            boolean groupEnabled = !(sdk >= 28 && group != null && group.isBlocked());
            Context context = this.context;
            NotificationChannelSetting notificationChannelSetting = null;
            LocaleListHolder locales;
            // From API 33 the LocaleManager, fetched by the "locale" service name, supplies the
            // app locales. When it is unavailable, the list is empty.
            if (sdk >= 33) {
                Object localeManager = context.getSystemService("locale");
                if (localeManager != null) {
                    LocaleList applicationLocales = LocaleManagerHelper.getApplicationLocales(localeManager);
                    locales = new LocaleListHolder(new PlatformLocales(applicationLocales));
                } else {
                    locales = LocaleListHolder.EMPTY;
                }
            } else {
                // Below API 33 the app locales are kept in AppCompat's record file
                String tags = "";
                // The read of the record file and its possible delete happen under
                // LocaleStorage.lock, so they form one step for any code that takes the same lock.
                synchronized (LocaleStorage.lock) {
                    FileInputStream stream = null;
                    try {
                        stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                    } catch (FileNotFoundException e) {
                        // no record yet: the tags stay empty
                    }
                    if (stream != null) {
                        try {
                            XmlPullParser parser = Xml.newPullParser();
                            parser.setInput(stream, "UTF-8");
                            // This is the depth of the start position. The scan ends at document
                            // end or at an end tag at or above that depth.
                            int depth = parser.getDepth();
                            while (true) {
                                int next = parser.next();
                                if (next == XmlPullParser.END_DOCUMENT || (next == XmlPullParser.END_TAG && parser.getDepth() <= depth)) {
                                    break;
                                }
                                // The first start tag named locales supplies the
                                // application_locales attribute, and the scan stops there.
                                if (next != XmlPullParser.END_TAG && next != XmlPullParser.TEXT && parser.getName().equals("locales")) {
                                    tags = parser.getAttributeValue(null, "application_locales");
                                    break;
                                }
                            }
                        } catch (XmlPullParserException | IOException e) {
                            // an unreadable record leaves the tags empty
                        } finally {
                            try {
                                // The stream is closed whether parsing succeeded or failed, and a
                                // failure to close is ignored.
                                stream.close();
                            } catch (IOException e) {
                            }
                        }
                        // A record that yields no tags is deleted, whether the record was empty or
                        // unreadable.
                        if (tags.isEmpty()) {
                            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                        }
                    }
                }
                // The tag string, empty when no record was found, becomes the locale list used
                // below.
                locales = LocaleListHolder.forTags(tags);
            }
            // Up to API 32 a context with the app locales is built, so the id below resolves in
            // the app language rather than the system one.
            if (Build.VERSION.SDK_INT <= 32 && !locales.impl.list.isEmpty()) {
                // The current configuration is copied so the context's own one stays unchanged,
                // and then the app locales replace its locales.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocales(locales.impl.list);
                context = context.createConfigurationContext(configuration);
            }
            String string = context.getString(notificationChannelInfo.idRes);
            // The channel id is a resource too, resolved in the app language chosen above.
            NotificationChannel notificationChannel = this.compat.manager.getNotificationChannel(string);
            if (notificationChannel != null) {
                // A channel counts as enabled only when its group is enabled and its importance is
                // not 0, which is NotificationManager.IMPORTANCE_NONE.
                notificationChannelSetting = new NotificationChannelSetting(groupEnabled && notificationChannel.getImportance() != 0, notificationChannelInfo);
            }
            if (notificationChannelSetting != null) {
                list.add(notificationChannelSetting);
            }
        }
        // The app-wide flag comes from areNotificationsEnabled and is kept apart from the
        // per-channel flags.
        return new NotificationSetting(list, this.compat.manager.areNotificationsEnabled());
    }
}
