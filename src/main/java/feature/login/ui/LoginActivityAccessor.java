package feature.login.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.jaldavan.znma.feature.login.LoginActivity;

/**
 * Returns what the activity's view-model delegate asks for. Variant 0 gives the view-model factory,
 * 1 gives the view-model store and any other value gives the creation extras.
 */
public final class LoginActivityAccessor extends Lambda implements Function0 {
    public final int variant;
    public final LoginActivity activity;

    public LoginActivityAccessor(LoginActivity loginActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
