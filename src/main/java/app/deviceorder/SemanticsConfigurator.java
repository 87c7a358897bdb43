package app.deviceorder;

import app.core.UnitValue;

import app.core.reflect.PropertyRef;

import functions.ComposableFunction1;

import app.ui.semantics.LabeledAction;
import app.ui.semantics.SemanticsActionKeys;
import app.ui.semantics.SemanticsPropertyList;
import app.ui.semantics.SemanticsSettings;

import app.util.NullChecks;

/**
 * This is a stateless singleton, so the semantics block remembered from it never needs rebuilding.
 */
public final class SemanticsConfigurator implements ComposableFunction1 {
    public static final SemanticsConfigurator INSTANCE = new SemanticsConfigurator();

    @Override
    public final Object invoke(Object obj) {
        SemanticsSettings semantics = (SemanticsSettings) obj;
        NullChecks.checkParameter(semantics, "$this$semantics");
        PropertyRef[] properties = SemanticsPropertyList.properties;
        // Registers the item action with an empty label and a body that returns true.
        semantics.set(SemanticsActionKeys.itemAction, new LabeledAction("", AlwaysTrueLambda.INSTANCE));
        return UnitValue.INSTANCE;
    }
}
