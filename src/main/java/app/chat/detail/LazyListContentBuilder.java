/*
 * Holds the inputs for one single-argument callback and, on invoke, runs one of two bodies chosen
 * by caseId. In case 0 the argument is a LazyColumn receiver, and the body lays out the chat
 * player detail list from a ChatPlayerDetailUiState, wiring the refresh, retry and item-click
 * callbacks into the blocks it builds. In case 2 the argument is a Context, and invoke builds,
 * configures and returns a WebView, recording it in the shared StateHolder.
 */
package app.chat.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import app.webview.AuthWebViewClient;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.device.RelativeTimeFormatter;

import app.ui.screens.ScreenContent;

import app.ui4.StateHolder;
import app.ui4.WebProgressChromeClient;

/* Shared single-argument callback holder; caseId selects which body runs. */
public final class LazyListContentBuilder implements functions.ComposableFunction1 {
    /**
     * 0 builds the chat player detail list and 2 creates a WebView. Case 1 (a view hosting Compose
     * content) and the default (a navigation entry): built by no file, named classes that exist
     * nowhere (ui.ComposeViewContent, t2.e_2); left out, any other id throws.
     */
    public final int caseId;
    /**
     * Untyped slots whose meaning depends on caseId; invoke casts them back to the types its
     * branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds case 2. onCreated is stored in fifth while the other four fill first to fourth, which
     * is where invoke's case 2 looks for them.
     */
    public LazyListContentBuilder(Function1 onCreated, FrameLayout.LayoutParams layoutParams, StateHolder stateHolder, WebProgressChromeClient webProgressChromeClient, AuthWebViewClient authWebViewClient) {
        this.caseId = 2;
        this.fifth = onCreated;
        this.first = layoutParams;
        this.second = stateHolder;
        this.third = webProgressChromeClient;
        this.fourth = authWebViewClient;
    }

    /**
     * Generic form: slots are filled in parameter order and caseId comes from i;
     * PullToRefreshBoxContent uses it with id 0.
     */
    public LazyListContentBuilder(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.caseId = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The argument is cast per branch, to a LazyColumn receiver for case 0 and to a Context for
     * case 2; a null argument fails that branch's checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ChatPlayerDetailUiState chatPlayerDetailUiState = (ChatPlayerDetailUiState) this.first;
                RelativeTimeFormatter relativeTimeFormatter = (RelativeTimeFormatter) this.second;
                Function0 onRefresh = (Function0) this.third;
                Function0 onRetry = (Function0) this.fourth;
                Function1 onItemClick = (Function1) this.fifth;
                F.j LazyColumn = (F.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                PendingChatRequestsStatus pendingChatRequestsStatus = chatPlayerDetailUiState.pendingChatRequestsStatus;
                List acceptedFriends = chatPlayerDetailUiState.acceptedFriends;
                // The pending-requests block is added only when pendingChatRequestsStatus is not
                // null, and always before the friends section.
                if (pendingChatRequestsStatus != null) {
                    app.ui.screens.SettingsLambda settingsLambda = new app.ui.screens.SettingsLambda(pendingChatRequestsStatus, relativeTimeFormatter, onRefresh, 5);
                    F.j.l(LazyColumn, null, new i0.e_2(144926547, settingsLambda, true), 3);
                }
                // An empty friends list gives one block from ScreenContent kind 5 and no rows;
                // otherwise a header block, one m call with the list size, and a closing block
                // from ScreenContent kind 6. Example: 3 friends and a non-null status give four
                // F.j.l calls and one m call with 3, while no friends and a null status give two l
                // calls.
                if (acceptedFriends.isEmpty()) {
                    ScreenContent screenContent = new ScreenContent(5, onRetry);
                    F.j.l(LazyColumn, null, new i0.e_2(-1237032968, screenContent, true), 3);
                } else {
                    app.chat.email.ScreenContent itemsContent = new app.chat.email.ScreenContent(2, chatPlayerDetailUiState);
                    F.j.l(LazyColumn, null, new i0.e_2(174559119, itemsContent, true), 3);
                    int size = acceptedFriends.size();
                    ChatItemTypeLookup typeLookup = new ChatItemTypeLookup(0, acceptedFriends);
                    ChatListItemContent listItemContent = new ChatListItemContent(acceptedFriends, chatPlayerDetailUiState, onItemClick, 0);
                    LazyColumn.m(size, null, typeLookup, new i0.e_2(-1091073711, listItemContent, true));
                    ScreenContent screenContent2 = new ScreenContent(6, onRetry);
                    F.j.l(LazyColumn, null, new i0.e_2(967146104, screenContent2, true), 3);
                }
                // Appended every time, after whichever friends branch ran.
                F.j.l(LazyColumn, null, ChatRequestScreens.requestsBodyLambda, 3);
                break;
            case 2:
                Function1 onCreated = (Function1) this.fifth;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                WebProgressChromeClient webProgressChromeClient = (WebProgressChromeClient) this.third;
                AuthWebViewClient authWebViewClient = (AuthWebViewClient) this.fourth;
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                WebView webView = new WebView(context2);
                // onCreated receives the WebView before the layout params, saved state and clients
                // are applied.
                onCreated.invoke(webView);
                webView.setLayoutParams(layoutParams);
                Bundle bundle = stateHolder.savedState;
                // restoreState is skipped when the holder has no saved bundle.
                if (bundle != null) {
                    webView.restoreState(bundle);
                }
                webView.setWebChromeClient(webProgressChromeClient);
                webView.setWebViewClient(authWebViewClient);
                // The created view is written into stateHolder.error before it is returned.
                stateHolder.error.setValue(webView);
                return webView;
            default:
                throw new IllegalStateException("caseId " + this.caseId);
        }
        // Reached only by case 0, since case 2 returns early and the default throws.
        return Unit.INSTANCE;
    }
}
