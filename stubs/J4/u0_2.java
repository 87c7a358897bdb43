// Stands in for coil.decode.ImageSource.Metadata under its R8 name J4.u0_2: what is known about where an image
// source's bytes came from (X2.p_2: an Android resource and its density). The R8-merged static T(data, composer)
// builds the coil ImageRequest (f3.i_2) for the data in the composition's context (ImageRequest.Builder(LocalContext
// .current).data(data).build()).
package J4;

public abstract class u0_2 {
    protected u0_2() {
    }

    public static f3.i_2 T(Object data, a0.o_2 composer) {
        return new f3.i_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                data, null);
    }
}
