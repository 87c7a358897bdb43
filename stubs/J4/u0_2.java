// Stands in for coil.decode.ImageSource.Metadata under its R8 name J4.u0_2: what is known about where an image
// source's bytes came from (X2.p_2: an Android resource and its density).
package J4;

public abstract class u0_2 {
    protected u0_2() {
    }
}
