/*
 * Holds one shared target built once from the name "device_unregister" and RouteLambda 15.
 */
package app.unregister;

import routes.RouteLambda;

import y3.y0_2;

import app.messaging.MessagingUtils;

public abstract class UnregisterTargets {
    public static final y0_2 unregisterTarget = MessagingUtils.buildWithBlock("device_unregister", new RouteLambda(15));
}
