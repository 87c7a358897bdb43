/*
 * Builds a new UI state in one non-suspending step from three combined inputs, chosen by variant.
 * invoke copies its arguments into a fresh instance's fields and runs invokeSuspend at once, which
 * reads them back and returns a copied state. Variant 0 counts all chat items across device
 * entries and sets noSettings; any other variant updates a main state from a forced flag and a
 * request eligibility.
 */
package app.chatsync;

import app.devices.MainUiState;
import app.model.DeviceChatEntry;
import app.model.RequestEligibility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

// Body shared by two combine lambdas: variant 0 derives the chat state, any other variant updates the main state.
public final class ChatStateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public boolean forced;
    /**
     * items and state carry invoke's arguments until invokeSuspend reads them: a chat-entry list
     * and a ChatUiState in variant 0, a RequestEligibility and a MainUiState otherwise.
     */
    public Object items;
    public Object state;

    public ChatStateLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * The argument order differs per variant: the Boolean is third in variant 0 but second
     * otherwise, and a null Boolean fails on unboxing.
     */
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        switch (this.variant) {
            case 0:
                ChatUiState chatUiState = (ChatUiState) first;
                List<DeviceChatEntry> list = (List) second;
                boolean forcedValue = ((Boolean) third).booleanValue();
                ChatStateLambda chatStateLambda = new ChatStateLambda(4, (Continuation) completion, 0);
                chatStateLambda.state = chatUiState;
                chatStateLambda.items = list;
                chatStateLambda.forced = forcedValue;
                // Passing Unit makes throwOnFailure a no-op, so the body runs synchronously and
                // the new state is the return value.
                return chatStateLambda.invokeSuspend(Unit.INSTANCE);
            default:
                MainUiState mainUiState = (MainUiState) first;
                boolean forcedValue2 = ((Boolean) second).booleanValue();
                RequestEligibility requestEligibility = (RequestEligibility) third;
                ChatStateLambda chatStateLambda2 = new ChatStateLambda(4, (Continuation) completion, 1);
                chatStateLambda2.state = mainUiState;
                chatStateLambda2.forced = forcedValue2;
                chatStateLambda2.items = requestEligibility;
                return chatStateLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                ChatUiState chatUiState = (ChatUiState) this.state;
                List<DeviceChatEntry> list = (List) this.items;
                boolean isForced = this.forced;
                // True only when not forced and no entry has finished loading.
                boolean noneLoaded;
                if (!isForced) {
                    noneLoaded = true;
                    Iterator<DeviceChatEntry> it = list.iterator();
                    while (it.hasNext()) {
                        if (it.next().status.loaded) {
                            noneLoaded = false;
                            break;
                        }
                    }
                } else {
                    noneLoaded = false;
                }
                // Flattens every entry's chatItems into one list only to count them; e.g. entries
                // holding 3 and 2 items give a size of 5, and an empty list gives 0.
                ArrayList arrayList = new ArrayList();
                Iterator<DeviceChatEntry> it2 = list.iterator();
                while (it2.hasNext()) {
                    CollectionsKt.addAll(arrayList, (Iterable) it2.next().chatItems);
                }
                // Mask 79 is bits 0, 1, 2, 3 and 6, so loading, pullRefreshing, initialLoaded,
                // loaded and error keep their old values; only the item count and noSettings,
                // taken from noneLoaded, change.
                return ChatUiState.copy(chatUiState, false, false, false, false, arrayList.size(), noneLoaded, null, 79);
            default:
                ResultKt.throwOnFailure(result);
                MainUiState mainUiState = (MainUiState) this.state;
                boolean isForced2 = this.forced;
                RequestEligibility requestEligibility = (RequestEligibility) this.items;
                // Only two values come from the inputs: the forced flag, and a flag that is true
                // only when eligibility is exactly SHOULD_REQUEST, so a null eligibility gives
                // false.
                return MainUiState.copy$default(mainUiState, null, null, null, false, false, false, false, false, false, false, isForced2, null, null, null, false, null, null, requestEligibility == RequestEligibility.SHOULD_REQUEST, false, false, false, 4062207);
        }
    }
}
