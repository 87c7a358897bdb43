// Stand-in for AnimatedContent's default contentKey lambda (R8 name t.d_2, o the instance): { it }. R8 merged the
// expandIn default initialSize lambda into it too: (arity, 13) answers IntSize(0, 0) (packed 0L) for any full size.
package t;

public final class d_2 implements V8.c_2 {
    public static final d_2 o = new d_2();
    private final int kind;

    public d_2() {
        this.kind = 0;
    }

    public d_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object targetState) {
        if (kind == 13) {
            return 0L;
        }
        return targetState;
    }
}
