// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name M0.g0_2): a = openUri. Android is what
// LocalUriHandler (M0.i0_2.a) gives: it starts an ACTION_VIEW intent for the uri and, as AndroidUriHandler does, throws
// IllegalArgumentException when no activity can handle it.
package M0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface g0_2 {
    void a(String uri);

    final class Android implements g0_2 {
        private final Context context;

        public Android(Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        }
    }
}
