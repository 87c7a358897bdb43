package app.webview;

import com.jaldavan.znma.R;
import kotlin.Unit;

import app.ui.util.AppHelpers;
import app.ui.util.ArgumentErrors;
import app.model.DevicePlayer;
import app.navigation.args.A_2;
import app.navigation.args.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import navhost.StateCollector;
import navstate.NavControllerState;

import kotlin.collections.ArrayDeque;

import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * lambdaId selects the behaviour. 0 prepares a WebView, 1 restores a navigation controller from a
 * Bundle, and any other value builds a player label. Every branch uses the context it was given.
 */
public final class WebViewActions implements functions.ComposableFunction1 {
    public final int lambdaId;
    public final Context context;

    public WebViewActions(Context context, int i10) {
        this.lambdaId = i10;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                // Sets up the web view and clears stored credentials and cookies
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                WebViewDatabase.getInstance(this.context).clearHttpAuthUsernamePassword();
                // removeAllCookies runs asynchronously here without a callback. flush then writes
                // the cookie store to persistent storage.
                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();
                return Unit.INSTANCE;
            case 1:
                // Creates the navigation controller and restores its saved state from the bundle
                Bundle bundle = (Bundle) obj;
                Context context = this.context;
                A_2 navArgsHolderFromContext = StateCollector.fromContext(context);
                if (bundle != null) {
                    // The bundle's class loader is set to the app's, so parcelables in the saved
                    // state can be read.
                    bundle.setClassLoader(navArgsHolderFromContext.getContext().getClassLoader());
                }
                NavControllerState navControllerState = navArgsHolderFromContext.getControllerState();
                LinkedHashMap linkedHashMap = navControllerState.backStackQueues;
                Boolean boolValueOf = null;
                if (bundle != null) {
                    navControllerState.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? AppHelpers.getBundleOrThrow("android-support-nav:controller:navigatorState", bundle) : null;
                    navControllerState.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) AppHelpers.getParcelableListOrThrow("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so queues from an earlier state never mix with the
                    // restored ones.
                    linkedHashMap.clear();
                    // Ids and names are paired by index and restored only when both keys exist. An
                    // empty name becomes null. For example, ids [5, 7] with names ["home", ""] map
                    // 5 to "home" and 7 to null. A name list shorter than the id array throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that exists but holds null is treated as a missing argument
                            // and throws.
                            ArgumentErrors.throwMissingArgument("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            ArgumentErrors.throwMissingArgument("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i10 = 0;
                        for (int i11 : intArray) {
                            int i12 = i10 + 1;
                            Integer iValueOf = Integer.valueOf(i11);
                            navControllerState.destinationNames.put(iValueOf, Intrinsics.areEqual(stringArrayList.get(i10), "") ? null : (String) stringArrayList.get(i10));
                            i10 = i12;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            ArgumentErrors.throwMissingArgument("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each saved id has its own key, for example "a" reads
                        // "android-support-nav:controller:backStackStates:a". Ids without that key
                        // are skipped. Entries keep their list order in the deque.
                        for (String str : stringArrayList2) {
                            String str2 = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(str2, "key");
                            if (bundle.containsKey(str2)) {
                                ArrayList parcelableListOrThrow2 = AppHelpers.getParcelableListOrThrow("android-support-nav:controller:backStackStates:" + str, bundle);
                                ArrayDeque entryDeque = new ArrayDeque(parcelableListOrThrow2.size());
                                Iterator it = parcelableListOrThrow2.iterator();
                                while (it.hasNext()) {
                                    entryDeque.addLast(new NavBackStackEntry((Bundle) it.next()));
                                }
                                linkedHashMap.put(str, entryDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Two reads with opposite defaults tell an absent key from a stored value. If
                    // the key is absent, the reads give false and true, so the flag ends up false.
                    // If it is present, the stored value is used.
                    boolean z10 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (z10 || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        boolValueOf = Boolean.valueOf(z10);
                    }
                    navArgsHolderFromContext.setDeepLinkHandled(boolValueOf != null ? boolValueOf.booleanValue() : false);
                }
                return navArgsHolderFromContext;
            default:
                // Display label for a player, with fallbacks for a missing or unknown one
                DevicePlayer devicePlayer = (DevicePlayer) obj;
                Context context2 = this.context;
                String label;
                // A null player and an unknown player each get a fixed localized string. Only a
                // known player uses its nickname.
                if (devicePlayer == null) {
                    label = context2.getString(R.string.originallyDevice);
                    Intrinsics.checkNotNull(label);
                } else if (devicePlayer.unknown) {
                    label = context2.getString(R.string.unknown_alt);
                    Intrinsics.checkNotNull(label);
                } else {
                    label = devicePlayer.nickname;
                }
                return label;
        }
    }
}
