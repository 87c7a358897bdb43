/*
 * Holds one shared static value, built by MessagingUtils.buildWithBlock from the string
 * "monthly_chat" and a NavigationArgLambda.
 */
package monthly.chat.ui;

import app.navigation.args.NavigationArgLambda;

import y3.y0_2;

public abstract class MonthlyChatFlags {
    public static final y0_2 monthlyChatFlag = app.messaging.MessagingUtils.buildWithBlock("monthly_chat", new NavigationArgLambda(14));
}
