package monthly.chat.ui;

import app.navigation.args.NavigationArgLambda;

import y3.QueryDefinition;

public abstract class MonthlyChatFlags {
    /**
     * Built once at class load under the "monthly_chat" name.
     */
    public static final QueryDefinition monthlyChatFlag = D0.MessagingUtils.buildWithBlock("monthly_chat", new NavigationArgLambda(14));
}
