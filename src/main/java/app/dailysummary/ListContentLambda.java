/*
 * A restart lambda for showDayRows. It keeps the list, padding, callbacks and modifier, and calls
 * the function again when the composer reruns that scope. The constructor's changed argument is
 * discarded, and each rerun passes updateChangedFlags(1). The stored callbacks are cast to the
 * function's parameter types as they are passed, and none of them is wrapped.
 */
package app.dailysummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

import ui.Modifier;

public final class ListContentLambda implements Function2 {
    public final boolean enabled;
    public final List items;
    public final float padding;
    public final Function1 onClick;
    public final Function2 content;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final Modifier modifier;

    public ListContentLambda(boolean enabled, List items, float padding, Function1 onClick, Function2 content,
            Function1 onSelect, Function0 onRefresh, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.items = items;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        DailyScreenKt.showDayRows(enabled, items, this.padding, (V8.c_2) onClick, (V8.e_2) content, (V8.c_2) onSelect, (V8.a_2) onRefresh, (m0.r_2) modifier,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
