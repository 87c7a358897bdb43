/*
 * Its static initializer builds a set backed by a new WeakHashMap through
 * Collections.newSetFromMap.
 */
package app.api;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakListenerSet {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
