/*
 * Supplies the body of a pull-to-refresh box. Given the box receiver, a composer and flags, it
 * builds content padding from the stored padding and passes a fill element to b4.g.b, together
 * with a remembered case 0 LazyListContentBuilder. That builder is made from the stored state,
 * formatter and callbacks.
 */
package app.chat.detail;

import D.s0_2;
import D.w_2;

import a0.o_2;

import androidx.compose.foundation.layout.FillElement;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.device.RelativeTimeFormatter;

public final class PullToRefreshBoxContent implements Function3 {
    public final float padding;
    public final ChatPlayerDetailUiState contentState;
    public final RelativeTimeFormatter refreshState;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function1 onItemClick;

    public PullToRefreshBoxContent(float padding, ChatPlayerDetailUiState contentState, RelativeTimeFormatter refreshState, Function0 onRefresh, Function0 onRetry, Function1 onItemClick) {
        this.padding = padding;
        this.contentState = contentState;
        this.refreshState = refreshState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 AppPullToRefreshBox = (w_2) obj;
        o_2 composer = (o_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(AppPullToRefreshBox, "$this$AppPullToRefreshBox");
        // Example: flags 17 gives K the arguments 1 and true; flags 16 gives 0 and false, since 16
        // & 0x11 equals 16.
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            float padding = this.padding;
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 20, padding, 0.0F, 8);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ChatPlayerDetailUiState chatPlayerDetailUiState = this.contentState;
            // The checks use non-short-circuit | so that all five i and g calls run on every pass,
            // whatever earlier ones return; the state and formatter go through i, the three
            // callbacks through g.
            boolean stateChanged = composer.i(chatPlayerDetailUiState);
            RelativeTimeFormatter relativeTimeFormatter = this.refreshState;
            boolean formatterChanged = stateChanged | composer.i(relativeTimeFormatter);
            Function0 onRefresh = this.onRefresh;
            boolean onRefreshChanged = formatterChanged | composer.g(onRefresh);
            Function0 onRetry = this.onRetry;
            boolean onRetryChanged = onRefreshChanged | composer.g(onRetry);
            Function1 onItemClick = this.onItemClick;
            boolean anyChanged = onRetryChanged | composer.g(onItemClick);
            Object rememberedValue = composer.H();
            // Rebuild the list content only when one of its inputs changed.
            if (anyChanged || rememberedValue == a0.k_2.a) {
                // refreshState, which holds a RelativeTimeFormatter, fills the builder's second
                // slot, and id 0 selects its list body.
                LazyListContentBuilder contentBuilder = new LazyListContentBuilder(chatPlayerDetailUiState, relativeTimeFormatter, onRefresh, onRetry, onItemClick, 0);
                composer.e0(contentBuilder);
                rememberedValue = contentBuilder;
            }
            b4.g.b(fillElement, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 506);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
