// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name W8.v_2 (m = element).
package W8;

public final class v_2 {
    public Object m;
}
