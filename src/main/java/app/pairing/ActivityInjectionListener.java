package app.pairing;

import app.repository.NoticeSyncRepository;

import com.google.android.gms.internal.measurement.M1_2;
import com.jaldavan.znma.core.ui.error.accounterror.AccountErrorActivity;
import com.jaldavan.znma.core.ui.error.undermaintenance.UnderMaintenanceActivity;
import com.jaldavan.znma.feature.chat.phonenumberauth.ChatPhoneNumberAuthActivity;
import com.jaldavan.znma.feature.datausage.startup.DataUsageStartupActivity;
import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity;
import com.jaldavan.znma.feature.devicereorder.DeviceReorderActivity;
import com.jaldavan.znma.feature.login.LoginActivity;
import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;
import com.jaldavan.znma.feature.pairing.PairingActivity;
import com.jaldavan.znma.feature.wellevex.WelleVexActivity;
import com.jaldavan.znma.feature.startup.StartupActivity;
import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;
import com.jaldavan.znma.feature.update.UpdateActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import app.di2.ActivityComponent;
import app.di2.AppComponent;

import app.activitycontext.ActivityContextHolderA;
import app.activitycontext.ActivityContextHolderB;
import app.activitycontext.ActivityContextHolderD;
import app.activitycontext.ActivityContextHolderE;
import app.activitycontext.ActivityContextHolderF;
import app.activitycontext.PhoneAuthState;

import app.navigation.Navigator;

import app.chat.phoneauth.ChatPhoneNumberAuthActivityInjector;
import app.wellevex.WelleVexActivityInjector;
import app.wellevex.WelleVexActivityLifecycleCallbacks;
import app.error.accounterror.AccountErrorActivityInjector;
import app.error.undermaintenance.UnderMaintenanceActivityInjector;
import app.datausage.startup.DataUsageStartupActivityInjector;
import app.startup.StartupActivityInjector;
import app.devicedetail.DeviceDetailActivityInjector;
import app.devicereorder.DeviceReorderActivityInjector;
import app.unlockcoderescue.UnlockCodeRescueActivityInjector;
import app.update.UpdateActivityInjector;
import app.login.LoginActivityInjector;
import app.main.MainActivityInjector;
import app.notificationpermission.NotificationPermissionActivityInjector;

import h9.v_2;

// Injects the dependencies of the target activity once, when its context becomes available.
public final class ActivityInjectionListener implements e.a_2 {
    /**
     * Selects the target activity type: 0 pairing, 1 chat phone-number auth, 2 privacy lock, 3
     * account error, 4 under maintenance, 5 data-usage startup, 6 startup, 7 device detail, 8
     * device reorder, 9 unlock-code rescue, 10 update, 11 login, 12 main. Any other value means
     * notification permission.
     */
    public final int kind;
    /**
     * Must be an instance of the class matching kind. A mismatch throws ClassCastException at the
     * cast in a().
     */
    public final c.k_2 target;

    public ActivityInjectionListener(c.k_2 k_2Var, int i10) {
        this.kind = i10;
        this.target = k_2Var;
    }

