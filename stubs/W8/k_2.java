// Stands in for kotlin.jvm.internal.Lambda under its R8 name W8.k_2; it is a real Lambda.
package W8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
