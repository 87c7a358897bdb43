package app.alarm.ui;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;

/**
 * Slot content lambdas (composer, changed) of the pairing intro by kind, built as (state, kind, action) (own;
 * IntroComposables names them): 3 is the device confirm dialog's icon slot, the device's icon and name
 * (state = its DeviceIconUri, action = its name); 4 is the intro scaffold's top bar: the close icon button
 * running the action (onClose), with the divider colours once the content has scrolled under the bar
 * (state = the derived "at the top" flag). Body not in the first commit: plainest form.
 */
public final class IntroSlotLambda implements V8.e_2 {
    public final Object state;
    public final int kind;
    public final Object action;

    public IntroSlotLambda(Object state, int kind, Object action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("IntroSlotLambda kind " + kind);
        }
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return H8.B_2.a;
        }
        if (kind == 3) {
            ComposeScreensKt.DeviceTitleCard((String) action, (app.model.DeviceIconUri) state,
                    app.typography.TextStyles.title(material.ButtonColors.typography(composer)), m0.o_2.m, composer, 0);
            return H8.B_2.a;
        }
        boolean atTop = (Boolean) ((a0.L0_2) state).getValue();
        V8.a_2 onClose = functions.Callback.of((kotlin.jvm.functions.Function0<?>) action);
        V8.e_2 navigationIcon = new V8.e_2() {
            @Override
            public Object i(Object c, Object f) {
                ApprovalActionButtons.ThemedIconButton(0, 1, onClose, (a0.o_2) c, false);
                return H8.B_2.a;
            }
        };
        V.s_2.c(null, null, navigationIcon, null, 0.0F, null, atTop ? null : ComposeScreensKt.rememberDividerStyle(composer),
                null, composer, 0, 0);
        return H8.B_2.a;
    }
}
