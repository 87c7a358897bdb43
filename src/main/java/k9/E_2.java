/*
 * Answers whether an int count is positive, in the shape of a two-argument suspend function: i
 * converts the count and calls r, which builds a fresh E_2 holding it in q, then u returns q > 0,
 * so 0 gives false and 3 gives true.
 */
package k9;

public final class E_2 extends N8.i_2 implements V8.e_2 {
    public int q;

    @Override
    public final Object i(Object count, Object continuation) {
        int intValue = ((Number) count).intValue();
        return ((E_2) r((L8.c_2) continuation, intValue)).u(H8.B_2.a);
    }

    @Override
    public final L8.c_2 r(L8.c_2 continuation, Object count) {
        // A new instance per call means q is never shared between two invocations.
        E_2 predicate = new E_2(2, continuation);
        predicate.q = ((Number) count).intValue();
        return predicate;
    }

    @Override
    public final Object u(Object result) {
        H8.a_2.e(result);
        return q > 0;
    }

    public E_2(int arity, L8.c_2 continuation) {
        super(arity, continuation);
    }
}
