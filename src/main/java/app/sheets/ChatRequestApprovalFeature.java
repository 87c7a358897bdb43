/*
 * Holds a feature built once from the name chat_request_approval and MultiCaseFunction case 23.
 */
package app.sheets;

public abstract class ChatRequestApprovalFeature {
    public static final y3.y0_2 feature = app.messaging.MessagingUtils.buildWithBlock("chat_request_approval", new app.device.database.MultiCaseFunction(23));
}
