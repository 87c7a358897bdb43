/*
 * Composes the restriction content inside a scaffold slot. When invoked with the scaffold's inner
 * padding, it uses the change flags to decide whether to call RestrictionContent with the captured
 * level, updater and help callback, or to skip the group.
 */
package app.ui.screens;

import app.model.SnsPostRestriction;

/**
 * Scaffold content of RestrictionDialogsKt.RestrictionScaffold (own, merged; kind 11): the restriction content,
 * padded by the scaffold's inner padding, with onShowHelp behind its button.
 */
public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SnsPostRestriction level;
    private final functions.ComposableFunction1 updateRestriction;
    private final functions.Callback onShowHelp;
    private final int kind;

    public ScaffoldContentLambda(SnsPostRestriction level, functions.ComposableFunction1 updateRestriction,
            functions.Callback onShowHelp, int kind) {
        this.level = level;
        this.updateRestriction = updateRestriction;
        this.onShowHelp = onShowHelp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 11) {
            runtime.Composer c = (runtime.Composer) composer;
            int flags = (Integer) changed;
            // When bits 2 and 4 are both clear, the caller did not say whether padding changed, so
            // it is compared here: 4 is set if it changed, 2 if not.
            if ((flags & 6) == 0) {
                flags |= c.changed(padding) ? 4 : 2;
            }
            // The second argument is false only when bits 2 and 16 are set and bit 1 is clear:
            // flags 18 give false, while flags 4 or 2 alone give true.
            if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                app.sns.restriction.RestrictionDialogsKt.RestrictionContent(level, updateRestriction, onShowHelp,
                        androidx.compose.foundation.layout.a_2.j(ui.ModifierCompanion.instance, (D.r0_2) padding), c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 11 ends here.
        throw new IllegalStateException("kind " + kind);
    }
}
