/*
 * Holds one shared ColorKey built from a ChatSettingRouteFactory with argument 0x13.
 */
package app.ui4;

import app.network.entity.ChatSettingRouteFactory;
import runtime.ColorKey;

public abstract class ProviderHolder {

    public static final ColorKey defaultProvider = new ColorKey(new ChatSettingRouteFactory(0x13));
}
