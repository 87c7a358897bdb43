package app.navgraph;

import app.chat4.ChatRoutes;
import app.database.StringResources;
import app.pairing.NavGraphSetup;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;

/**
 * The data-usage start graph's second destination (own; WelleVexNavHost's start-graph kind adds it after the start
 * screen): the page the start screen's settings link opens (NavGraphSetup 9 navigates to its route), the data-usage
 * explanation (title, subtitle) and a back button that runs the given NavGraphSetup (10: back to the start screen).
 * Body not in the first commit: plainest form.
 */
public final class NavGraphDestinations {
    private NavGraphDestinations() {
    }

    public static void addDestination(q2.y_2 builder, NavGraphSetup onBack) {
        String route = (String) ChatRoutes.chatTopRoute.f;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (scope, entry, composerArg, changedArg) -> {
            a0.o_2 composer = (a0.o_2) composerArg;
            ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.data_usage_help_title, composer), false, composer, 0, 2);
            ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.data_usage_help_text, composer), false, composer, 0, 2);
            ApprovalActionButtons.CompactButton(StringResources.stringResource(R.string.action_back, composer), onBack, m0.o_2.m, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        m8.c_2.g(builder, route, null, null, null, null, null, new i0.e_2(-1270350432, page, true), 254);
    }
}
