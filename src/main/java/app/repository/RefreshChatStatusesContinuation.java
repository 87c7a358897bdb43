/*
 * Continuation for FriendSyncRepository.refreshChatStatuses. Besides result and label, it saves a
 * list, an iterator, an index, a FetchChatSettingResponse and a boolean, so that progress through
 * the list survives each suspension.
 */
package app.repository;

import app.network.entity.FetchChatSettingResponse;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.network.error.HttpStatusException;

public final class RefreshChatStatusesContinuation extends ContinuationImpl {
    public Object result;
    public int index;
    public int label;
    public ArrayList list;
    public Iterator iterator;
    public FetchChatSettingResponse setting;
    public boolean flag;
    public final FriendSyncRepository repository;

    public RefreshChatStatusesContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit marks the re-entry as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshChatStatuses(null, false, this);
    }
}
