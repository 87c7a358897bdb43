// Stand-in for SizeTransform's default size animation spec lambda (R8 name t.g, o the instance):
// { initialSize, targetSize -> spring(visibilityThreshold = IntSize(1, 1)) }; the stand-in's spring is a value.
package t;

public final class g implements V8.e_2 {
    public static final g o = new g();

    @Override
    public Object i(Object initialSize, Object targetSize) {
        return "spring(visibilityThreshold=IntSize(1, 1))";
    }
}
