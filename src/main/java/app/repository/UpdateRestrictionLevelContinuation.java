package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.ParentalControlSetting;
import app.model.RestrictionLevel;

import app.network.error.HttpStatusException;

/**
 * id, level, setting and index hold updateRestrictionLevel's progress across suspension, including its
 * position in a loop.
 */
public final class UpdateRestrictionLevelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String id;
    public RestrictionLevel level;
    public ParentalControlSetting setting;
    public int index;
    public final DeviceRepository repository;

    public UpdateRestrictionLevelContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume; HttpStatusException or RestrictionUpdateException may propagate from here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateRestrictionLevel(null, null, this);
    }
}
