/*
 * Holds one static route value, built by MessagingUtils.buildWithBlock from the "device_detail"
 * key and a RouteLambda.
 */
package app.devicedetail;

import app.messaging.MessagingUtils;

import y3.y0_2;

import routes.RouteLambda;

public abstract class DeviceDetailLocals {

    public static final y0_2 route = MessagingUtils.buildWithBlock("device_detail", new RouteLambda(10));
}
