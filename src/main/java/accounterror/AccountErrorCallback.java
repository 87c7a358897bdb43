package accounterror;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.jaldavan.znma.core.ui.error.accounterror.AccountErrorActivity;

/**
 * Accessor into the activity, evaluated on each call. Variant 0 returns the view model factory, 1 the
 * view model store, and any other value the creation extras.
 */
public final class AccountErrorCallback extends Lambda implements Function0 {
    public final int variant;
    public final AccountErrorActivity activity;

    public AccountErrorCallback(AccountErrorActivity accountErrorActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = accountErrorActivity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        AccountErrorActivity accountErrorActivity = this.activity;
        switch (variant) {
            case 0:
                return accountErrorActivity.e();
            case 1:
                return accountErrorActivity.h();
            default:
                return accountErrorActivity.f();
        }
    }
}
