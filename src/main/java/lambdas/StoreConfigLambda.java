package lambdas;

import args.NavArgumentsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import routes.ArgumentSetup;

/**
 * R8-merged argument block of a destination, chosen by caseId. Case 22 is the chat memo destination:
 * two required string arguments, player_id and friendship_id (its view model reads both). Case 15
 * is the chat friend detail destination, with the same two arguments (ChatFriendDetailViewModel reads both).
 */
public final class StoreConfigLambda implements Function1<Object, Object> {
    public final int caseId;

    public StoreConfigLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object p) {
        NavArgumentsBuilder arguments = (NavArgumentsBuilder) p;
        switch (this.caseId) {
            case 15:
            case 22:
                arguments.addArgument("player_id", false, new ArgumentSetup(0));
                arguments.addArgument("friendship_id", false, new ArgumentSetup(0));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no argument block " + this.caseId);
        }
    }
}
