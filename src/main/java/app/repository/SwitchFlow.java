/*
 * Wraps an upstream flow and, on each collect, routes its values through one collector adapter
 * chosen by a case number fixed at construction. collect picks the adapter, collects the upstream
 * into it, and returns either Unit or the suspension marker. The holders in this package, such as
 * CacheFlowHolder, LocalFlowHolder and SettingsRepository, receive their flows as SwitchFlow
 * instances from the local data source.
 */
package app.repository;

import app.chatsync.MappingFlowCollector;
import app.flow.RefCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchFlow<T> implements Flow<T> {
   /**
    * Chooses the adapter in collect. Values 0 to 26 each have their own branch, and any other
    * value, including a negative one, falls to the default.
    */
   public final int $case;
   public final Flow upstream;

   /**
    * kind is stored as given, with no range check.
    */
   public SwitchFlow(Flow upstream, int kind) {
      this.$case = kind;
      this.upstream = upstream;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      // Each case wraps the downstream collector in a differently configured collector.
      FlowCollector mapped;
      switch(this.$case) {
      case 0:
         mapped = new SettingsMapper(collector, 0);
         break;
      case 1:
         mapped = new SettingsMapper(collector, 2);
         break;
      case 2:
         mapped = new SettingsMapper(collector, 7);
         break;
      case 3:
         mapped = new SettingsMapper(collector, 8);
         break;
      case 4:
         mapped = new SettingsMapper(collector, 9);
         break;
      case 5:
         mapped = new SettingsMapper(collector, 10);
         break;
      case 6:
         mapped = new SettingsMapper(collector, 11);
         break;
      case 7:
         mapped = new SettingsMapper(collector, 12);
         break;
      case 8:
         mapped = new SettingsMapper(collector, 13);
         break;
      // Case numbers and mode numbers are not in step. For example, case 9 gives SettingsMapper
      // mode 6 and case 14 gives mode 19, so check the table before adding or reordering cases.
      case 9:
         mapped = new SettingsMapper(collector, 6);
         break;
      case 10:
         mapped = new SettingsMapper(collector, 14);
         break;
      case 11:
         mapped = new SettingsMapper(collector, 15);
         break;
      case 12:
         mapped = new SettingsMapper(collector, 16);
         break;
      case 13:
         mapped = new SettingsMapper(collector, 17);
         break;
      case 14:
         mapped = new SettingsMapper(collector, 19);
         break;
      case 15:
         mapped = new SettingsMapper(collector, 20);
         break;
      case 16:
         mapped = new SettingsMapper(collector, 23);
         break;
      case 17:
         mapped = new SettingsMapper(collector, 24);
         break;
      case 18:
         mapped = new SettingsMapper(collector, 25);
         break;
      case 19:
         mapped = new SettingsMapper(collector, 26);
         break;
      case 20:
         mapped = new SettingsMapper(collector, 28);
         break;
      case 21:
         mapped = new SettingsMapper(collector, 29);
         break;
      case 22:
         // Cases 22, 23, 25 and 26, and the default, use MappingFlowCollector instead of
         // SettingsMapper.
         mapped = new MappingFlowCollector(collector, 0);
         break;
      case 23:
         mapped = new MappingFlowCollector(collector, 1);
         break;
      case 24:
         // Case 24 is the only branch that builds a RefCollector; it passes a fresh W8.t_2 and the
         // number 8 ahead of the downstream collector.
         mapped = new RefCollector(new W8.t_2(), 8, collector);
         break;
      case 25:
         mapped = new MappingFlowCollector(collector, 2);
         break;
      case 26:
         mapped = new MappingFlowCollector(collector, 5);
         break;
      default:
         mapped = new MappingFlowCollector(collector, 6);
         break;
      }

      // The upstream only ever sees the adapter, and the downstream collector receives values
      // through it alone.
      Object result = this.upstream.collect(mapped, continuation);
      // Any non-suspended result is replaced with Unit, so callers get either the suspension
      // marker or Unit.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
   }
}
