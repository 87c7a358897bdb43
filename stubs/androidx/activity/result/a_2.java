// Stands in for ActivityResult under the older build's R8 name androidx.activity.result.a_2: holds the served
// (final) result; c = getResultCode, b = getData.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    private final ActivityResult result;

    public a_2(ActivityResult result) {
        this.result = result;
    }

    public int c() {
        return result.getResultCode();
    }

    public Intent b() {
        return result.getData();
    }
}
