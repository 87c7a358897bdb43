/*
 * Exposes the app-review data store as a static delegate. MessagingUtils builds it from the file
 * name app_review.pb, the shared AppReviewSerializer and a CaseDispatcher over
 * MultiCaseFunction(4).
 */
package app.local.proto;

import app.common.CaseDispatcher;
import app.datastore.DataStoreDelegate;
import app.device.database.MultiCaseFunction;
import app.messaging.MessagingUtils;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class AppReviewStore {
    /**
     * Reflective reference to the getter taking a Context, as Kotlin delegation expects.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AppReviewStore.class, "appReviewDataStore", "getAppReviewDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreDelegate appReviewDataStore = MessagingUtils.createDataStore("app_review.pb", AppReviewSerializer.INSTANCE, new CaseDispatcher(22, new MultiCaseFunction(4)));
}
