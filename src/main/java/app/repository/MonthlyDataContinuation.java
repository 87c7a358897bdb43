/*
 * Continuation for MonthlySummaryRepository.fetchMonthlyData. The summary and the ints first and
 * second are kept here across suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.MonthlySummaryRoot;

public final class MonthlyDataContinuation extends ContinuationImpl {
    public MonthlySummaryRoot summary;
    public Object result;
    public int label;
    public final MonthlySummaryRepository repository;
    public int first;
    public int second;

    public MonthlyDataContinuation(MonthlySummaryRepository monthlySummaryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = monthlySummaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit marks the re-entry below as a resume of this frame rather than a new
        // fetch call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMonthlyData(0, 0, this);
    }
}
