// Stand-in for coil.compose.SingletonAsyncImageKt (R8 name W2.q_2): b is AsyncImage(model, modifier, placeholder,
// error, composer, changed, changed1, defaults): an "AsyncImage" node carrying the modifier, its content
// description the model (a URL or request). The stand-in loads nothing, so the image shows its placeholder.
// a = the default model equality delegate; e = the current image loader of LocalImageLoader; f =
// rememberAsyncImagePainter(request, loader, transform, onState, contentScale, composer, changed): a remembered
// painter whose state is the request loaded at once from a local source (a resource id, a file, a file, content or
// android.resource uri) - nothing is fetched from the network, so a remote image stays Loading; d =
// SubcomposeAsyncImage(state, modifier, transform, alignment, contentScale, content, composer, changed, changed1):
// a "SubcomposeAsyncImage" node whose content gets the painter's scope (W2.s_2).
package W2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

public abstract class q_2 {
    public static final Object a = new Object();
    private static final V2.j DEFAULT_LOADER = new V2.j();

    public static V2.j e(a0.M0_2 local, a0.o_2 composer) {
        V2.j loader = (V2.j) composer.k(local);
        return loader != null ? loader : DEFAULT_LOADER;
    }

    public static j f(f3.i_2 request, V2.j imageLoader, V8.c_2 transform, V8.c_2 onState, Object contentScale,
            a0.o_2 composer, int changed) {
        Object slot = composer.H();
        j painter;
        if (slot instanceof j && request.equals(((j) slot).E.getValue())) {
            painter = (j) slot;
        } else {
            painter = new j(String.valueOf(request.b), new b_2());
            painter.E.setValue(request);
            f_2 state = (f_2) (transform == null ? j.G : transform).k(load(request));
            painter.D.setValue(state);
            if (onState != null) {
                onState.k(state);
            }
            composer.e0(painter);
        }
        return painter;
    }

    public static void d(l_2 state, Object modifier, V8.c_2 transform, Object alignment, Object contentScale,
            i0.e_2 content, a0.o_2 composer, int changed, int changed1) {
        Object model = state.a;
        f3.i_2 request = model instanceof f3.i_2 ? (f3.i_2) model
                : new f3.i_2((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), model, null);
        composer.startGroup("SubcomposeAsyncImage", true);
        j painter = f(request, state.c, transform, null, contentScale, composer, 0);
        composer.l(new L0.i_2("SubcomposeAsyncImage"));
        composestandin.UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : (m0.r_2) modifier);
        node.contentDescription = String.valueOf(request.b);
        content.f(new s_2(painter), composer, 0);
        composer.p(true);
    }

    /** Loads a request's data from a local source: Success, Error (null data, unreadable), or Loading (remote). */
    static f_2 load(f3.i_2 request) {
        Object data = request.b;
        if (data == null) {
            return new c_2(null, new f3.e_2(null, request, new f3.l_2()));
        }
        Context context = request.a;
        Bitmap bitmap;
        try {
            if (data instanceof Integer) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) data);
            } else if (data instanceof java.io.File) {
                bitmap = BitmapFactory.decodeFile(((java.io.File) data).getPath());
            } else {
                Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
                String scheme = uri.getScheme();
                if (scheme == null || scheme.equals("file")) {
                    bitmap = BitmapFactory.decodeFile(uri.getPath());
                } else if (scheme.equals("content") || scheme.equals("android.resource")) {
                    try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                } else {
                    return new d_2(null);
                }
            }
        } catch (Exception e) {
            return new c_2(null, new f3.e_2(null, request, e));
        }
        if (bitmap == null) {
            return new c_2(null, new f3.e_2(null, request, new IllegalStateException("Unable to decode " + data)));
        }
        return new e_2(new androidx.compose.ui.graphics.painter.BitmapPainter(new t0.f_2(bitmap)));
    }
    public static void b(Object model, ui.Modifier modifier, y0.b_2 placeholder, y0.b_2 error, a0.o_2 composer,
            int changed, int changed1, int defaults) {
        composer.startGroup("AsyncImage", true);
        composer.l(new L0.i_2("AsyncImage"));
        composestandin.UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : modifier);
        node.contentDescription = model == null ? null : String.valueOf(model);
        composer.p(true);
    }
}
