/*
 * Resume object for AppViewModel.refreshAnnouncements. On each resume it stores the result in
 * state, sets the sign bit of copy, and calls refreshAnnouncements again with the same owner and
 * this object.
 */
package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int copy;
    public final AppViewModel owner;
    public Object state;

    public OwnerContinuation(AppViewModel appViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.copy |= Integer.MIN_VALUE;
        return AppViewModel.refreshAnnouncements(this.owner, this);
    }
}
