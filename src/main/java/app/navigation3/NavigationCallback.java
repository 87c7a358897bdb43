/*
 * Implements many small one-argument callbacks in one class: the classId set at construction picks
 * a branch of invoke, and k forwards to invoke. Branches 0 and 1 choose enter and exit transitions
 * by looking up both routes in ReportPeriodRoutes.periodsByRoute. Branches 2 to 20 set a popUpTo
 * target on a NavOptionsBuilder, with branch 7 nesting branch 14 as its block. Branches 21 to 25,
 * 27, 28 and the default declare navigation arguments and their types through nested instances,
 * and branch 26 clears serial descriptor annotations. Each branch casts and null-checks its
 * argument first, so a wrong type or null throws before any change.
 */
package app.navigation3;

import animation.AnimatedTransitionScope;

import app.bribera.BribeRaStrings;
import app.chat3.ChatPlayerSetupConstants;
import transitions.NavUtils;
import app.melreto.MelreToLambda;
import app.navigation.args.NavOptionsBuilder;
import app.navigation.args.NavType;
import app.ui.device.SettingsKeys;

import args.NavArgumentBuilder;
import args.NavArgumentsBuilder;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Instances hold no state beyond classId, so one instance can serve any number of calls.
 */
public final class NavigationCallback implements V8.c_2 {
    // Selects which of the merged lambda bodies invoke runs
    public final int classId;

    /**
     * No range check: values 0 to 28 have their own branch, and any other value, negative ones
     * included, runs the default branch.
     */
    public NavigationCallback(int i) {
        this.classId = i;
    }

