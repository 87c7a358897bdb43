/*
 * Carries the Activity given at construction in a public final field of type Context, fixed
 * thereafter.
 */
package app.activitycontext;

import W8.j;

import android.app.Activity;
import android.content.Context;

public final class ActivityContextWrapper {
    public final Context context;

    public ActivityContextWrapper(Activity context) {
        j.e(context, "context");
        this.context = context;
    }
}
