package app.navigation.args;

import app.navigation3.NavigationCallback;

/**
 * Route argument blocks, by kind. Kind 7 declares the monthly calendar detail route's arguments (the ones
 * MonthlyCalendarDetailViewModel reads): year and month as INT, player_id as a nullable STRING, typed by the
 * NavigationCallback argument bodies 28 and 25. Kind 5 is the empty default options block of the BribeRa
 * approval navigation. Kinds 4, 14 and 26 declare the BribeRa approval, monthly chat and BribeRa initial explanation
 * routes' arguments; 28 and 29 are the chat nav host's enter and exit transitions.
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
            case 4:
            case 26: {
                // Body not in the first commit: plainest form. The BribeRa approval (4) and its initial explanation (26)
                // take the connection id their callers pass as "connection_id" (a STRING, as NavigationCallback 24 types it).
                args.NavArgumentsBuilder builder = (args.NavArgumentsBuilder) obj;
                W8.Intrinsics.checkNotNullParameter(builder, "$this$nav");
                builder.addArgument("connection_id", false, new NavigationCallback(24));
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                // Body not in the first commit: plainest form. ChatNavigationKt hands 28 and 29 to the nav host as its
                // enter and exit transitions: the app's navigation fades.
                return transitions.NavUtils.enterSpec();
            case 29:
                return transitions.NavUtils.exitSpec();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
