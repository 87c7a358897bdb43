package app.compose;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the chat content destination NavGraph registers with ComposableScreen kind 1 (own).
 */
public abstract class ContentRouteKeys {
    public static final y0_2 route = MessagingUtils.createFromString("chat_content");
}
