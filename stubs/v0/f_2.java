// Stands in for the Fill draw style under the R8 name v0.f_2: b = drawstyle.FillStyle.INSTANCE.
package v0;

public final class f_2 {
    public static final drawstyle.FillStyle b = drawstyle.FillStyle.INSTANCE;

    private f_2() {
    }
}
