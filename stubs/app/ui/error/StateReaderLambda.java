// Stand-in for the reorderable library's pixels-per-second provider (rememberScroller: the provider's pixel amount
// divided by the scroll duration in seconds, both read from their updated states at each call) under the readable
// name app.ui.error.StateReaderLambda, kind 17 of the caller's merged lambdas; ReorderScroller keeps it.
package app.ui.error;

public final class StateReaderLambda implements functions.Callback {
    public final a0.L0_2 pixelAmountProvider;
    public final int kind;
    public final a0.L0_2 durationMillis;

    public StateReaderLambda(a0.L0_2 pixelAmountProvider, int kind, a0.L0_2 durationMillis) {
        this.pixelAmountProvider = pixelAmountProvider;
        this.kind = kind;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke() {
        float pixels = ((Number) ((kotlin.jvm.functions.Function0<?>) pixelAmountProvider.getValue()).invoke()).floatValue();
        return pixels / (((Number) durationMillis.getValue()).longValue() / 1000.0F);
    }
}
