package P6;

import app.navigation.args.NavType;

import args.NavArgumentBuilder;
import args.NavArgumentsBuilder;

/**
 * R8-merged one-argument lambdas, chosen by kind. 25 declares the arguments of the daily_chat destination
 * (DrameBexModule): date_epoch, a Long epoch day, and player_id, a String (DrameBexViewModel reads both); 26 types
 * player_id; 21 is ComposeScreensKt's page-dot semantics block.
 */
public final class a_2 implements V8.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 25: {
                NavArgumentsBuilder nav = (NavArgumentsBuilder) obj;
                W8.j.e(nav, "$this$nav");
                nav.addArgument("date_epoch", false, new dailydetail.DailyDetailNavigation(1));
                nav.addArgument("player_id", false, new a_2(26));
                return H8.B_2.a;
            }
            case 21:
                // Body not in the first commit: plainest form. ComposeScreensKt's page dots share this one block
                // (built once, with no key, so it can name no page): the dots are hidden from accessibility, the
                // pager itself being the accessible content.
                semantics.SemanticsPropertiesKt.setInvisibleToUser((T0.j) obj, true);
                return H8.B_2.a;
            case 26: {
                NavArgumentBuilder arg = (NavArgumentBuilder) obj;
                W8.j.e(arg, "$this$arg");
                arg.type = NavType.STRING;
                return H8.B_2.a;
            }
            default:
                throw new IllegalArgumentException("P6.a_2 kind " + this.kind);
        }
    }
}
