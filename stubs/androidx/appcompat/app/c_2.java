// Stands in for AppCompatActivity under the older build's R8 name androidx.appcompat.app.c_2 (the served
// appcompat 1.6.1 class is its base): the R8-named members its subclasses call hand on to the real ones:
// x = getSupportFragmentManager (as the androidx.fragment.app.n facade), Q = setSupportActionBar,
// E = setEnterSharedElementCallback, F = setExitSharedElementCallback, u = registerForActivityResult (StartActivityForResult, its results as
// androidx.activity.result.a_2, its launcher as androidx.activity.result.c_2).
package androidx.appcompat.app;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.n;

public class c_2 extends AppCompatActivity {
    public n x() {
        return new n(getSupportFragmentManager());
    }

    public void Q(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public void E(SharedElementCallback callback) {
        setEnterSharedElementCallback(callback);
    }

    public void F(SharedElementCallback callback) {
        setExitSharedElementCallback(callback);
    }

    public androidx.activity.result.c_2<Intent> u(androidx.activity.result.f.d_2 contract,
            ActivityResultCallback<androidx.activity.result.a_2> callback) {
        return new androidx.activity.result.c_2<>(registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> callback.onActivityResult(new androidx.activity.result.a_2(result))));
    }
}
