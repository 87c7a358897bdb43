// Stands in for kotlin.jvm.internal.Intrinsics under the name kotlininternal.Intrinsics: the members are W8.j's.
package kotlininternal;

public final class Intrinsics extends W8.j {
    private Intrinsics() {
    }
}