    @Override // V8.c_2 (k = invoke)
    public final Object k(Object obj) {
        // Both entry points run the same branch for a given classId.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                AnimatedTransitionScope transitionScope = (AnimatedTransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                // The map is held as Object and cast back; a route absent from it yields null.
                Object periodsByRoute = ReportPeriodRoutes.periodsByRoute;
                ReportPeriod initialPeriod = (ReportPeriod) ((Map) periodsByRoute).get((String) ((q2.j) transitionScope.initialState()).route);
                ReportPeriod targetPeriod = (ReportPeriod) ((Map) periodsByRoute).get((String) ((q2.j) transitionScope.targetState()).route);
                // Example: the daily summary route to the settings route gives DAILY and SETTING,
                // both present and different, so enterSpec() is used; if either route is unmapped
                // or both give the same period, NavUtils.enterTransition decides from the scope.
                return initialPeriod != null && targetPeriod != null && initialPeriod != targetPeriod ? NavUtils.enterSpec() : NavUtils.enterTransition(transitionScope);
            }
            case 1: {
                AnimatedTransitionScope transitionScope = (AnimatedTransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                Object periodsByRoute = ReportPeriodRoutes.periodsByRoute;
                ReportPeriod initialPeriod = (ReportPeriod) ((Map) periodsByRoute).get((String) ((q2.j) transitionScope.initialState()).route);
                ReportPeriod targetPeriod = (ReportPeriod) ((Map) periodsByRoute).get((String) ((q2.j) transitionScope.targetState()).route);
                // Same lookup as branch 0, choosing between exitSpec() and exitTransition.
                return initialPeriod != null && targetPeriod != null && initialPeriod != targetPeriod ? NavUtils.exitSpec() : NavUtils.exitTransition(transitionScope);
            }
            // Branches 2-6, 9-13 and 15-17 all pop up to chatPlayerSetup.f with a null block; only
            // the receiver name in the null-check message differs.
            case 2:
                NavOptionsBuilder autoTagConfig = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig, "$this$forceNavigateChatTerms");
                autoTagConfig.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 3:
                NavOptionsBuilder autoTagConfig2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig2, "$this$navigateChatFamilyUnsupported");
                autoTagConfig2.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 4:
                NavOptionsBuilder autoTagConfig3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig3, "$this$navigateDradeFenSupervised");
                autoTagConfig3.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 5:
                NavOptionsBuilder autoTagConfig4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig4, "$this$forceNavigateDradeFenSupervised");
                autoTagConfig4.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 6:
                NavOptionsBuilder autoTagConfig5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig5, "$this$navigateDradeFenSupervised");
                autoTagConfig5.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 7:
                NavOptionsBuilder autoTagConfig6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig6, "$this$navigateBribeRaApproval");
                // Pops up to the initial explanation route, with branch 14 as the block that sets
                // b to true on the popUpTo options.
                autoTagConfig6.popUpTo((String) BribeRaStrings.initialExplanationFlag.f, new NavigationCallback(14));
                break;
            // Branches 8 and 18-20 pop up to SettingsKeys.settingKey.f instead of the player setup
            // route.
            case 8:
                NavOptionsBuilder autoTagConfig7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig7, "$this$navigateChatTop");
                autoTagConfig7.popUpTo((String) SettingsKeys.settingKey.f, null);
                break;
            case 9:
                NavOptionsBuilder autoTagConfig8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig8, "$this$navigateChatFamilyUnsupported");
                autoTagConfig8.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 10:
                NavOptionsBuilder autoTagConfig9 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig9, "$this$forceNavigateChatTerms");
                autoTagConfig9.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 11:
                NavOptionsBuilder autoTagConfig10 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig10, "$this$forceNavigateChatFamilyUnsupported");
                autoTagConfig10.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 12:
                NavOptionsBuilder autoTagConfig11 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig11, "$this$navigateChatTerms");
                autoTagConfig11.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 13:
                NavOptionsBuilder autoTagConfig12 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig12, "$this$navigateChatBecomeSupervisor");
                autoTagConfig12.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 14:
                q2.E_2 autoTagConfig13 = (q2.E_2) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig13, "$this$popUpTo");
                // Reached in this class only through the block built in branch 7.
                autoTagConfig13.b = true;
                break;
            case 15:
                NavOptionsBuilder autoTagConfig14 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig14, "$this$navigateChatTerms");
                autoTagConfig14.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 16:
                NavOptionsBuilder autoTagConfig15 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig15, "$this$forceNavigateChatBecomeSupervisor");
                autoTagConfig15.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 17:
                NavOptionsBuilder autoTagConfig16 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig16, "$this$navigateChatBecomeSupervisor");
                autoTagConfig16.popUpTo((String) ChatPlayerSetupConstants.chatPlayerSetup.f, null);
                break;
            case 18:
                NavOptionsBuilder autoTagConfig17 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig17, "$this$navigateRestrictionLevel");
                autoTagConfig17.popUpTo((String) SettingsKeys.settingKey.f, null);
                break;
            case 19:
                NavOptionsBuilder autoTagConfig18 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig18, "$this$navigatePlayTimer");
                autoTagConfig18.popUpTo((String) SettingsKeys.settingKey.f, null);
                break;
            case 20:
                NavOptionsBuilder autoTagConfig19 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig19, "$this$navigateUnlockCode");
                autoTagConfig19.popUpTo((String) SettingsKeys.settingKey.f, null);
                break;
            case 21:
                // Declares four arguments in order, each typed by a nested instance: year and
                // month as INT (22, 23), application_id as STRING (24) and player_id as nullable
                // STRING (25).
                NavArgumentsBuilder navArgumentsBuilder = (NavArgumentsBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentsBuilder, "$this$nav");
                navArgumentsBuilder.addArgument("year", false, new NavigationCallback(22));
                navArgumentsBuilder.addArgument("month", false, new NavigationCallback(23));
                navArgumentsBuilder.addArgument("application_id", false, new NavigationCallback(24));
                navArgumentsBuilder.addArgument("player_id", false, new NavigationCallback(25));
                break;
            case 22:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$arg");
                navArgumentBuilder.type = NavType.INT;
                break;
            case 23:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$arg");
                navArgumentBuilder2.type = NavType.INT;
                break;
            case 24:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$arg");
                navArgumentBuilder3.type = NavType.STRING;
                break;
            case 25:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$arg");
                navArgumentBuilder4.type = NavType.STRING;
                // player_id is the only argument of this set that may be null.
                navArgumentBuilder4.isNullable = true;
                break;
            case 26:
                // Also reached through the r9.d_2 constructor, which fixes classId to 26.
                ClassSerialDescriptorBuilder serialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptor, "$this$buildSerialDescriptor");
                serialDescriptor.setAnnotations(EmptyList.INSTANCE);
                break;
            case 27:
                NavArgumentsBuilder navArgumentsBuilder2 = (NavArgumentsBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentsBuilder2, "$this$nav");
                // One argument here, typed INT by branch 28.
                navArgumentsBuilder2.addArgument("video_chat_usage_policy", false, new NavigationCallback(28));
                break;
            case 28:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$arg");
                navArgumentBuilder5.type = NavType.INT;
                break;
            // Runs for classId 29 and for any value without its own case.
            default:
                // Here year, month and player_id are configured by MelreToLambda instead,
                // and there is no application_id.
                NavArgumentsBuilder navArgumentsBuilder3 = (NavArgumentsBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentsBuilder3, "$this$nav");
                navArgumentsBuilder3.addArgument("year", false, new MelreToLambda(0));
                navArgumentsBuilder3.addArgument("month", false, new MelreToLambda(1));
                navArgumentsBuilder3.addArgument("player_id", false, new MelreToLambda(2));
                break;
        }
        // Every branch except 0 and 1, which return their transition directly, ends here with
        // Unit.
        return Unit.INSTANCE;
    }

    /**
     * The argument is never read; it only selects this constructor, which fixes classId to 26.
     */
    public NavigationCallback(r9.d_2 serializerMarker) {
        this.classId = 26;
    }
}
