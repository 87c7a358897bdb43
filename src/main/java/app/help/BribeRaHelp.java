/*
 * Builds a navigation key from the string camera_chat_help once at class load. showBribeRaHelp
 * navigates to that key with an empty argument array through AppUtilsKt.navigateIfResumed.
 */
package app.help;

import app.messaging.MessagingUtils;

import app.navigation.args.A_2;

import app.util.AppUtilsKt;

import core.KeyedValue;

import y3.y0_2;

public abstract class BribeRaHelp {

    public static final y0_2 helpKey;

    static {
        helpKey = MessagingUtils.createFromString("camera_chat_help");
    }

    public static final void showBribeRaHelp(A_2 navArgsHolder) {
        KeyedValue[] emptyArgs = new KeyedValue[0];
        AppUtilsKt.navigateIfResumed(navArgsHolder, helpKey.K(emptyArgs));
    }
}
