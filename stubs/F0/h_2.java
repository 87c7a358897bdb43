// Stands in for Compose's InternalPointerEvent under its R8 name F0.h_2: a = the changes, c = the
// input event, b = suppressMovementConsumption.
package F0;

public class h_2 {
    public final Object a;
    public final Object c;
    public boolean b;

    public h_2(Object changes, Object event) {
        this.a = changes;
        this.c = event;
    }
}
