/*
 * Flow that collects a SourceFlow through a SettingsMapper wrapped around the downstream
 * collector. caseIndex 0 builds the mapper with 18, and every other index builds it with 21. The
 * source's collect result decides whether the caller suspends.
 */
package app.datasource;

import app.repository.SettingsMapper;
import app.stream.SourceFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter<T> implements Flow<T> {
   /**
    * Only 0 is singled out, so 1, 2 or -1 all take the 21 branch.
    */
   public final int caseIndex;
   public final SourceFlow source;

   public FlowCollectorAdapter(SourceFlow source, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result;
      SettingsMapper mapper;
      switch (this.caseIndex) {
         case 0:
            mapper = new SettingsMapper(collector, 18);
            result = this.source.collect(mapper, continuation);
            // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other
            // completion is reported as Unit.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               return Unit.INSTANCE;
            }

            return result;
         default:
            mapper = new SettingsMapper(collector, 21);
            result = this.source.collect(mapper, continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               return Unit.INSTANCE;
            }

            return result;
      }
   }
}
