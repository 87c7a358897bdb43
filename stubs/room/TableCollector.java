// Stands in for the collector androidx.room's TriggerBasedInvalidationTracker.createFlow puts on its
// invalidated table ids (the served Room runtime is not to be had here), under the name room.TableCollector
// (kind 0, as app/flow/AppSyncWorker.kt builds it): the first set it sees gives all the observed tables' names
// (the initial state); each later set gives the names of the observed tables in it, when there are any.
package room;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class TableCollector implements FlowCollector<Set<Integer>> {
    private final Ref.ObjectRef<Object> lastTables;
    private final FlowCollector<Object> downstream;
    private final String[] tableNames;
    private final int[] tableIds;

    public TableCollector(Ref.ObjectRef<Object> lastTables, FlowCollector<Object> downstream, String[] tableNames, int[] tableIds, int kind) {
        this.lastTables = lastTables;
        this.downstream = downstream;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }

    @Override
    public Object emit(Set<Integer> invalidated, Continuation<? super Unit> continuation) {
        boolean first = lastTables.element == null;
        lastTables.element = invalidated;
        Set<String> names = new LinkedHashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (first || invalidated.contains(tableIds[i])) {
                names.add(tableNames[i]);
            }
        }
        if (names.isEmpty()) {
            return Unit.INSTANCE;
        }
        return downstream.emit(names, continuation);
    }
}
