/*
 * Coroutine body that asks the restriction view model to load restrictions, but only when the
 * captured settings state holds a parental control setting. Both kinds behave the same. For each
 * continuation, create makes a new job with the same settings, view model and kind, and invoke
 * builds such a copy and runs its body at once with Unit. The body never suspends, so invoke
 * finishes the work before it returns Unit.
 */
package app.restriction2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import N8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.chatsync.SettingUiState;
import app.restriction.RestrictionViewModel;

public final class FetchRestrictionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SettingUiState settings;
    public final RestrictionViewModel user;

    public FetchRestrictionJob(SettingUiState settingUiState, RestrictionViewModel restrictionViewModel, Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.settings = settingUiState;
        this.user = restrictionViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                RestrictionViewModel restrictionViewModel = this.user;
                return new FetchRestrictionJob(this.settings, restrictionViewModel, continuation, 0);
            default:
                RestrictionViewModel otherViewModel = this.user;
                return new FetchRestrictionJob(this.settings, otherViewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RestrictionViewModel restrictionViewModel = this.user;
        SettingUiState settingUiState = this.settings;
        switch (kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any restriction
                // work starts.
                ResultKt.throwOnFailure(result);
                // Reads the settings captured at construction, so a setting added later needs a
                // new job.
                if (settingUiState.parentalControlSetting != null) {
                    restrictionViewModel.loadRestrictions();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                if (settingUiState.parentalControlSetting != null) {
                    restrictionViewModel.loadRestrictions();
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                FetchRestrictionJob job = (FetchRestrictionJob) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            default:
                FetchRestrictionJob otherJob = (FetchRestrictionJob) create((Continuation) continuation, (CoroutineScope) scope);
                Unit otherUnit = Unit.INSTANCE;
                otherJob.invokeSuspend(otherUnit);
                return otherUnit;
        }
    }
}
