// Stands in for kotlin.jvm.internal.Intrinsics under the name app.util.NullChecks: the members are W8.j's.
package app.util;

public final class NullChecks extends W8.j {
    private NullChecks() {
    }
}
