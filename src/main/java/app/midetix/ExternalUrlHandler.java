/*
 * Tries to open a URL through CustomTabsLauncher.launch and sets the captured MutableState to true
 * when that returns false. All three branches (0, 1 and the default) do exactly this, so the
 * branch value does not change behaviour. A null url is rejected by the Kotlin parameter check
 * before any launch attempt.
 */
package app.midetix;

import app.state.MutableState;
import app.ui4.CustomTabsLauncher;

import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity;
import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalUrlHandler implements Function1 {
    public final int branch;
    public final CustomTabsLauncher urlPolicy;
    public final MutableState visibleState;

    public ExternalUrlHandler(CustomTabsLauncher customTabsLauncher, MutableState mutableState, int i) {
        this.branch = i;
        this.urlPolicy = customTabsLauncher;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 0:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "url");
                // A successful launch leaves the state unchanged, and nothing here ever sets it
                // back to false.
                if (!this.urlPolicy.launch(str)) {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter(str2, "url");
                if (!this.urlPolicy.launch(str2)) {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) arg;
                Intrinsics.checkNotNullParameter(str3, "url");
                if (!this.urlPolicy.launch(str3)) {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
