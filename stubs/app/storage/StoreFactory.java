// Stands in for kotlinx.serialization.json's Json(from = Json.Default, builderAction) (the Json { } builder) under
// the name app.storage.StoreFactory.create: the block sets a json.JsonBuilder (the settings the files set), which
// then configure the served Json.
package app.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class StoreFactory {
    private StoreFactory() {
    }

    public static Json create(Function1 builderAction) {
        json.JsonBuilder settings = new json.JsonBuilder();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, real -> {
            real.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            real.setEncodeDefaults(settings.encodeDefaults);
            real.setExplicitNulls(settings.explicitNulls);
            return Unit.INSTANCE;
        });
    }
}
