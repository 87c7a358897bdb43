// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name j0.j: c = performSave (the
// values to save, by key). Its other members are added here by the parts that call them.
package j0;

import java.util.Map;

public interface j {
    Map c();
}
