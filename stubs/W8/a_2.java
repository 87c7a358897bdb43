// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name W8.a_2 (R8 order of the constructor:
// arity, flags, owner, receiver, name, signature; m = the bound receiver).
package W8;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public final Object m;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
