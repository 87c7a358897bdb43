/*
 * Decides on each navigation update whether the current destination is one of the app's known
 * routes. handleRouteChange first matches the destination's n.d string against topLevelRoutes,
 * then its n.a value against ids derived from routeClasses; for an unknown destination it passes a
 * cached SuspendActionLambda to a0.b_2.f together with the destination. Separately, a destination
 * matching any MainTab route triggers consumeChangedEvent. Finally it stores a
 * DailyPlayerDetailComposable holding the same arguments in the scope returned by composer.r().
 */
package app.navigation2;

import H9.l_2;

import W8.j;
import W8.w_2;

import a0.k_2;
import a0.n0_2;
import a0.o_2;

import app.account2.SuspendActionLambda;
import app.announcement.AnnouncementRoutes;
import app.daily.DailyPlayerDetailComposable;
import app.deleteaccount.DeleteAccountTags;
import app.extra.ExtraRoutes;
import app.feedback.FeedbackKeys;
import app.feedback2.FeedbackConfirmationRoute;
import app.guide.GuideRoutes;
import app.info.InfoRoutes;
import app.notifications.ui.NotificationPluginSetup;
import app.account.OptionConstants;
import app.privacy.PrivacySettingRoute;
import app.tabs.MainTab;

import license.ui.LicenseKeys;

import app.navigation.args.A_2;
import q2.v_2;

import u2.i_2;

import l6.g;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class NavRoutes {

    /**
     * Route strings treated as known: the three main tabs plus the screens listed after them, each
     * compared against the destination's n.d.
     */
    public static final List topLevelRoutes = l_2.P(new String[]{MainTab.DAILY.route, MainTab.MONTHLY.route, MainTab.SETTING.route, (String) ExtraRoutes.extraRoute.f, (String) AnnouncementRoutes.announcementDetailRoute.f, (String) OptionConstants.OTHER_LABEL.f, (String) NotificationPluginSetup.notificationKey.f, (String) PrivacySettingRoute.PrivacySettingKey.f, (String) FeedbackKeys.feedbackTag.f, (String) GuideRoutes.guideRoute.f, (String) InfoRoutes.infoRoute.f, (String) LicenseKeys.route.f, (String) DeleteAccountTags.label.f});
    /**
     * Typed routes matched by class rather than by string, through the id computed from each
     * class.
     */
    public static final List routeClasses = l_2.O(w_2.a(FeedbackConfirmationRoute.class));

    public static final void handleRouteChange(A_2 navArgsHolder, String selectedRoute, v_2 currentDestination, V8.a_2 consumeChangedEvent, o_2 composer, int changed) {
        j.e(selectedRoute, "selectedRoute");
        j.e(consumeChangedEvent, "consumeChangedEvent");
        composer.V(243226075);
        // Each parameter contributes two bits: the higher one when composer reports it changed (4,
        // 32, 256, 2048) and the lower one otherwise (2, 16, 128, 1024). All four unchanged gives
        // 1170, so (dirty & 1171) != 1170 is false unless a parameter changed or another bit
        // inside 1171, such as bit 0, is set.
        int dirty = (composer.i(navArgsHolder) ? 4 : 2) | changed | (composer.g(selectedRoute) ? 32 : 16) | (composer.i(currentDestination) ? 256 : 128) | (composer.i(consumeChangedEvent) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            List list = topLevelRoutes;
            List list2 = routeClasses;
            boolean isKnownRoute = false;
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // A null currentDestination compares null against every route string and skips
                    // the class check entirely, so it ends as unknown unless the list holds a null
                    // entry.
                    if (j.a((String) it.next(), currentDestination != null ? (String) currentDestination.n.d : null)) {
                        isKnownRoute = true;
                        break;
                    }
                }
            }
            if (!isKnownRoute && (!(list2 instanceof Collection) || !list2.isEmpty())) {
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    kotlin.reflect.KClass route = (kotlin.reflect.KClass) it2.next();
                    if (currentDestination != null) {
                        if (i_2.b(g.v(route)) == currentDestination.n.a) {
                            isKnownRoute = true;
                            break;
                        }
                    }
                }
            }
            if (isKnownRoute) {
                composer.T(336278247);
            } else {
                // Outside the known routes, run an effect keyed on the current destination
                composer.T(338570108);
                // (dirty & 112) == 32 holds when selectedRoute was flagged changed, so the effect
                // is rebuilt when navArgsHolder or selectedRoute changes, while currentDestination
                // is the value passed to a0.b_2.f alongside it.
                boolean invalid = composer.i(navArgsHolder) | ((dirty & 112) == 32);
                Object effect = composer.H();
                if (invalid || effect == k_2.a) {
                    effect = new SuspendActionLambda(navArgsHolder, selectedRoute, null, 27);
                    composer.e0(effect);
                }
                a0.b_2.f((V8.e_2) effect, composer, currentDestination);
            }
            composer.p(false);
            // Runs whatever the known-route result: the first MainTab whose route equals the
            // destination's n.d calls consumeChangedEvent once and stops, and when nothing matches
            // nothing is called.
            kotlin.enums.EnumEntries tabs = MainTab.entries;
            if (!tabs.isEmpty()) {
                Iterator tabIterator = tabs.iterator();
                while (tabIterator.hasNext()) {
                    if (j.a(((MainTab) tabIterator.next()).route, currentDestination != null ? (String) currentDestination.n.d : null)) {
                        consumeChangedEvent.a();
                        break;
                    }
                }
            }
        } else {
            composer.N();
        }
        // Runs after both branches, and the stored DailyPlayerDetailComposable carries the
        // original changed value, not dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DailyPlayerDetailComposable(navArgsHolder, selectedRoute, currentDestination, consumeChangedEvent, changed, 23);
        }
    }
}
