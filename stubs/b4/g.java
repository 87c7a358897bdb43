// R8-merged outlines of library functions under the name b4.g. Written here: m = kotlin.AutoCloseableKt.closeFinally
// (closes the resource, keeping a close failure as suppressed by the first failure). Its other members
// (Compose, okio, lifecycle outlines) are added to this file by the parts that use them.
package b4;

public final class g {
    private g() {
    }

    public static void m(AutoCloseable resource, Throwable cause) {
        io.ResourceUtils.closeResource(resource, cause);
    }
}
