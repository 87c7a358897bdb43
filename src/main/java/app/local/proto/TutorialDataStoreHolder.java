package app.local.proto;

import callbacks.MigrationsProducer;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.datastore.DataStoreDelegate;
import app.device.database.MultiCaseFunction;
import app.messaging.MessagingUtils;

import kotlin.reflect.KProperty;

/** Holds the DataStore delegate backed by tutorial.pb. */
public abstract class TutorialDataStoreHolder {
    public static final KProperty[] delegatedProperties;
    public static final DataStoreDelegate dataStore;

    static {
        // Names the Kotlin getter taking a Context that this delegate backs.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(TutorialDataStoreHolder.class,
                "tutorialDataStore",
                "getTutorialDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // The reference goes through the reflection factory, as the compiled property does.
        Reflection.property1(propertyReference);
        delegatedProperties = new KProperty[]{propertyReference};
        // Built once per class load. Renaming "tutorial.pb" would leave existing data unread.
        dataStore =
                MessagingUtils.createDataStore(
                        "tutorial.pb",
                        TutorialProtoSerializer.INSTANCE,
                        new MigrationsProducer(22, new MultiCaseFunction(14)));
    }
}
