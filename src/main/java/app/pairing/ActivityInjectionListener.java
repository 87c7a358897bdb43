/*
 * Injects the fields of one of fourteen activity types on demand, with the type chosen by the
 * integer kind given at construction. When a is called, target is cast to that kind's activity
 * class, its injected flag is tested and set, and the needed values are built from the activity's
 * component. Those values are Navigator instances, wrappers around the component's activity, or
 * objects taken from AppComponent providers. The argument of a is never read, so all work goes
 * through the stored target. Kinds 0 to 12 have their own cases, and every other value falls to
 * NotificationPermissionActivity.
 */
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

import activitycontext.AccountErrorState;
import services.DeviceDetailServices;
import activitycontext.UnderMaintenanceState;
import rescue.RescueSupport;
import app.activitycontext.ActivityContextHolder;

import app.navigation.Navigator;

import phoneauth.PhoneAuthInjector;
import wellevex.WelleVexInjector;
import app.wellevex.WelleVexActivityLifecycleCallbacks;
import accounterror.AccountErrorInjector;
import midetix.MideTixInjector;
import datausage.DataUsageInjector;
import pairingflow.PairingFlowInjector;
import devices.DevicesInjector;
import deviceorder.DeviceOrderInjector;
import jobs.JobsInjector;
import update.UpdateInjector;
import login.LoginInjector;
import screen.ScreenInjector;
import notificationpermission.NotificationPermissionInjector;
import pairing.PairingInjector;

import h9.v_2;

// Injects the dependencies of the target activity once, when its context becomes available.
public final class ActivityInjectionListener implements e.a_2 {
    /**
     * Must match the concrete class of target: every case casts target without checking, so a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * The single activity that every call to a works on, held as c.k_2 and cast per kind.
     */
    public final c.k_2 target;

    public ActivityInjectionListener(c.k_2 k_2Var, int i10) {
        this.kind = i10;
        this.target = k_2Var;
    }

