package app.deleteaccount;

import query.QueryDefinition;

import app.messaging.MessagingUtils;

public abstract class DeleteAccountTags {
    /**
     * Built once at class load. Every reader shares this fixed tag string.
     */
    public static final QueryDefinition label = MessagingUtils.createFromString("delete_nintendo_account");

}
