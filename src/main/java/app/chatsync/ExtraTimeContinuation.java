/*
 * Holds the resume state of ChatViewModel.refreshChat: invokeSuspend saves the result, sets
 * label's sign bit and calls refreshChat again with this same object.
 */
package app.chatsync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtraTimeContinuation extends ContinuationImpl {
    public Object result;
    public final ChatViewModel source;
    public int label;

    public ExtraTimeContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.source = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.refreshChat(this);
    }
}
