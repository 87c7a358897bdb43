/*
 * Resumes a suspended emit on a MappingFlowCollector: it stores the resume value in result, sets
 * label's top bit, and calls emit again with null and itself.
 */
package camera.chat.memberlist;

import kotlin.coroutines.Continuation;

import N8.ContinuationImpl;

import app.chatsync.MappingFlowCollector;

public final class ChatMemberListContinuation extends ContinuationImpl {
    public final MappingFlowCollector collector;
    public Object result;
    public int label;

    public ChatMemberListContinuation(MappingFlowCollector collector, Continuation continuation) {
        super(L8.c_2.of(continuation));
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
