// Stands in for androidx.constraintlayout.core.parser.CLNumber (R8 name s1.e_2) made from a float.
package s1;

public class e_2 extends c_2 {
    public final float value;

    public e_2(float value) {
        super(new char[0]);
        this.value = value;
    }
}
