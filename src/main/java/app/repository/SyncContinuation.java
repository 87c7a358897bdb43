/*
 * invokeSuspend stores each resumed value in result, then re-enters sync with this continuation as
 * its only argument.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.MonthlySummaryLatest;

import app.network.error.HttpStatusException;

/**
 * Keeps summary across suspension points of MonthlySummaryRepository.sync.
 */
public final class SyncContinuation extends ContinuationImpl {
    public MonthlySummaryLatest summary;
    public Object result;
    public int label;
    public final MonthlySummaryRepository repository;

    public SyncContinuation(MonthlySummaryRepository monthlySummaryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = monthlySummaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label lets sync tell this resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sync(this);
    }
}
