// Stands in for Firebase's executor qualifier annotation (com.google.firebase.annotations.concurrent).
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundQualifier {
}
