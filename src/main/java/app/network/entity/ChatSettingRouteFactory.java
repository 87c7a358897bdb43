/*
 * Returns a value chosen by an integer kind that is fixed at construction, each time invoke() is
 * called through the Callback interface. Kinds 0–7 build serializers: MixedTypeSerializer
 * instances, v9.c_2 or F_2 given string or entity serializers, and an ObjectSerializer for a
 * route. Kinds 8 and above mostly yield ComposeHelpers.just(Boolean.FALSE); a few return the
 * integer 2, Unit, a launcher, a throttle gate or null. The constructor-based kinds build a fresh
 * object on every call.
 */
package app.network.entity;

import app.chat.setting.RouteSerializerHolder;
import app.serialization.MixedTypeSerializer;
import app.state.ComposeHelpers;
import app.ui4.ThrottleGate;
import app.ui4.UnavailableCustomTabsLauncher;
import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatSettingRouteFactory implements functions.Callback {
    /**
     * Selects the branch in invoke(); it is final, so one instance always returns the same kind of
     * value.
     */
    public final int kind;

    public ChatSettingRouteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0–28 falls to default, which matches the Boolean.FALSE cases; for
        // example, kind 99 yields ComposeHelpers.just(Boolean.FALSE).
        switch (kind) {
            case 0:
                return new MixedTypeSerializer(0);
            case 1:
                return new MixedTypeSerializer(4);
            case 2:
                {
                    return new v9.c_2(StringSerializer.INSTANCE, 0);
                }
            case 3:
                {
                    return new v9.c_2(OwnedDeviceEntitySerializer.INSTANCE, 0);
                }
            case 4:
                {
                    return new v9.c_2(UnconfirmedAllCopiedDevicesInfoEntitySerializer.INSTANCE, 0);
                }
            case 5:
                {
                    return new serialization.builtins.F_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
                }
            case 6:
                {
                    return new v9.c_2(StringSerializer.INSTANCE, 0);
                }
            case 7:
                {
                    // The serial name string and the holder instance identify the route object;
                    // the empty annotation array gives the descriptor no annotations.
                    return new ObjectSerializer(
                            "com.jaldavan.znma.feature.chat.setting.ChatSettingParentRoute",
                            RouteSerializerHolder.INSTANCE,
                            new Annotation[0]);
                }
            case 8:
                return ComposeHelpers.just(Boolean.FALSE);
            case 9:
                return ComposeHelpers.just(Boolean.FALSE);
            case 10:
                // Returned as a boxed Integer, since invoke() returns Object.
                return 2;
            case 11:
                return ComposeHelpers.just(Boolean.FALSE);
            case 12:
                return ComposeHelpers.just(Boolean.FALSE);
            case 13:
                return ComposeHelpers.just(Boolean.FALSE);
            case 14:
                return ComposeHelpers.just(Boolean.FALSE);
            case 15:
                return ComposeHelpers.just(Boolean.FALSE);
            case 16:
                return ComposeHelpers.just(Boolean.FALSE);
            case 17:
                return ComposeHelpers.just(Boolean.FALSE);
            case 18:
                return Unit.INSTANCE;
            case 19:
                return new UnavailableCustomTabsLauncher();
            case 20:
                return ComposeHelpers.just(Boolean.FALSE);
            case 21:
                return ComposeHelpers.just(Boolean.FALSE);
            case 22:
                return new ThrottleGate();
            case 23:
                return ComposeHelpers.just(Boolean.FALSE);
            case 24:
                // Callers using this kind receive null rather than an object and must handle that.
                return null;
            case 25:
                return ComposeHelpers.just(Boolean.FALSE);
            case 26:
                return ComposeHelpers.just(Boolean.FALSE);
            case 27:
                return ComposeHelpers.just(Boolean.FALSE);
            case 28:
                return ComposeHelpers.just(Boolean.FALSE);
            default:
                return ComposeHelpers.just(Boolean.FALSE);
        }
    }
}
