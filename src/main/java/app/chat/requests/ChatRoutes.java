/*
 * Declares the route for the chat request list, built from its name and MultiCaseFunction index
 * 29.
 */
package app.chat.requests;

import app.messaging.MessagingUtils;
import app.device.database.MultiCaseFunction;

import y3.y0_2;

public abstract class ChatRoutes {
    public static final y0_2 chatRequestList = MessagingUtils.buildWithBlock("chat_request_list", new MultiCaseFunction(29));
}
