/*
 * Three-argument composable lambda with two modes that share the same Object slots. Mode 0 is
 * BoxWithConstraints content: it builds FrameLayout layout params from the box constraints and
 * renders WebViewDialogHost.WebViewContent. Mode 1 is content that receives padding. It shows
 * placeholder rows when visible is true, otherwise an error-and-retry view when error is non-null,
 * otherwise the application list. Both modes follow the composer's usual skip protocol before
 * emitting anything.
 */
package app.ui4;

import android.widget.FrameLayout;

import app.allowlist.AllowListScreensKt;
import app.ugc.TrackingActionWrapper;
import app.webview.AuthWebViewClient;

import java.util.List;

public final class WebViewContentLambda implements V8.f_2 {
    public final int mode;
    public final Object host;
    /**
     * In mode 0 this is passed on as backEnabled. In mode 1 a true value selects the loading
     * placeholders.
     */
    public final boolean visible;
    public final Object state;
    public final H8.e_2 onAction;
    public final Object onResult;
    public final Object scope;
    public final Object dismissal;

    public WebViewContentLambda(StateHolder stateHolder, boolean visible, NavigatorState navigatorState, V8.c_2 onCreated, V8.c_2 onDispose, AuthWebViewClient authWebViewClient, WebProgressChromeClient webProgressChromeClient) {
        this.mode = 0;
        this.host = stateHolder;
        this.visible = visible;
        this.state = navigatorState;
        this.onAction = onCreated;
        this.onResult = onDispose;
        this.scope = authWebViewClient;
        this.dismissal = webProgressChromeClient;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                StateHolder stateHolder = (StateHolder) this.host;
                NavigatorState navigatorState = (NavigatorState) this.state;
                V8.c_2 onCreated = (V8.c_2) this.onAction;
                V8.c_2 onDispose = (V8.c_2) this.onResult;
                AuthWebViewClient authWebViewClient = (AuthWebViewClient) this.scope;
                WebProgressChromeClient webProgressChromeClient = (WebProgressChromeClient) this.dismissal;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int changed = (Integer) obj3;
                W8.j.e(boxScope, "$this$BoxWithConstraints");
                long constraints = boxScope.b;
                // When the caller's bits do not yet say whether the scope argument changed, it is
                // compared here, setting 4 if changed and 2 if unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // composer.K decides from the change bits whether the body must run. When it does
                // not, N() skips the group and keeps the earlier output.
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    // FrameLayout.LayoutParams uses -1 (MATCH_PARENT) when i1.a_2.f, or e for
                    // height, is true for the constraints, and -2 (WRAP_CONTENT) otherwise.
                    int width = i1.a_2.f(constraints) ? -1 : -2;
                    int height = i1.a_2.e(constraints) ? -1 : -2;
                    WebViewDialogHost.WebViewContent(stateHolder, new FrameLayout.LayoutParams(width, height), this.visible, navigatorState, onCreated, onDispose, authWebViewClient, webProgressChromeClient, composer, 384);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            default: {
                // Mode 1 reuses the slots: host holds error, state onRetry, onAction onDismiss,
                // onResult applications, scope onApplicationClick and dismissal onRefresh.
                Exception error = (Exception) this.host;
                V8.a_2 onRetry = (V8.a_2) this.state;
                V8.a_2 onDismiss = (V8.a_2) this.onAction;
                List applications = (List) this.onResult;
                V8.e_2 onApplicationClick = (V8.e_2) this.scope;
                V8.a_2 onRefresh = (V8.a_2) this.dismissal;
                D.r0_2 padding = (D.r0_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int changed = (Integer) obj3;
                W8.j.e(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    if (this.visible) {
                        // Each of the three branches opens a group with its own key, so switching
                        // between loading, error and list never reuses another branch's remembered
                        // slots.
                        composer.T(-473809195);
                        m0.h_2 horizontalAlignment = m0.c_2.z;
                        m0.r_2 scrollModifier = k2.a_2.V(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, padding), k2.a_2.R(composer), 14);
                        float cardPadding = Dimens.cardPadding;
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, cardPadding, 48, cardPadding, 0.0f, 8);
                        D.A_2 measurePolicy = D.z_2.a(D.l_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        a0.i0_2 localMap = composer.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composer, columnModifier);
                        L0.k_2.a.getClass();
                        L0.i_2 nodeConstructor = L0.j.b;
                        // Emits a layout node inline: it creates the node on first composition and
                        // reuses it otherwise. It then sets the measure policy, composition locals
                        // and modifier.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(L0.j.f, composer, measurePolicy);
                        a0.b_2.x(L0.j.e, composer, localMap);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        // The composite key hash is written only for a new node or when the stored
                        // hash differs.
                        if (composer.O || !W8.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.b_2.x(L0.j.d, composer, materializedModifier);
                        ApprovalActionButtons.AppDivider(0, 1, composer, null);
                        LoadingPlaceholders.PlaceholderRows(0, composer);
                        // p(true) closes the node and p(false) closes the loading group opened by
                        // T.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        m0.o_2 companion = m0.o_2.m;
                        if (error != null) {
                            composer.T(-473111478);
                            ComposeScreensKt.ErrorRetryView(error, onRetry, onDismiss, androidx.compose.foundation.layout.a_2.j(companion, padding), null, composer, 0, 16);
                            composer.p(false);
                        } else {
                            composer.T(-472835361);
                            boolean invalid = composer.g(onRefresh);
                            Object action = composer.H();
                            // The tracking wrapper is rebuilt only when onRefresh changes, so
                            // rememberAction receives a stable action across recompositions.
                            if (invalid || action == a0.k_2.a) {
                                action = new TrackingActionWrapper(4, onRefresh);
                                composer.e0(action);
                            }
                            AllowListScreensKt.ApplicationList(applications, onApplicationClick, SectionHelper.rememberAction((V8.a_2) action, composer), androidx.compose.foundation.layout.a_2.j(companion, padding), composer, 0);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor. The slot mapping here must match the reads at the start of the default
     * branch.
     */
    public WebViewContentLambda(boolean visible, Exception error, V8.a_2 onRetry, V8.a_2 onDismiss, List applications, V8.e_2 onApplicationClick, V8.a_2 onRefresh) {
        this.mode = 1;
        this.visible = visible;
        this.host = error;
        this.state = onRetry;
        this.onAction = onDismiss;
        this.onResult = applications;
        this.scope = onApplicationClick;
        this.dismissal = onRefresh;
    }
}
