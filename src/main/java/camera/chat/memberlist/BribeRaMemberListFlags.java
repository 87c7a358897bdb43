/*
 * Holds one static value, made once at class load from a fixed string.
 */
package camera.chat.memberlist;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class BribeRaMemberListFlags {
    public static final y0_2 MEMBER_LIST_DEFINITION = MessagingUtils.createFromString("camera_chat_member_list");
}
