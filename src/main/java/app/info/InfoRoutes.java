package app.info;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the "info" entry of the other-menu (own; NavRoutes lists it among the known top-level routes).
 */
public abstract class InfoRoutes {
    public static final y0_2 infoRoute = MessagingUtils.createFromString("info");
}
