/*
 * Keeps the Activity handed to the constructor in a public final field exposed as a Context.
 */
package app.activitycontext;

import W8.j;

import android.app.Activity;
import android.content.Context;

public final class ActivityContextHolder {
    public final Context context;

    public ActivityContextHolder(Activity context) {
        j.e(context, "context");
        this.context = context;
    }
}
