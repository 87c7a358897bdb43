/*
 * Stores the constructor's Activity argument in one public final field, typed as a general
 * Context.
 */
package app.activitycontext;

import W8.j;

import android.app.Activity;
import android.content.Context;

public final class ActivityContextOwner {
    public final Context context;

    public ActivityContextOwner(Activity context) {
        j.e(context, "context");
        this.context = context;
    }
}
