/*
 * Resolver that ignores its constraints and always returns SizeSpec.UNSPECIFIED.
 */
package size;

import sizing.Constraints;

public final class DefaultSizeResolver implements SizeResolver {

    @Override // size.SizeResolver
    public final Object resolve(Constraints constraints) {
        return SizeSpec.UNSPECIFIED;
    }

    // All instances resolve to the same unspecified size.
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DefaultSizeResolver) && SizeSpec.UNSPECIFIED.equals(SizeSpec.UNSPECIFIED));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns UNSPECIFIED's hash, so every instance hashes alike, consistent with equals.
        return SizeSpec.UNSPECIFIED.hashCode();
    }
}
