package app.launch;

import app.chat3.ChatPlayerSetupConstants;
import app.navigation.args.NavOptionsBuilder;

/**
 * Navigation option builders of the player actions (app.actions.PlayerActionHandler), by kind: 3 the chat family
 * unsupported screen and 21 the supervised-account screen replace the chat player setup flow (popUpTo it, as
 * app.navigation3.NavigationCallback 3 and 4 do); 23 the chat memo screen and 27 the become-supervisor screen open
 * once on top (launchSingleTop). Body not in the first commit: plainest form.
 */
public final class LaunchCallback implements V8.c_2 {
    public final int kind;

    public LaunchCallback(int kind) {
        this.kind = kind;
    }

    @Override // V8.c_2 (k = invoke)
    public Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        switch (kind) {
            case 3:
            case 21:
                options.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 23:
            case 27:
                options.launchSingleTop = true;
                break;
            default:
                throw new IllegalStateException("LaunchCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
