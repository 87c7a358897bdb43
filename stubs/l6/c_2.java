// Stand-in for androidx.compose.foundation.BorderKt under the R8-merged class name l6.c_2: e(modifier, width, color,
// shape) is border(width, color, shape), recorded on the chain as a "Border" element (no drawing).
package l6;

import composestandin.Element;
import m0.r_2;

public abstract class c_2 {
    /**
     * Navigation's navArgument(name, builder) under this R8-merged name: runs the block on a NavArgumentBuilder
     * (q2.i_2) and gives the name with the NavArgument.Builder it filled, as a kotlin Pair (NamedNavArgument).
     */
    public static kotlin.Pair p(String name, kotlin.jvm.functions.Function1 builder) {
        q2.i_2 argument = new q2.i_2();
        builder.invoke(argument);
        return new kotlin.Pair(name, argument.a);
    }

    public static r_2 e(ui.Modifier modifier, float width, long color, Object shape) {
        return composestandin.Mods.r(modifier).T(new Element("Border", width + "dp " + Long.toHexString(color >>> 32), shape));
    }

    /** Lottie Compose's rememberLottieComposition(spec) under this R8-merged name: the result is remembered per spec. */
    public static o3.o_2 z(o3.p_2 spec, a0.o_2 composer) {
        boolean changed = composer.g(spec);
        Object remembered = composer.H();
        if (changed || remembered == a0.k_2.a) {
            remembered = new o3.o_2(new k3.a_2(spec.a));
            composer.e0(remembered);
        }
        return (o3.o_2) remembered;
    }
}
