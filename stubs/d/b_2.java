// Stands in for rememberLauncherForActivityResult's key factory under the R8 name d.b_2: o makes a random UUID string
// (remembered saveably, so one registry key per launcher).
package d;

public final class b_2 implements V8.a_2 {
    public static final b_2 o = new b_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
