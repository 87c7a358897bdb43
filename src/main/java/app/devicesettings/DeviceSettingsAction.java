package app.devicesettings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.znma.feature.devicereorder.DeviceReorderActivity;

/**
 * Callback whose result depends on the action index: 0 and 1 return a String, while 3 and
 * any other index start an activity and return Unit.
 * Kind 2: built by no file, named a class member that exists nowhere (left out).
 */
public final class DeviceSettingsAction implements Function0 {

    public final int action;
    public final Context context;

    public DeviceSettingsAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    // The index given at construction selects which value or action this callback yields.
    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Any index outside 0 to 3 falls to default and opens the system notification settings for
        // this app's package.
        switch (action) {
            case 0:
                // Only the first locale in the configuration's list is used.
                String strToLanguageTag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
                Intrinsics.checkNotNullExpressionValue(strToLanguageTag, "toLanguageTag(...)");
                return strToLanguageTag;
            case 1:
                String string = context.getString(2131689521);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            case 3:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, DeviceReorderActivity.class));
                break;
            default:
                Intent intentPutExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                context.startActivity(intentPutExtra);
                break;
        }
        // Reached only by the activity-starting branches, so they return Unit.
        return unit;
    }
}
