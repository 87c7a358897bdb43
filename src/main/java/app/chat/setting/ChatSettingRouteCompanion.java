/*
 * Gives callers the single ChatSettingRouteSerializer instance as the route's serializer.
 */
package app.chat.setting;

public final class ChatSettingRouteCompanion {
    public final r9.a_2 serializer() {
        return ChatSettingRouteSerializer.INSTANCE;
    }
}