    /**
     * The argument is ignored; every case works on target.
     */
    @Override
    public final void a(c.k_2 k_2Var) {
        switch (this.kind) {
            case 0: {
                PairingActivity pairingActivity = (PairingActivity) this.target;
                if (!pairingActivity.injected) {
                    // The flag is set before any lookup, so later calls do nothing even if this
                    // one throws partway.
                    pairingActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (PairingActivityInjector) pairingActivity.c();
                    // PairingActionLambda and PairingCompletionLambda read this navigator to
                    // launch StartupActivity and MainActivity. If it is still null when they run,
                    // they end in an exception.
                    pairingActivity.navigator = new Navigator(activityComponent.activity, 12);
                    AppComponent appComponent = activityComponent.appComponent;
                    // Built from the same two app-level providers as in the default case.
                    pairingActivity.holder = new M1_2((NoticeSyncRepository) appComponent.noticeSyncRepositoryProvider.get(), (v_2) appComponent.scopeProvider.get());
                }
                break;
            }
            case 1: {
                ChatPhoneNumberAuthActivity chatPhoneNumberAuthActivity = (ChatPhoneNumberAuthActivity) this.target;
                if (!chatPhoneNumberAuthActivity.injected) {
                    chatPhoneNumberAuthActivity.injected = true;
                    // Only app-level state is read here; nothing is built around the activity.
                    chatPhoneNumberAuthActivity.phoneAuthState = (PhoneAuthState) ((ActivityComponent) (ChatPhoneNumberAuthActivityInjector) chatPhoneNumberAuthActivity.c()).appComponent.phoneAuthStateProvider.get();
                }
                break;
            }
            case 2: {
                WelleVexActivity welleVexActivity = (WelleVexActivity) this.target;
                if (!welleVexActivity.injected) {
                    welleVexActivity.injected = true;
                    welleVexActivity.welleVexActivityLifecycleCallbacks = (WelleVexActivityLifecycleCallbacks) ((ActivityComponent) (WelleVexActivityInjector) welleVexActivity.c()).appComponent.welleVexCallbacksProvider.get();
                }
                break;
            }
            case 3: {
                AccountErrorActivity accountErrorActivity = (AccountErrorActivity) this.target;
                if (!accountErrorActivity.injected) {
                    accountErrorActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (AccountErrorActivityInjector) accountErrorActivity.c();
                    // errorState wraps the component's activity. Case 4 does the same with
                    // ActivityContextHolderE.
                    accountErrorActivity.errorState = new ActivityContextHolderA(activityComponent.activity);
                }
                break;
            }
            case 4: {
                UnderMaintenanceActivity underMaintenanceActivity = (UnderMaintenanceActivity) this.target;
                if (!underMaintenanceActivity.injected) {
                    underMaintenanceActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (UnderMaintenanceActivityInjector) underMaintenanceActivity.c();
                    underMaintenanceActivity.errorState = new ActivityContextHolderE(activityComponent.activity);
                }
                break;
            }
            case 5: {
                DataUsageStartupActivity dataUsageStartupActivity = (DataUsageStartupActivity) this.target;
                if (!dataUsageStartupActivity.injected) {
                    dataUsageStartupActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (DataUsageStartupActivityInjector) dataUsageStartupActivity.c();
                    dataUsageStartupActivity.navigator = new Navigator(activityComponent.activity, 10);
                }
                break;
            }
            case 6: {
                StartupActivity startupActivity = (StartupActivity) this.target;
                if (!startupActivity.injected) {
                    startupActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (StartupActivityInjector) startupActivity.c();
                    startupActivity.navigator = new Navigator(activityComponent.activity, 13);
                }
                break;
            }
            case 7: {
                DeviceDetailActivity deviceDetailActivity = (DeviceDetailActivity) this.target;
                if (!deviceDetailActivity.injected) {
                    deviceDetailActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (DeviceDetailActivityInjector) deviceDetailActivity.c();
                    deviceDetailActivity.holder = new ActivityContextHolderB(activityComponent.activity);
                }
                break;
            }
            case 8: {
                DeviceReorderActivity deviceReorderActivity = (DeviceReorderActivity) this.target;
                if (!deviceReorderActivity.injected) {
                    // Nothing is assigned here. Apart from the c() lookup, only the injected flag
                    // changes; case 12 behaves the same way.
                    deviceReorderActivity.injected = true;
                    ((DeviceReorderActivityInjector) deviceReorderActivity.c()).getClass();
                }
                break;
            }
            case 9: {
                UnlockCodeRescueActivity unlockCodeRescueActivity = (UnlockCodeRescueActivity) this.target;
                if (!unlockCodeRescueActivity.injected) {
                    unlockCodeRescueActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (UnlockCodeRescueActivityInjector) unlockCodeRescueActivity.c();
                    unlockCodeRescueActivity.scope = new ActivityContextHolderF(activityComponent.activity);
                }
                break;
            }
            case 10: {
                UpdateActivity updateActivity = (UpdateActivity) this.target;
                if (!updateActivity.injected) {
                    updateActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (UpdateActivityInjector) updateActivity.c();
                    updateActivity.updateScope = new Navigator(activityComponent.activity, 14);
                }
                break;
            }
            case 11: {
                LoginActivity loginActivity = (LoginActivity) this.target;
                if (!loginActivity.injected) {
                    loginActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (LoginActivityInjector) loginActivity.c();
                    loginActivity.holder = new ActivityContextHolderD(activityComponent.activity);
                }
                break;
            }
            case 12: {
                MainActivity mainActivity = (MainActivity) this.target;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.c()).getClass();
                }
                break;
            }
            // Reached for kind 13 and for any value outside 0-12, including negatives.
            default: {
                NotificationPermissionActivity notificationPermissionActivity = (NotificationPermissionActivity) this.target;
                if (!notificationPermissionActivity.injected) {
                    notificationPermissionActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (NotificationPermissionActivityInjector) notificationPermissionActivity.c();
                    notificationPermissionActivity.navigator = new Navigator(activityComponent.activity, 11);
                    AppComponent appComponent = activityComponent.appComponent;
                    notificationPermissionActivity.permissionHelper = new M1_2((NoticeSyncRepository) appComponent.noticeSyncRepositoryProvider.get(), (v_2) appComponent.scopeProvider.get());
                }
                break;
            }
        }
    }
}
