// Stands in for androidx.room.coroutines.FlowUtil (the served Room runtime is not to be had here): createFlow,
// the observed query a generated DAO returns. It runs the DAO's query block on the database's connection when
// collected and again after each write that changed one of its tables (the invalidation tracker A2.i_2), on
// the IO dispatcher as Room's query context. One connection serves every block in turn, so a query block
// sees no write half done (Room's inTransaction is not needed here).
package room;

import A2.A_2;
import A2.i_2;

import app.stream.SourceFlow;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static <R> SourceFlow<R> createFlow(A_2 db, String[] tableNames, Function1<Object, R> block) {
        i_2 tracker = (i_2) db.getTrackerState();
        return SourceFlow.of(FlowKt.flowOn(FlowKt.map(tracker.createFlow(tableNames), (invalidations, continuation) ->
                db.j(true, block)),
                Dispatchers.getIO()));
    }
}
