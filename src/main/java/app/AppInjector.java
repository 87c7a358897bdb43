package app;

/**
 * The application component as its providers see it: the binding behind each provider key, and
 * whether that binding is a singleton (made once) or made anew on every get().
 */
public interface AppInjector {
    Object provide(int key);

    boolean isSingleton(int key);
}
