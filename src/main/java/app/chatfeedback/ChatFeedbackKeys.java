package app.chatfeedback;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the usage-data help destination that the usage-data setting's "About usage data" opens (MainScreenActions case 13; own).
 */
public abstract class ChatFeedbackKeys {
    public static final y0_2 feedbackKey = MessagingUtils.createFromString("data_usage_help");
}
