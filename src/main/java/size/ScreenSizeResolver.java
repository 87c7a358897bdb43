/*
 * Resolves a square size from the display metrics: the longer screen side in pixels is used for
 * both width and height, and the constraints are ignored.
 */
package size;

import sizing.Constraints;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override // size.SizeResolver
    public final Object resolve(Constraints constraints) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // A 1080 by 2400 display gives max 2400, so the result is Size(width=2400, height=2400); a
        // zero-size display would throw in PixelDimension.
        PixelDimension pixelDimension = new PixelDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new SizeSpec(pixelDimension, pixelDimension);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two resolvers are equal when their contexts are equal, matching hashCode, which uses the
        // context's hash.
        return this == obj || ((obj instanceof ScreenSizeResolver) && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.context.hashCode();
    }
}
