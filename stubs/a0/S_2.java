// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (R8 name a0.S_2): the "no value yet" marker.
package a0;

public class S_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
