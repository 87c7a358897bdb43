/*
 * Stores the arguments for one of five composables in generic slots and replays the call with the
 * given composer. Each constructor fixes kind and decides which argument goes into first, second,
 * third and fourth. invoke switches on kind and casts the slots back in the matching order. Only
 * the flag and callback slots are typed and the rest are plain Objects, so each constructor's slot
 * layout and its case must change together.
 */
package app.ui4;

import android.content.Context;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import D.r0_2;
import app.model.DayOfWeek2;
import app.model.PlayTimer;
import app.model.VideoChatUsagePolicy;
import app.network.error.BaseIoException;
import app.ui5.ExtraPlayingTimeUiKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier5;
import app.settings.ui.AdvancedSettingsScreenKt;

public final class ParameterizedLambda implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 4; kind 4 is served by the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final V8.a_2 callback;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Changed flags of the call; invoke sets the low bit and passes the result through
     * updateChangedFlags.
     */
    public final int bits;

    public ParameterizedLambda(BaseIoException error, Context context, V8.a_2 callback, boolean flag, V8.a_2 onDismiss, i0.e_2 content, int bits) {
        this.kind = 1;
        this.first = error;
        this.second = context;
        this.callback = callback;
        this.flag = flag;
        this.third = onDismiss;
        this.fourth = content;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer2 = (Composer) arg0;
        switch (kind) {
            case 0:
                // Kind 0 keeps the code in first and the padding in second.
                ComposeScreensKt.UnlockCodeRescue(flag, (String) first, callback, (V8.a_2) third, (D.s0_2) second, (m0.r_2) fourth, composer2, ComposeHelpers.updateChangedFlags(bits | 1));
                break;
            case 1:
                ComposeScreensKt.ShowErrorDialog((BaseIoException) first, (Context) second, callback, flag, (V8.a_2) third, (i0.e_2) fourth, composer2, ComposeHelpers.updateChangedFlags(bits | 1));
                break;
            case 2:
                ExtraPlayingTimeUiKt.extraTimeCountCard((PlayTimer) first, (DayOfWeek2) second, flag, callback, (V8.a_2) third, (V8.a_2) fourth, composer2, ComposeHelpers.updateChangedFlags(bits | 1));
                break;
            case 3:
                // Unlike case 2, this case reads the day from third and a content value from
                // second, matching the kind 3 constructor.
                ExtraPlayingTimeUiKt.showExtraTimeContent((PlayTimer) first, (DayOfWeek2) third, flag, callback, (i0.e_2) second, (i0.e_2) fourth, composer2, ComposeHelpers.updateChangedFlags(bits | 1));
                break;
            default:
                // Kind 4 stores a Function1 in second and Function0 values in third and fourth;
                // callback was already wrapped with Callback.of when it was stored.
                AdvancedSettingsScreenKt.AdvancedSettingsScaffold((VideoChatUsagePolicy) first, flag, (kotlin.jvm.functions.Function1) second, callback, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, composer2, ComposeHelpers.updateChangedFlags(bits | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ParameterizedLambda(PlayTimer timer, DayOfWeek2 day, boolean flag, V8.a_2 callback, V8.a_2 onConfirm, V8.a_2 onDismiss, int bits) {
        this.kind = 2;
        this.first = timer;
        this.second = day;
        this.flag = flag;
        this.callback = callback;
        this.third = onConfirm;
        this.fourth = onDismiss;
        this.bits = bits;
    }

    public ParameterizedLambda(PlayTimer timer, DayOfWeek2 day, boolean flag, V8.a_2 callback, i0.e_2 header, i0.e_2 content, int bits) {
        this.kind = 3;
        this.first = timer;
        // The day goes into third and header into second, the reverse of the kind 2 layout.
        this.third = day;
        this.flag = flag;
        this.callback = callback;
        this.second = header;
        this.fourth = content;
        this.bits = bits;
    }

    public ParameterizedLambda(VideoChatUsagePolicy policy, boolean flag, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int bits) {
        this.kind = 4;
        this.first = policy;
        this.flag = flag;
        this.second = onChange;
        // The Function0 callback is wrapped with Callback.of so it fits the type of the callback
        // field.
        this.callback = Callback.of(callback);
        this.third = onConfirm;
        this.fourth = onDismiss;
        this.bits = bits;
    }

    public ParameterizedLambda(boolean flag, String code, V8.a_2 callback, V8.a_2 onDismiss, D.s0_2 padding, m0.r_2 modifier, int bits) {
        this.kind = 0;
        this.flag = flag;
        this.first = code;
        this.callback = callback;
        this.third = onDismiss;
        this.second = padding;
        this.fourth = modifier;
        this.bits = bits;
    }
}
