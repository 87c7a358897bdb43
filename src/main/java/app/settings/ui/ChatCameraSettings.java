package app.settings.ui;

import app.messaging.MessagingUtils;
import app.navigation3.NavigationCallback;

import query.QueryDefinition;

public abstract class ChatCameraSettings {
    /**
     * Registered under the key "chat_camera_setting", built from NavigationCallback kind 27.
     */
    public static final QueryDefinition CHAT_CAMERA_SETTING = MessagingUtils.buildWithBlock("chat_camera_setting", new NavigationCallback(27));

}
