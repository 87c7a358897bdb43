// Stands in for rememberLauncherForActivityResult's registering DisposableEffect body under the R8 name R9.k_2: on
// entering the composition it registers the contract under the key and puts the launcher in the holder (the result
// goes to the latest callback state); on dispose it unregisters.
package R9;

public final class k_2 implements V8.c_2 {
    private final d.a_2 holder;
    private final c.i_2 registry;
    private final String key;
    private final b4.g contract;
    private final a0.X_2 currentOnResult;

    public k_2(d.a_2 holder, c.i_2 registry, String key, b4.g contract, a0.X_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object k(Object scope) {
        holder.a = registry.register(key, contract, result -> {
            ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
        return (a0.E_2) () -> {
            holder.a.unregister();
            holder.a = null;
        };
    }
}
