/*
 * Maps an integer index to one of eight small behaviours behind the single method k, so one class
 * can serve as several callbacks. Indexes 0 to 2 set the type on a navigation argument builder, 3
 * adds five JSON element kinds to a serial descriptor, 4 renders a map entry as a JSON object
 * member, and 5, 6 and any other value only pass their argument to j.e and return B_2.a.
 */
package app.melreto;

import H8.B_2;

import W8.j;

import app.ui.lambdas.ErrorDismissAction;
import app.model.CopiedDevice;

import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;

import java.util.Map;

import app.navigation.args.K_2;

import kotlinx.serialization.json.JsonElement;
import w9.o_2;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class MelreToLambda implements V8.c_2 {
    /**
     * Fixed at construction and read on each call to k; any value other than 0 to 6 falls to the
     * default branch, which casts its argument to String and so throws ClassCastException for
     * anything else.
     */
    public final int index;

    public MelreToLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.index) {
            case 0:
                args.NavArgumentBuilder arg = (args.NavArgumentBuilder) obj;
                j.e(arg, "$this$arg");
                arg.type = K_2.b;
                return B_2.a;
            case 1:
                args.NavArgumentBuilder arg2 = (args.NavArgumentBuilder) obj;
                j.e(arg2, "$this$arg");
                arg2.type = K_2.b;
                return B_2.a;
            case 2:
                args.NavArgumentBuilder arg3 = (args.NavArgumentBuilder) obj;
                j.e(arg3, "$this$arg");
                // Unlike cases 0 and 1, this case also makes the argument nullable.
                arg3.type = K_2.n;
                arg3.isNullable = true;
                return B_2.a;
            case 3:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                j.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ErrorDismissAction action = new ErrorDismissAction(20);
                // Each element gets its own ErrorDismissAction, numbered 20 to 24 in the order the
                // names are added.
                t9.a_2.a(buildSerialDescriptor, "JsonPrimitive", new o_2(action));
                ErrorDismissAction action2 = new ErrorDismissAction(21);
                t9.a_2.a(buildSerialDescriptor, "JsonNull", new o_2(action2));
                ErrorDismissAction action3 = new ErrorDismissAction(22);
                t9.a_2.a(buildSerialDescriptor, "JsonLiteral", new o_2(action3));
                ErrorDismissAction action4 = new ErrorDismissAction(23);
                t9.a_2.a(buildSerialDescriptor, "JsonObject", new o_2(action4));
                ErrorDismissAction action5 = new ErrorDismissAction(24);
                t9.a_2.a(buildSerialDescriptor, "JsonArray", new o_2(action5));
                return B_2.a;
            case 4:
                // The entry is split into key and value by cast, so a non-String key or a
                // non-JsonElement value throws ClassCastException. For the key count and an
                // element that prints as 3, the result is "count":3.
                Map.Entry entry = (Map.Entry) obj;
                j.e(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes quoted into the builder before the colon, giving
                // "key":element.
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 5:
                CopiedDevice it = (CopiedDevice) obj;
                j.e(it, "it");
                return B_2.a;
            case 6:
                CopiedDevice it2 = (CopiedDevice) obj;
                j.e(it2, "it");
                return B_2.a;
            default:
                String it3 = (String) obj;
                j.e(it3, "it");
                return B_2.a;
        }
    }
}
