/*
 * A Flow that wraps a delegate flow. On collect, it puts a KeyFilterFlow, built from the tag and a
 * mode derived from kind, in front of the caller's collector. Every value the delegate emits
 * passes through that KeyFilterFlow before it reaches the caller.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TaggedFlow implements Flow {
    /**
     * Chooses the KeyFilterFlow mode: kinds 0 to 2 pass through unchanged, 3 maps to 4, and any
     * other value maps to 5, so mode 3 is never requested here.
     */
    public final int kind;
    public final Flow delegate;
    public final String tag;

    public TaggedFlow(Flow flow, String str, int i) {
        this.kind = i;
        this.delegate = flow;
        this.tag = str;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        String str = this.tag;
        Flow flow = this.delegate;
        switch (this.kind) {
            case 0:
                Object collect = flow.collect(new KeyFilterFlow(flowCollector, str, 0), continuation);
                // A suspended collect hands back the COROUTINE_SUSPENDED marker untouched so that
                // the caller suspends too; any other completion becomes Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = flow.collect(new KeyFilterFlow(flowCollector, str, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = flow.collect(new KeyFilterFlow(flowCollector, str, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                // Kind 3 becomes mode 4; for example, new TaggedFlow(f, "x", 3) collects f through
                // KeyFilterFlow(collector, "x", 4).
                Object collect4 = flow.collect(new KeyFilterFlow(flowCollector, str, 4), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            default:
                Object collect5 = flow.collect(new KeyFilterFlow(flowCollector, str, 5), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
        }
    }
}
