package app.chat5;

import app.messaging.MessagingUtils;

import query.QueryDefinition;

public abstract class ChatTutorialKeys {
    /**
     * Navigation key for the chat tutorial, built from its route string "chat_tutorial".
     */
    public static final QueryDefinition chatTutorialKey = MessagingUtils.createFromString("chat_tutorial");
}
