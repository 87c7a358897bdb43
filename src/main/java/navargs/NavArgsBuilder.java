package navargs;

import args.NavArgumentBuilder;
import args.NavArgumentsBuilder;

import app.navigation.args.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Route argument block (own, merged; kind 4 = the chat_family_unsupported route of ChatFamilyUnsupportedActions):
 * declares player_id, pattern and support_code, the three keys ChatFamilyUnsupportedViewModel reads, each a required
 * string; kind 18 = the unlock_code_edit route of UnlockCodeEditDestination: declares unlock_code, the required string
 * UnlockCodeEditViewModel reads.
 */
public final class NavArgsBuilder implements Function1<Object, Object> {
    private final int kind;

    public NavArgsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 4) {
            NavArgumentsBuilder builder = (NavArgumentsBuilder) receiver;
            Function1<Object, Object> stringArgument = argument -> {
                ((NavArgumentBuilder) argument).type = NavType.STRING;
                return Unit.INSTANCE;
            };
            builder.addArgument("player_id", false, stringArgument);
            builder.addArgument("pattern", false, stringArgument);
            builder.addArgument("support_code", false, stringArgument);
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            ((NavArgumentsBuilder) receiver).addArgument("unlock_code", false, argument -> {
                ((NavArgumentBuilder) argument).type = NavType.STRING;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
