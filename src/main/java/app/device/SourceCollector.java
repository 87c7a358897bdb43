package app.device;

import app.chatsync.MappingFlowCollector;
import app.repository.SettingsMapper;
import app.repository.SwitchFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the wrapped flow through a collector chosen by mode. Mode 0 uses SettingsMapper;
 * every other mode uses MappingFlowCollector.
 */
public final class SourceCollector implements Flow {
    public final int mode;
    public final Flow source;

    /**
     * The argument order differs from the fields: the flow comes first and the mode second.
     */
    public SourceCollector(Flow switchFlow, int i) {
        this.mode = i;
        this.source = switchFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The downstream collector is wrapped in a SettingsMapper built with 5, and the
                // source flow is collected into that wrapper.
                SettingsMapper mapper = new SettingsMapper(flowCollector, 5);
                Object result = this.source.collect(mapper, continuation);
                // A suspended collection passes COROUTINE_SUSPENDED up unchanged so the caller
                // suspends too. A finished run reports Unit rather than whatever the source
                // returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                // Any other mode wraps the collector in a MappingFlowCollector built with 7 and
                // treats suspension the same way.
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 7);
                Object mappedResult = this.source.collect(collector, continuation);
                if (mappedResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return mappedResult;
                }
                return Unit.INSTANCE;
        }
    }
}
