/*
 * Resume frame for fetchList on TransactionService. invokeSuspend keeps the resumed value, sets
 * the top bit of label and re-enters fetchList with a null argument and this frame, which holds
 * items and a Federation source.
 */
package app.device;

import app.model.Federation;
import app.network.TransactionService;
import continuation.BaseContinuation;

import java.util.List;

public final class TaskContinuation extends BaseContinuation {
    public List items;
    public Object result;
    public Federation source;
    public final TransactionService service;
    public int label;

    public TaskContinuation(TransactionService txList, BaseContinuation continuation) {
        super(continuation);
        this.service = txList;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchList(null, this);
    }
}
