// Stands in for androidx.compose.runtime.Composable: a marker only. Without the Compose compiler plugin a
// function marked with it gets no hidden composer: its Kotlin source declares (composer, changed) itself.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {
}
