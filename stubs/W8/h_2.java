// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name W8.h_2 (n = the bound receiver).
package W8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public final Object n;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, extraFlags);
        this.n = receiver;
    }
}
