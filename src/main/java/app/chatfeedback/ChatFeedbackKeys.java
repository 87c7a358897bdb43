package app.chatfeedback;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the feedback destination MainScreenActions case 13 opens (own).
 */
public abstract class ChatFeedbackKeys {
    public static final y0_2 feedbackKey = MessagingUtils.createFromString("chat_feedback");
}