    /**
     * Every case sets injected to true before building anything. If a provider or constructor then
     * throws, a later call skips that activity and leaves its fields as they were.
     */
    @Override
    public final void a(c.k_2 k_2Var) {
        switch (this.kind) {
            case 0: {
                PairingActivity pairingActivity = (PairingActivity) this.target;
                if (!pairingActivity.injected) {
                    pairingActivity.injected = true;
                    // The component returned by generatedComponent() is cast both to
                    // PairingInjector and to ActivityComponent, so the same object must be both.
                    ActivityComponent activityComponent = (ActivityComponent) (PairingInjector) pairingActivity.generatedComponent();
                    // Navigator's second argument differs in each case that builds one; every
                    // value from 10 to 15 is used by exactly one case.
                    pairingActivity.navigator = new Navigator(activityComponent.activity, 12);
                    AppComponent appComponent = activityComponent.appComponent;
                    // Both constructor arguments are fetched from AppComponent providers, the
                    // notice sync repository and the application scope. The default case builds
                    // the same pair.
                    pairingActivity.measurement = new M1_2((NoticeSyncRepository) appComponent.noticeSyncRepositoryProvider.get(), (v_2) appComponent.applicationScopeProvider.get());
                }
                break;
            }
            case 1: {
                // This case and cases 2, 3, 4, 6, 9, 10 and 12 get the component through c().
                // Cases 0, 5, 7, 8, 11 and the default use generatedComponent().
                ChatPhoneNumberAuthActivity chatPhoneNumberAuthActivity = (ChatPhoneNumberAuthActivity) this.target;
                if (!chatPhoneNumberAuthActivity.injected) {
                    chatPhoneNumberAuthActivity.injected = true;
                    // errorNavigator wraps the component's activity, as in cases 3 and 4.
                    chatPhoneNumberAuthActivity.errorNavigator = new ActivityContextHolder(((ActivityComponent) (PhoneAuthInjector) chatPhoneNumberAuthActivity.c()).activity);
                }
                break;
            }
            case 2: {
                WelleVexActivity welleVexActivity = (WelleVexActivity) this.target;
                if (!welleVexActivity.injected) {
                    welleVexActivity.injected = true;
                    // Taken from AppComponent.welleVexCallbacksProvider rather than built from the
                    // component's activity.
                    welleVexActivity.welleVexActivityLifecycleCallbacks = (WelleVexActivityLifecycleCallbacks) ((ActivityComponent) (WelleVexInjector) welleVexActivity.c()).appComponent.welleVexCallbacksProvider.get();
                }
                break;
            }
            case 3: {
                AccountErrorActivity accountErrorActivity = (AccountErrorActivity) this.target;
                if (!accountErrorActivity.injected) {
                    accountErrorActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (AccountErrorInjector) accountErrorActivity.c();
                    // errorState wraps the component's activity. Case 4 does the same with
                    // UnderMaintenanceState.
                    accountErrorActivity.errorState = new AccountErrorState(activityComponent.activity);
                }
                break;
            }
            case 4: {
                UnderMaintenanceActivity underMaintenanceActivity = (UnderMaintenanceActivity) this.target;
                if (!underMaintenanceActivity.injected) {
                    underMaintenanceActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (MideTixInjector) underMaintenanceActivity.c();
                    underMaintenanceActivity.errorState = new UnderMaintenanceState(activityComponent.activity);
                }
                break;
            }
            case 5: {
                DataUsageStartupActivity dataUsageStartupActivity = (DataUsageStartupActivity) this.target;
                if (!dataUsageStartupActivity.injected) {
                    dataUsageStartupActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (DataUsageInjector) dataUsageStartupActivity.generatedComponent();
                    dataUsageStartupActivity.navigator = new Navigator(activityComponent.activity, 10);
                }
                break;
            }
            case 6: {
                StartupActivity startupActivity = (StartupActivity) this.target;
                if (!startupActivity.injected) {
                    startupActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (PairingFlowInjector) startupActivity.c();
                    startupActivity.navigator = new Navigator(activityComponent.activity, 13);
                }
                break;
            }
            case 7: {
                DeviceDetailActivity deviceDetailActivity = (DeviceDetailActivity) this.target;
                if (!deviceDetailActivity.injected) {
                    deviceDetailActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (DevicesInjector) deviceDetailActivity.generatedComponent();
                    // DeviceDetailServices wraps the component's activity, in the same way as the
                    // error states in cases 3 and 4.
                    deviceDetailActivity.deviceDetailServices = new DeviceDetailServices(activityComponent.activity);
                }
                break;
            }
            case 8: {
                DeviceReorderActivity deviceReorderActivity = (DeviceReorderActivity) this.target;
                if (!deviceReorderActivity.injected) {
                    // After the flag is set, only the component is fetched, and getClass()
                    // dereferences it. A null component therefore throws NullPointerException, and
                    // no other field is set.
                    deviceReorderActivity.injected = true;
                    ((DeviceOrderInjector) deviceReorderActivity.generatedComponent()).getClass();
                }
                break;
            }
            case 9: {
                UnlockCodeRescueActivity unlockCodeRescueActivity = (UnlockCodeRescueActivity) this.target;
                if (!unlockCodeRescueActivity.injected) {
                    unlockCodeRescueActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (JobsInjector) unlockCodeRescueActivity.c();
                    // RescueSupport is built from the component's activity.
                    unlockCodeRescueActivity.rescueSupport = new RescueSupport(activityComponent.activity);
                }
                break;
            }
            case 10: {
                UpdateActivity updateActivity = (UpdateActivity) this.target;
                if (!updateActivity.injected) {
                    updateActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (UpdateInjector) updateActivity.c();
                    // This activity stores its Navigator in the field named updateScope.
                    updateActivity.updateScope = new Navigator(activityComponent.activity, 14);
                }
                break;
            }
            case 11: {
                LoginActivity loginActivity = (LoginActivity) this.target;
                if (!loginActivity.injected) {
                    loginActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (LoginInjector) loginActivity.generatedComponent();
                    loginActivity.navigator = new Navigator(activityComponent.activity, 15);
                }
                break;
            }
            case 12: {
                MainActivity mainActivity = (MainActivity) this.target;
                if (!mainActivity.injected) {
                    // As in case 8, the ScreenInjector component is only fetched and dereferenced,
                    // and no field besides injected receives a value.
                    mainActivity.injected = true;
                    ((ScreenInjector) mainActivity.c()).getClass();
                }
                break;
            }
            // Every kind other than 0 to 12 lands here, so the target must then be a
            // NotificationPermissionActivity. This mirrors case 0, with its own Navigator number.
            default: {
                NotificationPermissionActivity notificationPermissionActivity = (NotificationPermissionActivity) this.target;
                if (!notificationPermissionActivity.injected) {
                    notificationPermissionActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) (NotificationPermissionInjector) notificationPermissionActivity.generatedComponent();
                    notificationPermissionActivity.navigator = new Navigator(activityComponent.activity, 11);
                    AppComponent appComponent = activityComponent.appComponent;
                    notificationPermissionActivity.measurement = new M1_2((NoticeSyncRepository) appComponent.noticeSyncRepositoryProvider.get(), (v_2) appComponent.applicationScopeProvider.get());
                }
                break;
            }
        }
    }
}
