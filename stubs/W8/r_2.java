// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name W8.r_2 (m = element).
package W8;

public final class r_2 {
    public boolean m;
}
