package app.navigation.args;

import app.navigation3.NavigationCallback;

/**
 * Route argument blocks, by kind. Kind 7 declares the monthly calendar detail route's arguments (the ones
 * MonthlyCalendarDetailViewModel reads): year and month as INT, player_id as a nullable STRING, typed by the
 * NavigationCallback argument bodies 28 and 25. Kind 5 is the empty default options block of the BribeRa
 * approval navigation.
 */
public final class NavigationArgLambda implements V8.c_2 {
    public final int kind;

    public NavigationArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                // The default (empty) options block of the BribeRa approval navigation, which
                // ChatBecomeSupervisorAction passes when it names no options of its own.
                W8.Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigateBribeRaApproval");
                return kotlin.Unit.INSTANCE;
            // 14: the monthly chat route's arguments, the same three (DateFilterAction navigates it with them).
            case 7:
            case 14: {
                args.NavArgumentsBuilder builder = (args.NavArgumentsBuilder) obj;
                W8.Intrinsics.checkNotNullParameter(builder, "$this$nav");
                builder.addArgument("year", false, new NavigationCallback(28));
                builder.addArgument("month", false, new NavigationCallback(28));
                builder.addArgument("player_id", false, new NavigationCallback(25));
                return kotlin.Unit.INSTANCE;
            }
            // 4 and 26: the camera chat approval and initial explanation routes take connection_id, a STRING
            // (BribeRaApproval.requestApproval, ChatBecomeSupervisorAction navigate them with it).
            case 4:
            case 26: {
                args.NavArgumentsBuilder builder = (args.NavArgumentsBuilder) obj;
                W8.Intrinsics.checkNotNullParameter(builder, "$this$nav");
                builder.addArgument("connection_id", false, new NavigationCallback(24));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
