/*
 * Wraps one Activity, passed to the constructor, in a final public field declared as Context.
 */
package app.activitycontext;

import W8.j;

import android.app.Activity;
import android.content.Context;

public final class ActivityContextRef {
    public final Context context;

    public ActivityContextRef(Activity context) {
        j.e(context, "context");
        this.context = context;
    }
}
