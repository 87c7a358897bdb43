// Stands in for Firebase's com.google.firebase.components.Qualified: a type under a qualifier
// annotation, the key a container looks a dependency up by.
package components;

import java.lang.annotation.Annotation;
import java.util.Objects;

public final class Qualified {
    public final Class<? extends Annotation> qualifier;
    public final Class<?> type;

    public Qualified(Class<? extends Annotation> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Qualified)) {
            return false;
        }
        Qualified other = (Qualified) o;
        return qualifier.equals(other.qualifier) && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
