// Stands in for the R8-named transform lambda of kotlinx.coroutines' combine (k9.G_2): for each array of
// latest values it applies the combine function (two values through V8.f_2, three through V8.g, four through
// V8.i_2, five through a kotlin Function6) and emits the result to the collector.
package k9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each f call builds a fresh step for one values array; u applies pair to two values or else wider
 * by its type, then emits; label 1 resumes after the function suspended, label 2 after emit.
 */
public final class G_2 extends N8.i_2 implements V8.f_2 {
    private final V8.f_2 pair;
    private final Object wider;
    private FlowCollector collector;
    private Object[] values;
    private int label;

    public G_2(V8.f_2 pair, Object wider) {
        this(pair, wider, null);
    }

    private G_2(V8.f_2 pair, Object wider, L8.c_2 completion) {
        super(3, completion);
        this.pair = pair;
        this.wider = wider;
    }

    @Override
    public Object f(Object collector, Object values, Object continuation) {
        G_2 step = new G_2(pair, wider, L8.c_2.of((Continuation<?>) continuation));
        step.collector = (FlowCollector) collector;
        step.values = (Object[]) values;
        return step.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Object suspended = M8.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                H8.a_2.e(result);
                label = 1;
                Object[] v = values;
                if (pair != null) {
                    result = pair.f(v[0], v[1], this);
                } else if (wider instanceof V8.g) {
                    result = ((V8.g) wider).p(v[0], v[1], v[2], this);
                } else if (wider instanceof kotlin.jvm.functions.Function6) {
                    result = ((kotlin.jvm.functions.Function6) wider).invoke(v[0], v[1], v[2], v[3], v[4], this);
                } else {
                    result = ((V8.i_2) wider).invoke(v[0], v[1], v[2], v[3], this);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                H8.a_2.e(result);
                break;
            case 2:
                H8.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        Object emitted = collector.emit(result, this);
        return emitted == suspended ? suspended : kotlin.Unit.INSTANCE;
    }
}
