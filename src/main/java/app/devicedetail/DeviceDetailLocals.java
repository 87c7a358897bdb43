package app.devicedetail;

import app.messaging.MessagingUtils;

import query.QueryDefinition;

import routes.RouteLambda;

public abstract class DeviceDetailLocals {

    /**
     * The route named "device_detail", built once when the class loads.
     */
    public static final QueryDefinition route = MessagingUtils.buildWithBlock("device_detail", new RouteLambda(10));
}
