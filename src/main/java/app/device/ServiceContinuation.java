/*
 * Resume frame for LogoutUseCase.logout. invokeSuspend keeps the resumed value, sets the top bit
 * of label and calls logout again with only this frame.
 */
package app.device;

import continuation.BaseContinuation;

public final class ServiceContinuation extends BaseContinuation {
    public Object result;
    public final LogoutUseCase service;
    public int label;

    public ServiceContinuation(LogoutUseCase logoutUseCase, BaseContinuation continuation) {
        super(continuation);
        this.service = logoutUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.logout(this);
    }
}
