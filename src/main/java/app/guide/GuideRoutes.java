package app.guide;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the "guide" entry of the other-menu (own; NavRoutes lists it among the known top-level routes).
 */
public abstract class GuideRoutes {
    public static final y0_2 guideRoute = MessagingUtils.createFromString("guide");
}
