package app.extra;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the "extra" entry of the other-menu (own; NavRoutes lists it among the known top-level routes).
 */
public abstract class ExtraRoutes {
    public static final y0_2 extraRoute = MessagingUtils.createFromString("extra");
}
