/*
 * Holds one static destination built at class load from the key chat_player_detail and a
 * DestinationContentLambda of kind 1.
 */
package app.chat.detail;

import database.DestinationContentLambda;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class ChatPlayerDetailDestination {
    public static final y0_2 destination = MessagingUtils.buildWithBlock("chat_player_detail", new DestinationContentLambda(1));
}
