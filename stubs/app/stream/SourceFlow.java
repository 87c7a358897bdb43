// Stands in for the Flow that Room's observed-query builder (androidx.room's FlowUtil.createFlow) returns for a DAO
// query, under the name app.stream.SourceFlow (FlowCollectorAdapter collects it); of(flow) hands collection on to a
// kotlinx Flow.
package app.stream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface SourceFlow<T> extends Flow<T> {

    static <T> SourceFlow<T> of(Flow<T> flow) {
        return new SourceFlow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
