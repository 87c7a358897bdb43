/*
 * Holds one key built once at class load from the fixed string startup_walkthrough.
 */
package ui.onboarding;

import y3.y0_2;

import app.messaging.MessagingUtils;

public abstract class StartupWalkthroughKeys {

   public static final y0_2 startupWalkthroughKey = MessagingUtils.createFromString("startup_walkthrough");
}
