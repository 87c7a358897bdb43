package app.feed;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched-effect block R8 merged with a kind (app/sheets/FriendApprovalKt: kind 2 feeds its pressed state from
 * the remembered interaction source): invoking it runs the body of ItemCollector.kt, collectItems, for its source,
 * state and kind.
 */
public final class ItemCollector implements Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final a0.X_2 state;
    public final int kind;

    public ItemCollector(InteractionSource source, a0.X_2 state, Continuation<?> continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) ItemCollectorKt.collectItems(source, state, kind);
        return body.invoke(scope, continuation);
    }
}
