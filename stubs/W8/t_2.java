// Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name W8.t_2 (the served class is final):
// a mutable int a flow operator's collector keeps across emissions.
package W8;

public final class t_2 implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
