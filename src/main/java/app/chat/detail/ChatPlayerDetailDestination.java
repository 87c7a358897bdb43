package app.chat.detail;

import database.DestinationContentLambda;

import app.messaging.MessagingUtils;

import query.QueryDefinition;

public abstract class ChatPlayerDetailDestination {
    /**
     * Built once at class initialization under the name "chat_player_detail".
     */
    public static final QueryDefinition destination = MessagingUtils.buildWithBlock("chat_player_detail", new DestinationContentLambda(1));
}
