/*
 * Defines the chat camera setting destination, built from its "chat_camera_setting" key and a
 * NavigationCallback.
 */
package app.settings.ui;

import app.messaging.MessagingUtils;
import app.navigation3.NavigationCallback;

import y3.y0_2;

public abstract class ChatCameraSettings {
    public static final y0_2 CHAT_CAMERA_SETTING = MessagingUtils.buildWithBlock("chat_camera_setting", new NavigationCallback(27));

}
