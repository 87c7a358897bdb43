package routes;

import app.navigation3.NavigationCallback;

import args.NavArgumentsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route argument blocks of the device destinations (own, R8-merged), by kind: 10 device_detail,
 * 13 device_label_edit, 15 device_unregister. Each declares the one argument their view models
 * read from the saved state, device_id, a required STRING (typed by NavigationCallback 24).
 */
public final class RouteLambda implements Function1 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10:
            case 13:
            case 15: {
                NavArgumentsBuilder builder = (NavArgumentsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$nav");
                builder.addArgument("device_id", false, new NavigationCallback(24));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
