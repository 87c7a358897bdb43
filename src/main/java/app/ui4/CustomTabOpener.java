/*
 * Opens a web address from an Activity, preferring a Custom Tab in the default browser. launch
 * accepts only http and https and looks up the package that handles a bare http URI. It then
 * checks whether that package offers the Custom Tabs service. If it does, a Custom Tabs intent is
 * started; if not, a plain VIEW intent is used, and only a failure of that fallback returns false.
 */
package app.ui4;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import kotlin.collections.EmptyList;
import customtab.CustomTabIntent;
import customtab.IntentBuilder;
import W8.Intrinsics;
import logging.AppLogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CustomTabOpener implements CustomTabsLauncher {

    public final Activity context;

    public CustomTabOpener(Activity context2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        context = context2;
    }

    @Override
    public final boolean launch(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri it = Uri.parse(url);
        String scheme = it.getScheme();
        // Any other scheme, including a missing one that makes getScheme return null, is logged as
        // an error, and launch returns true without starting anything.
        if (!Intrinsics.areEqual(scheme, "https")) {
            if (!Intrinsics.areEqual(scheme, "http")) {
                AppLogs.logger.error(new IllegalArgumentException("Can't open this url with CustomTabs: " + it));
                return true;
            }
        }
        AppLogs.logger.log("Launch url: " + it);
        Activity activity = this.context;
        PackageManager pm = activity.getPackageManager();
        ResolveInfo resolveInfo = pm.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        List defaultBrowsers = EmptyList.INSTANCE;
        if (resolveInfo != null) {
            String browserPackage = resolveInfo.activityInfo.packageName;
            // The list holds this one package; adding the empty list adds nothing.
            ArrayList candidates = new ArrayList(1);
            candidates.add(browserPackage);
            candidates.addAll(defaultBrowsers);
            defaultBrowsers = candidates;
        }
        // First candidate package that provides a Custom Tabs service
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator iterator = defaultBrowsers.iterator();
        String s = null;
        while (iterator.hasNext()) {
            String packageName = (String) iterator.next();
            serviceIntent.setPackage(packageName);
            if (pm.resolveService(serviceIntent, 0) != null) {
                s = packageName;
                break;
            }
        }
        // No candidate exposes the Custom Tabs service, so a generic VIEW intent is tried instead;
        // an ActivityNotFoundException is logged and yields false.
        if (s == null) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", it));
                return true;
            } catch (ActivityNotFoundException e) {
                AppLogs.logger.error(e);
                return false;
            }
        }
        IntentBuilder builder = new IntentBuilder();
        Intent intent = builder.intent;
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        builder.shareState = 2;
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
        CustomTabIntent tabsIntent = builder.build();
        Intent customTabsIntent = tabsIntent.intent;
        customTabsIntent.setData(it);
        // Starts the tab with the builder's start-animation bundle. An ActivityNotFoundException
        // here is not caught and reaches the caller.
        activity.startActivity(customTabsIntent, tabsIntent.startAnimationBundle);
        return true;
    }
}
