package app.image;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's remembered image request (own helper): a Coil request (f3.i_2) for an image URL. */
public final class ResultState {
    private ResultState() {
    }

    /** The request for url in the composition's context; made again only when url changes. A null url gives a request with no data. */
    public static f3.i_2 rememberImageRequest(String url, a0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        boolean changed = composer.g(url);
        Object request = composer.H();
        if (changed || request == a0.k_2.a) {
            f3.h_2 builder = new f3.h_2(context);
            builder.c = url;
            request = builder.a();
            composer.e0(request);
        }
        return (f3.i_2) request;
    }

    /**
     * The request for one of two image URLs (DeviceDrawerKt.DeviceNameLabel: the console icon's light and dark
     * URLs): the first when theme is 0, else the second.
     */
    public static f3.i_2 imageRequest(int theme, a0.o_2 composer, String lightUrl, String darkUrl) {
        return rememberImageRequest(theme == 0 ? lightUrl : darkUrl, composer);
    }
}
