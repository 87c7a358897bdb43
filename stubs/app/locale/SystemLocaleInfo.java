// Stands in for a Kotlin () -> String function type under the name DeviceConfig declares its language
// values by: a Function0<String>, with a() (R8's invoke) as the Java callers call it.
package app.locale;

public interface SystemLocaleInfo extends kotlin.jvm.functions.Function0<String> {
    default Object a() {
        return invoke();
    }
}
