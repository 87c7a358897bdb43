// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name i0.e_2): a composable lambda with
// a group key; invoking it runs the wrapped block inside a group of that key (any arity, composer next to last).
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class e_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.o_2 c = (a0.o_2) composer;
        c.startGroup(key, false);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        a0.o_2 c = (a0.o_2) composer;
        c.startGroup(key, false);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        a0.o_2 c = (a0.o_2) composer;
        c.startGroup(key, false);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        a0.o_2 c = (a0.o_2) composer;
        c.startGroup(key, false);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        c.endGroup();
        return result;
    }
}
