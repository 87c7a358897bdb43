// Stand-in for AnimatedContent's default contentKey lambda (R8 name t.d_2, o the instance): { it }.
package t;

public final class d_2 implements V8.c_2 {
    public static final d_2 o = new d_2();

    @Override
    public Object k(Object targetState) {
        return targetState;
    }
}
