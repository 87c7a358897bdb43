package app.garbera;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the VR restriction destination inside the restriction graph (own; NavGraph registers it).
 */
public abstract class GarbeRaKeys {
    public static final y0_2 garbeRaKey = MessagingUtils.createFromString("vr_restriction");
}
