// Stands in for the serializer of the Retrofit kotlinx-serialization converter (Serializer.FromString)
// under its R8 name O.H_2: n = the string format (w9.c_2, the Json) it encodes with.
package O;

public class H_2 {
    public final Object n;

    public H_2(Object format) {
        this.n = format;
    }
}
