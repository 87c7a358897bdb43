package devices;

import app.model.DevicePlayer;

/**
 * A player's row of a console card (own; the payload of app.ui2.ComposeLambda's default case): the player, shown with
 * image and name, and the one argument of the message line under it. No file in the first commit builds one.
 */
public final class DeviceSection {
    public final DevicePlayer player;
    public final Object messageArg;

    public DeviceSection(DevicePlayer player, Object messageArg) {
        this.player = player;
        this.messageArg = messageArg;
    }
}
