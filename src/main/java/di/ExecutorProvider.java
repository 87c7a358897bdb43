/*
 * Supplies coroutine dispatchers built from executors that a dependency container holds under four
 * qualifiers. Each shared instance, BLOCKING, LIGHTWEIGHT, BACKGROUND and UI, carries an index.
 * provide switches on that index, looks up the Executor under the matching qualifier, requires it
 * to be non-null and wraps it with ExecutorsKt.from.
 */
package di;

import components.ComponentFactory;
import components.Qualified;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

import container.QueryDefinition;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

public final class ExecutorProvider implements ComponentFactory {
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(2);
    public static final ExecutorProvider UI = new ExecutorProvider(3);
    /**
     * 0, 1 and 2 pick the blocking, lightweight and background qualifiers; any other value falls
     * through to the UI qualifier.
     */
    public final int index;

    public ExecutorProvider(int index) {
        this.index = index;
    }

    @Override // components.ComponentFactory
    public final Object provide(QueryDefinition container) {
        Object obj;
        switch (this.index) {
            case 0:
                obj = container.get(new Qualified(BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                break;
            case 1:
                obj = container.get(new Qualified(LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                break;
            case 2:
                obj = container.get(new Qualified(BackgroundQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                break;
            default:
                obj = container.get(new Qualified(UiQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                break;
        }
        return ExecutorsKt.from((Executor) obj);
    }
}
