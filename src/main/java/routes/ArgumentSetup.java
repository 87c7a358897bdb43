package routes;

import app.navigation.args.NavType;

import args.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import W8.Intrinsics;

/**
 * R8-merged argument block chosen by caseId. The files use case 0 only: the player_id argument of a
 * route, a string like the player_id arguments the other routes declare.
 */
public final class ArgumentSetup implements Function1<Object, Object> {
    public final int caseId;

    public ArgumentSetup(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object p) {
        NavArgumentBuilder argument = (NavArgumentBuilder) p;
        Intrinsics.checkNotNullParameter(argument, "$this$arg");
        argument.type = NavType.STRING;
        return Unit.INSTANCE;
    }
}
