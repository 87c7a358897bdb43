package app.ui.lambdas;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


import pages.PageContents;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import app.devices.MainScreenKt;
import app.devices.ReviewPromptType;
import app.monthly.MonthlySummaryScreenKt;
import app.update.walkthrough.UpdateWalkthroughUi;

import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;
import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import java.util.List;
import java.util.TimeZone;



/**
 * kind selects one of many unrelated zero-argument factories, and the class name describes none of
 * them. Negative kinds and kinds of 27 or more fall to the default case, which returns Unit. Kinds 16
 * and 17: built by no file, named classes that exist nowhere (left out; they fall to the default).
 */
public final class ErrorDismissAction implements functions.Callback {
    public final int kind;

    public ErrorDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Most cases return a0.b_2.t of FALSE or of a fixed value on every call. Cases 20 to 24
        // return the descriptors of the five JSON element kinds, and cases 11, 13, 26 and the default return Unit.
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                return a0.b_2.t(bool);
            case 1:
                // Kind 1 never returns a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                // The default time zone is read on each call, so a change to it shows up in the
                // next result.
                String id = TimeZone.getDefault().getID();
                Intrinsics.checkNotNullExpressionValue(id, "getID(...)");
                return id;
            case 3:
                Boolean bool2 = Boolean.FALSE;
                return a0.b_2.t(bool2);
            case 4:
                Unit unit = Unit.INSTANCE;
                Boolean bool3 = Boolean.FALSE;
                return a0.b_2.t(bool3);
            case 5:
                Boolean bool4 = Boolean.FALSE;
                return a0.b_2.t(bool4);
            case 6:
                Boolean bool5 = Boolean.FALSE;
                return a0.b_2.t(bool5);
            case 7:
                Boolean bool6 = Boolean.FALSE;
                return a0.b_2.t(bool6);
            case 8:
                a0.M0_2 viewModelStoreOwnerLocal = n2.a_2.b;
                // Kind 8 always returns null.
                return null;
            case 9:
                Boolean bool7 = Boolean.FALSE;
                return a0.b_2.t(bool7);
            case 10:
                List illustrations = UpdateWalkthroughUi.illustrations;
                return 2;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return a0.b_2.t(ReviewPromptType.ASK_IF_APP_IS_HELPFUL);
            case 13:
                Unit unit3 = Unit.INSTANCE;
                float maxLabelTextSize = MainScreenKt.defaultPadding;
                return unit3;
            case 14:
                Boolean bool8 = Boolean.FALSE;
                return a0.b_2.t(bool8);
            case 15:
                Boolean bool9 = Boolean.FALSE;
                return a0.b_2.t(bool9);
            case 18:
                // The size is read at call time, so it reflects PageContents.pages (the pager's pages) as it is then,
                // including 0 when the list is empty.
                return Integer.valueOf(PageContents.pages.size());
            case 19:
                Boolean bool10 = Boolean.FALSE;
                return a0.b_2.t(bool10);
            case 20:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 21:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 22:
                // The served JsonLiteralSerializer is not public; its descriptor is this primitive one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 23:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 24:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 25:
                Boolean bool11 = Boolean.FALSE;
                return a0.b_2.t(bool11);
            case 26:
                Unit unit5 = Unit.INSTANCE;
                androidx.compose.animation.core.TweenSpec transitionSpec = MonthlySummaryScreenKt.slideTweenSpec;
                return unit5;
            default:
                return Unit.INSTANCE;
        }
    }
}
