package app.account;

import app.messaging.MessagingUtils;

import query.QueryDefinition;

public abstract class OptionConstants {
    /**
     * Built once when the class loads, from the literal "other", and shared by every reader.
     */
    public static final QueryDefinition OTHER_LABEL = MessagingUtils.createFromString("other");
}
