// Stands in for kotlin.jvm.internal.Intrinsics under the name W8.Intrinsics: the members are W8.j's.
package W8;

public final class Intrinsics extends j {
    private Intrinsics() {
    }
}
