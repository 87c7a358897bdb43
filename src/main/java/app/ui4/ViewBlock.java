package app.ui4;

import android.view.View;

import java.util.List;

/**
 * Kind 0 keeps a View in view and wraps onChange with haptic feedback. Kind 1 keeps a modifier in
 * the same field and passes onChange straight through, so the cast depends on kind.
 */
public final class ViewBlock implements V8.e_2 {
    public final float value;
    public final List items;
    public final V8.f_2 extra;
    public final Object view;
    public final V8.c_2 onChange;
    public final int flags;
    public final Object content;
    public final int kind;

    public ViewBlock(float value, List items, V8.f_2 extra, View view, V8.c_2 onChange, int flags, Object content) {
        this.kind = 0;
        this.value = value;
        this.items = items;
        this.extra = extra;
        this.view = view;
        this.onChange = onChange;
        this.flags = flags;
        this.content = content;
    }

    public ViewBlock(float value, List items, Object content, V8.f_2 extra, V8.c_2 onChange, m0.r_2 view, int flags) {
        this.kind = 1;
        this.value = value;
        this.items = items;
        this.content = content;
        this.extra = extra;
        this.onChange = onChange;
        this.view = view;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    View view = (View) this.view;
                    a0.o_2 composer = (a0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.H();
                        a0.S_2 empty = a0.k_2.a;
                        // content is stored only while the slot is empty; later values of
                        // this.content are ignored for as long as the slot holds one.
                        if (rememberedValue == empty) {
                            rememberedValue = this.content;
                            composer.e0(rememberedValue);
                        }
                        boolean project = composer.i(view) | composer.g(this.onChange);
                        Object it = composer.H();
                        // A new HapticClick is made when view or onChange changed or the slot is
                        // empty; the single | runs both checks.
                        if (project || it == empty) {
                            it = new HapticClick(view, this.onChange, 0);
                            composer.e0(it);
                        }
                        V8.c_2 onItemClick = (V8.c_2) it;
                        // Only bit 6 of flags is forwarded, moved to bit 9: flags 64 gives (64 >>
                        // 3 & 8) << 6 = 512.
                        int rowFlags = (this.flags >> 3 & 8) << 6;
                        ListPickerKt.ItemRow(this.value, this.items, rememberedValue, this.extra, onItemClick, null,
                                (runtime.Composer) composer, rowFlags);
                    } else {
                        composer.N();
                    }
                    return H8.B_2.a;
                }
            default:
                {
                    m0.r_2 modifier = (m0.r_2) this.view;
                    a0.o_2 composer = (a0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a0.b_2.A(this.flags | 1);
                    ListPickerKt.ItemRow(this.value, this.items, this.content, this.extra, this.onChange, modifier,
                            (runtime.Composer) composer, changed);
                    return H8.B_2.a;
                }
        }
    }
}
