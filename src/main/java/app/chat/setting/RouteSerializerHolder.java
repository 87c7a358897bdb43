/*
 * Holds one serializer object, made by H8.a_2.c in PUBLICATION mode from
 * ChatSettingRouteFactory(7), and serializer() returns its getValue().
 */
package app.chat.setting;

import H8.h_2;
import H8.i_2;

import app.network.entity.ChatSettingRouteFactory;

@r9.e_2
public final class RouteSerializerHolder {

    public static final RouteSerializerHolder INSTANCE = new RouteSerializerHolder();

    public static final Object lazySerializer = H8.a_2.c(i_2.PUBLICATION, new ChatSettingRouteFactory(7));

    public final r9.a_2 serializer() {
        return (r9.a_2) ((h_2) lazySerializer).getValue();
    }
}
