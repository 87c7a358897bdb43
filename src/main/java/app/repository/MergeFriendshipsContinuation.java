package app.repository;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for FriendshipStateHolder.mergeFriendships; map survives its suspension points.
 */
public final class MergeFriendshipsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Map map;
    public final FriendshipStateHolder holder;

    public MergeFriendshipsContinuation(FriendshipStateHolder friendshipStateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = friendshipStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so mergeFriendships reads state from here, not the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.holder.mergeFriendships(null, this);
    }
}
