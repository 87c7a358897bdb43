/*
 * Holds an Android Context given to the constructor, which first passes it to a null-parameter
 * check.
 */
package app.device;

import android.content.Context;

import W8.Intrinsics;

public final class ResourceContextHolder {
  public final Context context;

  public ResourceContextHolder(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }
}
