package app.syrera;

import app.messaging.MessagingUtils;

import query.QueryDefinition;

public abstract class SyreRaConstants {
    /**
     * Route for the chat help screen, built from the name "chat_help".
     */
    public static final QueryDefinition syreRaRoute = MessagingUtils.createFromString("chat_help");
}
