package database;

import args.NavArgumentsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import routes.ArgumentSetup;

/**
 * R8-merged argument block of a destination, chosen by caseId. Case 1 is the chat player detail
 * destination: one required string argument, player_id (its view model reads it).
 */
public final class DestinationContentLambda implements Function1<Object, Object> {
    public final int caseId;

    public DestinationContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object p) {
        NavArgumentsBuilder arguments = (NavArgumentsBuilder) p;
        switch (this.caseId) {
            case 1:
                arguments.addArgument("player_id", false, new ArgumentSetup(0));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no argument block " + this.caseId);
        }
    }
}
