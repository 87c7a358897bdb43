/*
 * Continuation for MonthlySummaryRepository.fetchMonthlyDetails. It saves a MonthlySummaryRoot and
 * two ints, first and second, so they outlive each suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.MonthlySummaryRoot;

public final class MonthlyDetailsContinuation extends ContinuationImpl {
    public MonthlySummaryRoot summary;
    public Object result;
    public int label;
    public final MonthlySummaryRepository repository;
    public int first;
    public int second;

    public MonthlyDetailsContinuation(MonthlySummaryRepository monthlySummaryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = monthlySummaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in label marks the call below as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMonthlyDetails(0, 0, this);
    }
}
