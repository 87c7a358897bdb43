package app.chat.setting;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Typed route of the chat settings graph (own; a route object without properties, as NavGraph's
 * nested graph names it): its serializer is an object serializer under the class's name.
 */
@Serializable
public final class ChatSettingGraphRoute {
    public static final ChatSettingGraphRoute INSTANCE = new ChatSettingGraphRoute();
    public static final Companion Companion = new Companion();

    private ChatSettingGraphRoute() {
    }

    public static final class Companion {
        private static final KSerializer<ChatSettingGraphRoute> SERIALIZER =
                new ObjectSerializer<>("app.chat.setting.ChatSettingGraphRoute", INSTANCE);

        public final KSerializer<ChatSettingGraphRoute> serializer() {
            return SERIALIZER;
        }
    }
}
