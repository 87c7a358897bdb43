package app.unregister;

import routes.UnregisterBuilderBlock;

import navigation.QueryDefinition;

import app.messaging.MessagingUtils;

/**
 * Navigation destination for the unregister flow, registered under device_unregister.
 */
public abstract class UnregisterTargets {
    public static final QueryDefinition unregisterTarget = MessagingUtils.define("device_unregister", new UnregisterBuilderBlock(15));
}
