/*
 * Holds one static y0_2, created once from the string "chat_player_setup" through
 * MessagingUtils.createFromString.
 */
package app.chat3;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class ChatPlayerSetupConstants {
    public static final y0_2 chatPlayerSetup = MessagingUtils.createFromString("chat_player_setup");
}
