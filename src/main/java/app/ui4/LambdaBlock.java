package app.ui4;

import app.model.DayOfWeek2;
import app.model.DeviceChange;
import app.model.OwnedDevice;
import app.model.PlayTimer;
import app.ui5.ExtraPlayingTimeUiKt;
import app.device.SessionContext;
import app.chatsync.ExtraPlayingTimeAnimation;

import java.util.List;

/**
 * One class replays three composables. kind is fixed by the constructor used, and each constructor
 * spreads its arguments over arg0 to arg8 in its own order, so the casts in i() must match that
 * layout.
 */
public final class LambdaBlock implements V8.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final H8.e_2 arg2;
    public final Object arg3;
    public final V8.a_2 arg4;
    public final V8.a_2 arg5;
    public final Object arg6;
    public final Object arg7;
    public final H8.e_2 arg8;
    public final int flags;
    // selects which composable the stored arguments are passed to
    public final int kind;

    /**
     * Kind 1 stores its arguments in order, arg0 to arg8.
     */
    public LambdaBlock(SessionContext ctx, DeviceChange device, V8.c_2 onSend, V8.c_2 onSendAction, V8.a_2 onMute,
            V8.a_2 onEnableLocation, V8.a_2 onEnablePush, V8.c_2 onRemoteScreenshot, V8.c_2 onBlockApp, int i) {
        this.kind = 1;
        this.arg0 = ctx;
        this.arg1 = device;
        this.arg2 = onSend;
        this.arg3 = onSendAction;
        this.arg4 = onMute;
        this.arg5 = onEnableLocation;
        this.arg6 = onEnablePush;
        this.arg7 = onRemoteScreenshot;
        this.arg8 = onBlockApp;
        this.flags = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.arg0;
                    List items = (List) this.arg7;
                    V8.f_2 onSelect = (V8.f_2) this.arg8;
                    String placeholder = (String) this.arg1;
                    V8.c_2 onUninstall = (V8.c_2) this.arg2;
                    String assistKey = (String) this.arg3;
                    a0.o_2 composer = (a0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only checked for null; the stored flags with
                    // bit 0 forced on are passed instead, e.g. 4 becomes 5.
                    int changed = a0.b_2.A(this.flags | 1);
                    // arg4 holds onDismiss, arg6 the selected value, arg2 the constructor's
                    // onConfirm and arg5 onClose.
                    ApprovalActionButtons.SingleChoiceDialog(this.arg4, title, this.arg6, items, onSelect, placeholder,
                            onUninstall, assistKey, this.arg5, composer, changed);
                    return H8.B_2.a;
                }
            case 1:
                {
                    SessionContext ctx = (SessionContext) this.arg0;
                    DeviceChange device = (DeviceChange) this.arg1;
                    V8.c_2 onSend = (V8.c_2) this.arg2;
                    V8.c_2 onSendAction = (V8.c_2) this.arg3;
                    V8.a_2 onEnablePush = (V8.a_2) this.arg6;
                    V8.c_2 onRemoteScreenshot = (V8.c_2) this.arg7;
                    V8.c_2 onBlockApp = (V8.c_2) this.arg8;
                    a0.o_2 composer = (a0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a0.b_2.A(this.flags | 1);
                    ComposeScreensKt.RenewalHardwareSection(ctx, device, onSend, onSendAction, this.arg4, this.arg5,
                            onEnablePush, onRemoteScreenshot, onBlockApp, composer, changed);
                    return H8.B_2.a;
                }
            // Reached for kind 2 and for any other value.
            default:
                {
                    OwnedDevice device = (OwnedDevice) this.arg0;
                    PlayTimer timer = (PlayTimer) this.arg1;
                    DayOfWeek2 day = (DayOfWeek2) this.arg3;
                    Integer count = (Integer) this.arg6;
                    ExtraPlayingTimeAnimation animation = (ExtraPlayingTimeAnimation) this.arg7;
                    V8.a_2 tertiaryAction = (V8.a_2) this.arg8;
                    V8.a_2 extraAction = (V8.a_2) this.arg2;
                    a0.o_2 composer = (a0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a0.b_2.A(this.flags | 1);
                    ExtraPlayingTimeUiKt.extraTimeForDevice(device, timer, day, count, animation, this.arg4, this.arg5,
                            tertiaryAction, extraAction, composer, changed);
                    return H8.B_2.a;
                }
        }
    }

    /**
     * Slots are filled out of parameter order here: extraAction goes to arg2 and count to arg6,
     * which is where the default branch reads them.
     */
    public LambdaBlock(OwnedDevice device, PlayTimer timer, DayOfWeek2 day, Integer count,
            ExtraPlayingTimeAnimation animation, V8.a_2 primaryAction, V8.a_2 secondaryAction, V8.a_2 tertiaryAction,
            V8.a_2 extraAction, int i) {
        this.kind = 2;
        this.arg0 = device;
        this.arg1 = timer;
        this.arg3 = day;
        this.arg6 = count;
        this.arg7 = animation;
        this.arg4 = primaryAction;
        this.arg5 = secondaryAction;
        this.arg8 = tertiaryAction;
        this.arg2 = extraAction;
        this.flags = i;
    }

    /**
     * Used for kind 0. onDismiss is stored in arg4, so it is the first argument SingleChoiceDialog
     * receives.
     */
    public LambdaBlock(V8.a_2 onDismiss, String title, Object selected, List items, V8.f_2 itemContent,
            String dismissText, V8.c_2 onConfirm, String confirmText, V8.a_2 onClose, int i) {
        this.kind = 0;
        this.arg4 = onDismiss;
        this.arg0 = title;
        this.arg6 = selected;
        this.arg7 = items;
        this.arg8 = itemContent;
        this.arg1 = dismissText;
        this.arg2 = onConfirm;
        this.arg3 = confirmText;
        this.arg5 = onClose;
        this.flags = i;
    }
}
