// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: the members are W8.j's.
package runtime;

public final class Intrinsics extends W8.j {
    private Intrinsics() {
    }
}
