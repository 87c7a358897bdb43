/*
 * Width and height pair compared by value. UNSPECIFIED uses the undefined dimension for both
 * sides.
 */
package size;

import kotlin.jvm.internal.Intrinsics;

import dimensions.Dimension;

public final class SizeSpec {
    public static final SizeSpec UNSPECIFIED;
    public final Dimension width, height;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        UNSPECIFIED = new SizeSpec(undefinedDimension, undefinedDimension);
    }

    public SizeSpec(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSpec)) {
            return false;
        }
        SizeSpec sizeSpec = (SizeSpec) obj;
        // Intrinsics.areEqual compares the fields without throwing when either side is null.
        return Intrinsics.areEqual(this.width, sizeSpec.width) && Intrinsics.areEqual(this.height, sizeSpec.height);
    }

    public final int hashCode() {
        // Computed as 31 times the width's hash plus the height's hash; two 2400-pixel sides give
        // 31 * 2400 + 2400 = 76800.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        // Prints each side through its own toString, so UNSPECIFIED shows as
        // Size(width=Dimension.Undefined, height=Dimension.Undefined).
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
