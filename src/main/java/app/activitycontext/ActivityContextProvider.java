/*
 * Holds a single Activity, received at construction, in a public final Context field that never
 * changes.
 */
package app.activitycontext;

import W8.j;

import android.app.Activity;
import android.content.Context;

public final class ActivityContextProvider {
    public final Context context;

    public ActivityContextProvider(Activity context) {
        j.e(context, "context");
        this.context = context;
    }
}
