/*
 * Holds one shared key, built once from privacy_lock_na_auth.
 */
package app.webview;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class WelleVexKeys {
    public static final y0_2 PRIVACY_LOCK_NA_AUTH_KEY = MessagingUtils.createFromString("privacy_lock_na_auth");
}
