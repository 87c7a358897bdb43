package app.ui.screens;

import kotlin.Unit;

/**
 * Card contents (own composable lambda, (ColumnScope, composer, changed)): kind 25 is PlayerDialogs.attributeCard's:
 * the icon content, then the name and the attribute texts. Body not in the first commit: plainest form.
 */
public final class AttributeCardContent implements V8.f_2 {
    public final i0.e_2 icon;
    public final String name;
    public final String attribute;
    public final int kind;

    public AttributeCardContent(i0.e_2 icon, String name, String attribute, int kind) {
        this.icon = icon;
        this.name = name;
        this.attribute = attribute;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 25) {
            throw new IllegalStateException("AttributeCardContent kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            icon.i(composer, 0);
            V.B2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            V.B2_2.b(attribute, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
