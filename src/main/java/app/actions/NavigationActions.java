/*
 * Maps a zero-argument callback to one navigation step on a stored navigator, chosen by the kind
 * fixed at construction; invoke delegates to a. Most kinds either pop through
 * popBackStackIfResumed or call e on the navigator directly. The rest navigate to a chat route,
 * pop back to a named chat entry, call A_2.f, or open help through showBribeRaHelp. Kind 11 alone
 * checks the navigator's a() before acting. Every branch returns B_2.a.
 */
package app.actions;

import H8.B_2;

import W8.j;

import app.chat3.ChatPlayerSetupConstants;
import app.chat4.ChatRoutes;
import app.help.BribeRaHelp;
import logging.AppLogs;
import y3.y0_2;
import app.navigation3.NavigationCallback;
import app.util.AppUtilsKt;

import app.navigation.args.A_2;

public final class NavigationActions implements functions.Callback {
    public final A_2 $navigator;
    public final int kind;

    public NavigationActions(A_2 navigatorAccess, int i) {
        this.kind = i;
        this.$navigator = navigatorAccess;
    }

    /** Callback's invoke (callers also run it as a Runnable); the body is a(). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Kinds 4, 7, 14, 16, 19, 21, 23 and 27 call e directly. Kinds 0, 3, 5, 6, 9, 10, 12, 15,
        // 18, 20, 22, 25, 26 and 28 use popBackStackIfResumed.
        switch (this.kind) {
            case 0:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 1:
                // Kind 1 opens the chat top route built by K, with NavigationCallback selector 8,
                // through navigateForResultIfResumed.
                NavigationCallback callback = new NavigationCallback(8);
                AppUtilsKt.navigateForResultIfResumed(this.$navigator, ChatRoutes.chatTopRoute.K(), callback);
                return B_2.a;
            case 2:
                A_2.f(this.$navigator, (String) ChatPlayerSetupConstants.chatPlayerSetup.f, false);
                return B_2.a;
            case 3:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 4:
                this.$navigator.e();
                return B_2.a;
            case 5:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 6:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 7:
                this.$navigator.e();
                return B_2.a;
            case 8:
                // Kind 8 pops toward the chat player setup key's f value with false. Kind 2 passes
                // that same key to A_2.f, and kind 13 turns it into a route with K.
                AppUtilsKt.popBackStackToIfResumed(this.$navigator, (String) ChatPlayerSetupConstants.chatPlayerSetup.f, false);
                return B_2.a;
            case 9:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 10:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 11:
                // When a() returns null, kind 11 logs a message and returns without calling e.
                // Otherwise it falls through to e, so e is only reached in this branch after a
                // non-null a().
                if (this.$navigator.a() == null) {
                    AppLogs.logger.log("Skipped popBackStack: previousBackStackEntry is null.");
                    return B_2.a;
                }
                this.$navigator.e();
                return B_2.a;
            case 12:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 13:
                y0_2 chatPlayerSetupDefinition = ChatPlayerSetupConstants.chatPlayerSetup;
                j.e(this.$navigator, "<this>");
                AppUtilsKt.navigateIfResumed(this.$navigator, ChatPlayerSetupConstants.chatPlayerSetup.K());
                return B_2.a;
            case 14:
                this.$navigator.e();
                return B_2.a;
            case 15:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 16:
                this.$navigator.e();
                return B_2.a;
            case 17:
                BribeRaHelp.showBribeRaHelp(this.$navigator);
                return B_2.a;
            case 18:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 19:
                this.$navigator.e();
                return B_2.a;
            case 20:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 21:
                this.$navigator.e();
                return B_2.a;
            case 22:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 23:
                this.$navigator.e();
                return B_2.a;
            case 24:
                // This ChatRoutes is the one in app.chat.requests, not the imported
                // app.chat4.ChatRoutes used by kind 1. Writing the qualified name lets both
                // classes be used in one file.
                AppUtilsKt.popBackStackToIfResumed(this.$navigator, (String) app.chat.requests.ChatRoutes.chatRequestList.f, false);
                return B_2.a;
            case 25:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 26:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 27:
                this.$navigator.e();
                return B_2.a;
            case 28:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            default:
                // The default branch, for kinds above 28 or below 0, does the same as kind 17.
                BribeRaHelp.showBribeRaHelp(this.$navigator);
                return B_2.a;
        }
    }
}
