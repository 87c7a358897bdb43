// Stands in for Compose's AndroidFontResolveInterceptor API 31 helper under its R8 name a1.l_2: a is the instance,
// a(context) the configuration's fontWeightAdjustment.
package a1;

import android.content.Context;

public class l_2 {
    public static final l_2 a = new l_2();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
