package app.local.proto;

import callbacks.MigrationsProducer;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.datastore.DataStoreDelegate;
import app.device.database.MultiCaseFunction;
import app.messaging.MessagingUtils;

import kotlin.reflect.KProperty;

/** Holds the DataStore delegate backed by notification.pb. */
public abstract class NotificationDataStoreHolder {
    public static final KProperty[] delegatedProperties;
    public static final DataStoreDelegate notificationDataStore;

    static {
        // Names the Kotlin getter taking a Context that this delegate backs, so the property can
        // be found by name.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(NotificationDataStoreHolder.class,
                "notificationDataStore",
                "getNotificationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // The reference goes through the reflection factory, as the compiled property does.
        Reflection.property1(propertyReference);
        delegatedProperties = new KProperty[]{propertyReference};
        // Built once per class load. The file name fixes where the data lives, so renaming it
        // leaves existing data unread.
        notificationDataStore =
                MessagingUtils.createDataStore(
                        "notification.pb",
                        NotificationProtoSerializer.INSTANCE,
                        new MigrationsProducer(22, new MultiCaseFunction(10)));
    }
}
