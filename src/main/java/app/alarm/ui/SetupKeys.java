package app.alarm.ui;

import app.messaging.MessagingUtils;

import app.query.QueryDefinition;

public abstract class SetupKeys {

    /**
     * Both definitions are built once, when SetupKeys is first loaded.
     */
    public static final QueryDefinition pairingKey = MessagingUtils.createFromString("pairing");
    public static final QueryDefinition registerKey = MessagingUtils.createFromString("register");
}
