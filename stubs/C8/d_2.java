// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its R8 name C8.d_2:
// the view model that keeps the activity-retained component and its SavedStateHandleHolder across configuration
// changes; when it is cleared the holder's creation extras go.
package C8;

public final class d_2 extends androidx.lifecycle.V_2 {
    public final Object component;
    public final app.analytics.AnalyticsBridge savedStateHandleHolder;

    public d_2(Object component, app.analytics.AnalyticsBridge savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public void d() {
        savedStateHandleHolder.delegate = null;
    }
}
