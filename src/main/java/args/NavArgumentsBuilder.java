/*
 * Collects named navigation arguments into a list and rejects duplicate names. A fresh
 * NavArgumentBuilder is filled by each caller-supplied lambda.
 */
package args;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import app.navigation.args.NavType;

import util.HashUtil;

public final class NavArgumentsBuilder {
    public final ArrayList arguments = new ArrayList();

    /**
     * The string parameter is not stored.
     */
    public NavArgumentsBuilder(String str) {
    }

    /**
     * Names are compared with equals against every earlier argument, so adding the same name twice
     * throws IllegalArgumentException before the lambda runs. An optional argument that is not
     * nullable also throws; optional is stored as hasDefaultValue.
     */
    public final void addArgument(String name, boolean optional, Function1 builder) {
        ArrayList arrayList = this.arguments;
        if (arrayList == null || !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (((NavArgument) it.next()).name.equals(name)) {
                    throw new IllegalArgumentException(HashUtil.concat("Argument '", name, "' has already been added to the builder.").toString());
                }
            }
        }
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        builder.invoke(navArgumentBuilder);
        NavType navType = navArgumentBuilder.type;
        boolean nullable = navArgumentBuilder.isNullable;
        if (optional && !nullable) {
            throw new IllegalArgumentException(HashUtil.concat("Argument '", name, "' is optional, but neither nullable nor has a default value.").toString());
        }
        arrayList.add(new NavArgument(name, navType, nullable, optional));
    }
}
