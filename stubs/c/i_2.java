// Stands in for androidx.activity.result.ActivityResultRegistry under its R8 name c.i_2, over the served registry:
// register(key, contract, callback) registers a b4.g contract (adapted to the served ActivityResultContract) and
// gives the served launcher; the result reaches the callback.
package c;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final ActivityResultRegistry real;

    public i_2(ActivityResultRegistry real) {
        this.real = real;
    }

    public ActivityResultLauncher<Object> register(String key, b4.g contract, Function1 callback) {
        return real.register(key, new ContractAdapter(contract), callback::invoke);
    }

    static final class ContractAdapter extends ActivityResultContract<Object, Object> {
        private final b4.g contract;

        ContractAdapter(b4.g contract) {
            this.contract = contract;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return contract.q(context, input);
        }

        @Override
        public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
            e0.e_2 result = contract.D(context, input);
            return result == null ? null : new SynchronousResult<>(result.a);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return contract.J(intent, resultCode);
        }
    }
}
