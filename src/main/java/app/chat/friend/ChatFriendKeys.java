package app.chat.friend;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the friend/communication restriction destination inside the restriction graph (own;
 * NavGraph registers it).
 */
public abstract class ChatFriendKeys {
    public static final y0_2 chatFriendKey = MessagingUtils.createFromString("chat_friend_restriction");
}
