/*
 * Continuation for LicenseLoader.loadLicenses. It carries only the resumed result and the label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLicensesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseLoader loader;

    public LoadLicensesContinuation(LicenseLoader licenseLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = licenseLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label separates this resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadLicenses(this);
    }
}
