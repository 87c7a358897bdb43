/*
 * Stateless semantics block, shared through INSTANCE, that sets the itemAction key on the receiver
 * to a LabeledAction whose action is AlwaysTrueLambda. ReorderableItemContent stores it once and
 * attaches it to each item's base modifier.
 */
package app.deviceorder;

import app.core.UnitValue;

import kotlin.reflect.KProperty;

import functions.ComposableFunction1;

import app.ui.semantics.LabeledAction;
import app.ui.semantics.SemanticsActionKeys;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsReceiver;

import app.util.NullChecks;

public final class SemanticsConfigurator implements ComposableFunction1 {
    public static final SemanticsConfigurator INSTANCE = new SemanticsConfigurator();

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        NullChecks.checkParameter(semantics, "$this$semantics");
        KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
        semantics.set(SemanticsActionKeys.itemAction, new LabeledAction("", AlwaysTrueLambda.INSTANCE));
        return UnitValue.INSTANCE;
    }
}
