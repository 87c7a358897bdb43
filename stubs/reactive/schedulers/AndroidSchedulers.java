// rx.android.schedulers.AndroidSchedulers (RxAndroid 1) where a file calls it by the older build's R8 member
// (b = mainThread): the R8 one, g.l.c.a_2, under its real simple name.
package reactive.schedulers;

public final class AndroidSchedulers extends g.l.c.a_2 {
    private AndroidSchedulers() {
    }
}
