package app.help;

import app.messaging.MessagingUtils;

import app.navigation.args.NavArgsHolder;

import app.util.AppUtilsKt;

import core.KeyedValue;

import routes.QueryDefinition;

public abstract class BribeRaHelp {

    public static final QueryDefinition helpKey;

    static {
        helpKey = MessagingUtils.createFromString("camera_chat_help");
    }

    /**
     * The route is built from helpKey with an empty argument array and handed to
     * navigateIfResumed.
     */
    public static final void showBribeRaHelp(NavArgsHolder navArgsHolder) {
        KeyedValue[] emptyArgs = new KeyedValue[0];
        AppUtilsKt.navigateIfResumed(navArgsHolder, helpKey.toRoute(emptyArgs));
    }
}
