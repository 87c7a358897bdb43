package app.dispatch2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.chatfeedback.ChatFeedbackKeys;
import app.database.StringResources;
import app.ui4.ApprovalActionButtons;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Adds the destinations NavGraph installs between the help and license routes: the usage-data help that the usage-data
 * setting opens (MainScreenActions case 13), with the back action NavGraph hands in. Body not in the first commit:
 * plainest form (the usage-data help's title and text, as the start-up's help shows them, and a close button).
 */
public final class DispatchSetup {
    private DispatchSetup() {
    }

    public static void install(q2.y_2 builder, Callback navigateBack) {
        String route = (String) ChatFeedbackKeys.feedbackKey.f;
        m8.c_2.g(builder, route, null, null, null, null, null, new ComposableLambdaImpl(-1254371806, new FeedbackContent(navigateBack), true), 254);
    }

    /** The usage-data help destination's content. */
    static final class FeedbackContent implements Function4 {
        final Callback navigateBack;

        FeedbackContent(Callback navigateBack) {
            this.navigateBack = navigateBack;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            a0.o_2 composer = (a0.o_2) composerArg;
            ApprovalActionButtons.BodyText(StringResources.stringResource(com.jaldavan.znma.R.string.data_usage_help_title, composer), false, composer, 0, 2);
            ApprovalActionButtons.BodyText(StringResources.stringResource(com.jaldavan.znma.R.string.data_usage_help_text, composer), false, composer, 0, 2);
            ApprovalActionButtons.CompactButton(StringResources.stringResource(2131689711, composer), navigateBack, m0.o_2.m, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
