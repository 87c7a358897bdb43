// Stands in for the data-binding runtime's ViewStubProxy (androidx.databinding, not served): holds a layout's
// ViewStub until it is inflated; the inflate listener set here is told (with the stub and the inflated root).
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
    private ViewStub viewStub;
    private View root;
    private ViewStub.OnInflateListener listener;

    public ViewStubProxy(ViewStub viewStub) {
        this.viewStub = viewStub;
        viewStub.setOnInflateListener((stub, inflated) -> {
            root = inflated;
            this.viewStub = null;
            if (listener != null) {
                listener.onInflate(stub, inflated);
            }
        });
    }

    public boolean isInflated() {
        return root != null;
    }

    public View getRoot() {
        return root;
    }

    public ViewStub getViewStub() {
        return viewStub;
    }

    public void setOnInflateListener(ViewStub.OnInflateListener listener) {
        this.listener = listener;
    }
}
