/*
 * Two composables and five helpers for dialogs and window insets. showDismissDialog and
 * showEffectDialog run inside restart groups. When endRestartGroup returns a scope, they install a
 * block built from their own inputs. The helpers read the current view's insets through
 * InsetsLocal and return the safe insets limited to chosen sides or joined with fixed insets.
 */
package app.ui4;

import app.R;
import app.config.ErrorCode;
import W8.Intrinsics;
import layout.FixedInsets;
import layout.Insets;
import layout.InsetSides;
import layout.InsetsHolder;
import layout.InsetsLocal;
import layout.InsetsModifier;
import layout.InsetsUtils;
import layout.LimitedInsets;
import layout.UnionInsets;
import app.privacy.PrivacyComposableLambda;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import app.database.StringResources;

import java.util.WeakHashMap;

public abstract class DialogComposables {

    public static final void showDismissDialog(V8.a_2 onDismiss, Composer changed, int off) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        changed.startRestartGroup(728783936);
        // 4 marks onDismiss as changed and 2 as unchanged, or-ed with the caller's flags. For
        // example, off 0 with an unchanged callback gives 2, which lets the composer skip.
        int i = (changed.changedInstance(onDismiss) ? 4 : 2) | off;
        if (changed.shouldExecute(i & 1, (i & 3) != 2)) {
            String string = StringResources.string(R.string.dialog_button_ok, changed);
            String str = StringResources.string(R.string.dialog_button_cancel, changed);
            String type = StringResources.string(R.string.user_other_menu_close, changed);
            // onDismiss fills both the first and the third parameter, and the flags copy its bits
            // into both slots. For example, i = 4 gives 4 | 0x100 | 0x180000.
            ApprovalActionButtons.ConfirmDialog(onDismiss, type, onDismiss, null, string, str, ErrorCode.CODE_8003, null, null, null, null, changed, i & 0xe | 0x180000 | i << 6 & 0x380, 0, 1928);
        } else {
            changed.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = changed.endRestartGroup();
        if (scope != null) {
            // The restart block is set only when a scope is returned; it captures off and
            // onDismiss.
            scope.block = new PrivacyComposableLambda(off, 11, onDismiss);
        }
    }

    public static final void showEffectDialog(int off, Composer changed) {
        changed.startRestartGroup(-483303849);
        // Here the whole flags word decides: off 0 lets the composer skip, and any nonzero value
        // counts as a change.
        if (changed.shouldExecute(off & 1, off != 0)) {
            WeakHashMap views = InsetsHolder.views;
            Insets insets = InsetsLocal.current(changed).safeInsets;
            // The spacer is sized by the vertical sides of the safe insets.
            InsetsUtils.spacer(changed, new InsetsModifier(insets, InsetSides.vertical));
        } else {
            changed.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = changed.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContent(off, 26);
        }
    }

    public static final LimitedInsets rememberDefaultSpec(a0.o_2 composer) {
        WeakHashMap views = InsetsHolder.views;
        Insets insets = InsetsLocal.current(composer).safeInsets;
        // Keeps side bit 0x10 plus the horizontal sides. rememberFlingSpec keeps 16, the same bit,
        // on its own, and rememberSpringSpec keeps only the horizontal sides.
        int sides = 0x10 | InsetsUtils.horizontalSides;
        return new LimitedInsets(insets, sides);
    }

    /** The system-bar insets of the current view (WindowInsets.systemBars): the skeleton top bar and the tab bar pad by them. */
    public static final D.D0_2 systemBarInsets(a0.o_2 composer) {
        return InsetsLocal.current(composer).systemInsets;
    }

    public static final LimitedInsets rememberSpringSpec(a0.o_2 composer) {
        WeakHashMap views = InsetsHolder.views;
        Insets insets = InsetsLocal.current(composer).safeInsets;
        return new LimitedInsets(insets, InsetsUtils.horizontalSides);
    }

    public static final LimitedInsets rememberFlingSpec(a0.o_2 composer) {
        WeakHashMap views = InsetsHolder.views;
        Insets insets = InsetsLocal.current(composer).safeInsets;
        return new LimitedInsets(insets, 16);
    }

    public static final UnionInsets rememberDecayAnimation(a0.o_2 composer) {
        WeakHashMap views = InsetsHolder.views;
        Insets insets = InsetsLocal.current(composer).safeInsets;
        LimitedInsets limited = new LimitedInsets(insets, InsetsUtils.bottomSides);
        float base = Dimensions.base;
        FixedInsets fixed = InsetsUtils.fixedInsets(7, 0.0f);
        return new UnionInsets(limited, fixed);
    }
}
