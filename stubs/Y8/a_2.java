// Stands in for an R8-merged class of helpers under the name Y8.a_2. Here: S and T are kotlin.math's roundToInt
// (double and float); N is Compose's painterResource; E and z are Compose's Int.sp and Double.sp, M a TextUnit of a value and unit type (a TextUnit packed
// as i1.o_2 reads it: type Sp in bits 32-39, the float value in the low 32 bits); O is Room's DBUtil.performBlocking. (The class's other Compose, Room and navigation members belong to their own parts.)
package Y8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int S(double value) {
        return MathKt.roundToInt(value);
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    /** Int.sp */
    public static long E(int value) {
        return z(value);
    }

    /** A TextUnit of the value in the unit type (bits 32-39), as Int.sp/Int.em pack it. */
    public static long M(int value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Double.sp */
    public static long z(double value) {
        return i1.o_2.b[1].type | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** painterResource(id): the drawable's painter, read from the LocalContext's resources. */
    public static y0.b_2 N(int id, a0.o_2 composer, int changed) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new y0.b_2(id, context.getResources().getResourceEntryName(id));
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass) */
    public static Class A(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * w = Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegateFactory): the factory the app's
     * generated code builds from the activity's component (app.util.AppUtilsKt.getActivityFactory). That code is
     * Kotlin of the app that compiles after the stubs, so it is reached by name.
     */
    public static androidx.lifecycle.X_2 w(c.k_2 activity, androidx.lifecycle.X_2 delegateFactory) {
        try {
            java.lang.reflect.Method getActivityFactory = Class.forName("app.util.AppUtilsKt")
                    .getMethod("getActivityFactory", c.k_2.class, androidx.lifecycle.X_2.class);
            return (androidx.lifecycle.X_2) getActivityFactory.invoke(null, activity, delegateFactory);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the activity view-model factory (app.util.AppUtilsKt.getActivityFactory) is not in the build", e);
        }
    }

    /** Hilt's ThreadUtil main-thread cache (a_3): set on first use by CloseableRegistry.closeAll. */
    public static volatile Thread a_3;

    /** Room DBUtil.performBlocking(db, false, false, block): off the main thread unless main-thread queries are allowed. */
    public static Object O(persistence.AppDatabase db, kotlin.jvm.functions.Function1 block) {
        A2.A_2 room = (A2.A_2) db;
        if (!room.h && android.os.Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        return room.j(false, block);
    }

    /** NavController.navigate(route) with its defaults (no options, no extras): the controller's navigate. */
    public static void I(app.navigation.args.A_2 controller, String route) {
        app.navigation.args.A_2.d(controller, route);
    }
}
