package app.repository;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for LicenseStateHolder.mergeLicenses; map survives its suspension points.
 */
public final class MergeLicensesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Map map;
    public final LicenseStateHolder holder;

    public MergeLicensesContinuation(LicenseStateHolder licenseStateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = licenseStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so mergeLicenses reads state from here, not the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.holder.mergeLicenses(null, this);
    }
}
