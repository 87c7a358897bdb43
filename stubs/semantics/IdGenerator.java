// Stand-in for the semantics id counter of androidx.compose.ui.semantics.SemanticsModifierKt (lastIdentifier) under a
// readable name: the next semantics id is lastId.incrementAndGet().
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger lastId = new AtomicInteger(0);

    private IdGenerator() {
    }
}
