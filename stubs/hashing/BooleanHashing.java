// Stands in for the R8-outlined data-class hash step of a boolean field (R8 name t.a_2) under the name
// hashing.BooleanHashing: combine = util.HashUtil.combine.
package hashing;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int combine(int acc, int factor, boolean value) {
        return util.HashUtil.combine(acc, factor, value);
    }
}
