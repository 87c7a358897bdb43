// Stands in for Hilt's ActivityComponentManager under its R8 name C8.b_2: c() = generatedComponent() (the
// activity's component, built once from the activity-retained component), b() = getSavedStateHandleHolder().
// The activity-retained component and its SavedStateHandleHolder (A.b_2) live in a ViewModel of the activity's
// ViewModelStore, so they outlast a configuration change, as Hilt's ActivityRetainedComponentManager keeps them.
package C8;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import injection.ComponentProvider;
import managers.ActivityComponentBuilderEntryPoint;
import managers.ActivityRetainedComponentBuilderEntryPoint;

public class b_2 implements ComponentProvider {
    /** The ViewModel that holds the activity-retained component. */
    public static final class RetainedComponentViewModel extends ViewModel {
        final Object retainedComponent;
        final A.b_2 savedStateHandleHolder;

        RetainedComponentViewModel(Object retainedComponent, A.b_2 savedStateHandleHolder) {
            this.retainedComponent = retainedComponent;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }

        @Override
        protected void onCleared() {
            savedStateHandleHolder.clear();
        }
    }

    protected final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;
    private RetainedComponentViewModel retained;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    private RetainedComponentViewModel retained() {
        if (retained == null) {
            ComponentActivity owner = (ComponentActivity) activity;
            Application application = activity.getApplication();
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    if (!(application instanceof ComponentProvider)) {
                        throw new IllegalStateException("Hilt activity must be attached to an @HiltAndroidApp Application. Found: "
                                + application.getClass());
                    }
                    A.b_2 holder = new A.b_2(owner.getDefaultViewModelCreationExtras());
                    Object appComponent = ((ComponentProvider) application).generatedComponent();
                    Object retainedComponent = ((ActivityRetainedComponentBuilderEntryPoint) appComponent)
                            .retainedComponentBuilder().savedStateHandleHolder(holder).build();
                    return (T) new RetainedComponentViewModel(retainedComponent, holder);
                }
            };
            retained = new ViewModelProvider(owner.getViewModelStore(), factory).get(RetainedComponentViewModel.class);
        }
        return retained;
    }

    /** generatedComponent(): the activity's component. */
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((ActivityComponentBuilderEntryPoint) retained().retainedComponent)
                            .activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return c();
    }

    /** getSavedStateHandleHolder(). */
    public final A.b_2 b() {
        return retained().savedStateHandleHolder;
    }

    private app.analytics.AnalyticsBridge savedStateHandleBridge;

    /** getSavedStateHandleHolder() under the names the activities give it (getAnalyticsBridge, getSessionBridge): the
     * holder R8 merged into app.analytics.AnalyticsBridge (kind 4; delegate = the creation extras, unset until the
     * activity sets them, cleared when it is destroyed), one per activity. */
    public final app.analytics.AnalyticsBridge getAnalyticsBridge() {
        if (savedStateHandleBridge == null) {
            savedStateHandleBridge = new app.analytics.AnalyticsBridge(4, null);
        }
        return savedStateHandleBridge;
    }

    public final app.analytics.AnalyticsBridge getSessionBridge() {
        return getAnalyticsBridge();
    }
}
