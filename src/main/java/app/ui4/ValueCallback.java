package app.ui4;

/**
 * Each call passes the same boxed value to the wrapped callback and ignores its result.
 */
public final class ValueCallback implements V8.a_2 {
    public final V8.c_2 callback;
    public final int value;

    public ValueCallback(V8.c_2 onClick, int i) {
        this.callback = onClick;
        this.value = i;
    }

    @Override
    public final Object a() {
        Integer integer = this.value;
        this.callback.k(integer);
        return H8.B_2.a;
    }
}
