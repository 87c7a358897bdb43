package camera.chat.memberlist;

import D0.MessagingUtils;

import y3.QueryDefinition;

public abstract class BribeRaMemberListFlags {
    /**
     * Built once at class load from a fixed string key.
     */
    public static final QueryDefinition MEMBER_LIST_DEFINITION = MessagingUtils.createFromString("camera_chat_member_list");
}
