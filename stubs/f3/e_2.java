// Stands in for coil.request.ErrorResult under its R8 name f3.e_2: a = the error drawable (none here), b = the
// request, c = the throwable that failed it.
package f3;

public final class e_2 {
    public final Object a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Object drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
