/*
 * Holds one shared key, built from the "chat_tutorial" string.
 */
package app.chat5;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class ChatTutorialKeys {
    public static final y0_2 chatTutorialKey = MessagingUtils.createFromString("chat_tutorial");
}
