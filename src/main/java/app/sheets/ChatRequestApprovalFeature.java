package app.sheets;

public abstract class ChatRequestApprovalFeature {
    /**
     * Built once when the class loads, under the "chat_request_approval" name.
     */
    public static final app.query.QueryDefinition feature = app.messaging.MessagingUtils.buildWithBlock("chat_request_approval", new app.device.database.MultiCaseFunction(23));
}
