// Stands in for the kotlinx.serialization.Serializable annotation under its R8 name r9.e_2 (a marker here:
// the serializers are the generated classes the files hold).
package r9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
