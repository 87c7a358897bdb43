/*
 * Holds one shared value built at class load; NavigationCallback branch 7 pops up to its f field.
 */
package app.bribera;

import app.messaging.MessagingUtils;

import app.navigation.args.NavigationArgLambda;

import y3.y0_2;

public abstract class BribeRaStrings {
    public static final y0_2 initialExplanationFlag = MessagingUtils.buildWithBlock("camera_chat_initial_explanation", new NavigationArgLambda(26));
}
