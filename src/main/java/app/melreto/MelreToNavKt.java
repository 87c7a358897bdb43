package app.melreto;

import app.messaging.MessagingUtils;
import app.navigation3.NavigationCallback;
import app.query.QueryDefinition;

public abstract class MelreToNavKt {
    /**
     * Built under the name "monthly_ranking" with NavigationCallback index 29.
     */
    public static final QueryDefinition melreToKey = MessagingUtils.buildWithBlock("monthly_ranking", new NavigationCallback(29));
}
