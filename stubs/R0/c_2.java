// Stands in for Compose's ImageVectorCache under its R8 name R0.c_2 (LocalImageVectorCache): a maps a key
// (R0.b_2) to a WeakReference of its entry (R0.a_2).
package R0;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
