// Stands in for a Kotlin () -> String function type under the name DeviceConfig declares its time-zone
// value by: a Function0<String>, with a() (R8's invoke) as the Java callers call it.
package app.time;

public interface ZoneId extends kotlin.jvm.functions.Function0<String> {
    default Object a() {
        return invoke();
    }
}
