package app.navigation3;

import animation.AnimatedTransitionScope;

import app.bribera.BribeRaStrings;
import app.chat3.ChatPlayerSetupConstants;
import app.database.StringResources;
import app.melreto.MelreToLambda;
import app.navigation.args.NavActionBuilder;
import app.navigation.args.NavBackStackEntry;
import app.navigation.args.NavType;
import app.navigation.args.PopUpToBuilder;
import app.ui.device.SettingsKeys;

import args.NavArgumentBuilder;
import args.NavArgumentsBuilder;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v9.SerializerMarker;
import serialization.descriptors.SerialDescriptorBuilder;

/**
 * One Function1 type serves many callbacks, and classId picks the body. obj must be the type that
 * body casts to, or invoke throws ClassCastException.
 */
public final class NavigationCallback implements Function1 {
    // Selects which of the merged lambda bodies invoke runs
    public final int classId;

    /**
     * Ids 0-28 have their own case. Any other value, including a negative one, falls to the
     * default branch.
     */
    public NavigationCallback(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Enter transition. Moving between two different report periods gets the change-period
            // animation. Staying in the same period, or a route missing from periodsByRoute
            // (null), gets the same-period animation.
            case 0: {
                AnimatedTransitionScope transitionScope = (AnimatedTransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                Object periodsByRoute = ReportPeriodRoutes.periodsByRoute;
                ReportPeriod initialPeriod = (ReportPeriod) ((Map) periodsByRoute).get((String) ((NavBackStackEntry) transitionScope.initialState()).destinationInfo.routeInfo.route);
                ReportPeriod targetPeriod = (ReportPeriod) ((Map) periodsByRoute).get((String) ((NavBackStackEntry) transitionScope.targetState()).destinationInfo.routeInfo.route);
                // For example, the daily route to the monthly route gives changePeriodEnter. Daily
                // to daily, or daily to an unmapped route, gives samePeriodEnter.
                return initialPeriod != null && targetPeriod != null && initialPeriod != targetPeriod ? StringResources.changePeriodEnter() : StringResources.samePeriodEnter(transitionScope);
            }
            // Exit counterpart of case 0, using the same period test.
            case 1: {
                AnimatedTransitionScope transitionScope = (AnimatedTransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                Object periodsByRoute = ReportPeriodRoutes.periodsByRoute;
                ReportPeriod initialPeriod = (ReportPeriod) ((Map) periodsByRoute).get((String) ((NavBackStackEntry) transitionScope.initialState()).destinationInfo.routeInfo.route);
                ReportPeriod targetPeriod = (ReportPeriod) ((Map) periodsByRoute).get((String) ((NavBackStackEntry) transitionScope.targetState()).destinationInfo.routeInfo.route);
                return initialPeriod != null && targetPeriod != null && initialPeriod != targetPeriod ? StringResources.changePeriodExit() : StringResources.samePeriodExit(transitionScope);
            }
            // Cases 2-6, 9-13 and 15-17 all navigate to the chat player setup route. Only the
            // receiver name in the null-check message differs.
            case 2:
                NavActionBuilder autoTagConfig = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig, "$this$forceNavigateChatTerms");
                NavActionBuilder.navigateToRoute(autoTagConfig, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 3:
                NavActionBuilder autoTagConfig2 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig2, "$this$navigateChatFamilyUnsupported");
                NavActionBuilder.navigateToRoute(autoTagConfig2, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 4:
                NavActionBuilder autoTagConfig3 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig3, "$this$navigateDradeFenSupervised");
                NavActionBuilder.navigateToRoute(autoTagConfig3, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 5:
                NavActionBuilder autoTagConfig4 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig4, "$this$forceNavigateDradeFenSupervised");
                NavActionBuilder.navigateToRoute(autoTagConfig4, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 6:
                NavActionBuilder autoTagConfig5 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig5, "$this$navigateDradeFenSupervised");
                NavActionBuilder.navigateToRoute(autoTagConfig5, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            // The builder passed here is case 14, which casts its argument to PopUpToBuilder and
            // sets inclusive.
            case 7:
                NavActionBuilder autoTagConfig6 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig6, "$this$navigateBribeRaApproval");
                autoTagConfig6.navigateWithBuilder((String) BribeRaStrings.initialExplanationFlag.f, new NavigationCallback(14));
                break;
            // Cases 8 and 18-20 navigate to the settings route.
            case 8:
                NavActionBuilder autoTagConfig7 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig7, "$this$navigateChatTop");
                NavActionBuilder.navigateToRoute(autoTagConfig7, (String) SettingsKeys.settingKey.f);
                break;
            case 9:
                NavActionBuilder autoTagConfig8 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig8, "$this$navigateChatFamilyUnsupported");
                NavActionBuilder.navigateToRoute(autoTagConfig8, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 10:
                NavActionBuilder autoTagConfig9 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig9, "$this$forceNavigateChatTerms");
                NavActionBuilder.navigateToRoute(autoTagConfig9, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 11:
                NavActionBuilder autoTagConfig10 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig10, "$this$forceNavigateChatFamilyUnsupported");
                NavActionBuilder.navigateToRoute(autoTagConfig10, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 12:
                NavActionBuilder autoTagConfig11 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig11, "$this$navigateChatTerms");
                NavActionBuilder.navigateToRoute(autoTagConfig11, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 13:
                NavActionBuilder autoTagConfig12 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig12, "$this$navigateChatBecomeSupervisor");
                NavActionBuilder.navigateToRoute(autoTagConfig12, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 14:
                PopUpToBuilder autoTagConfig13 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig13, "$this$popUpTo");
                // Inclusive, so the popUpTo target itself is removed as well.
                autoTagConfig13.inclusive = true;
                break;
            case 15:
                NavActionBuilder autoTagConfig14 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig14, "$this$navigateChatTerms");
                NavActionBuilder.navigateToRoute(autoTagConfig14, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 16:
                NavActionBuilder autoTagConfig15 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig15, "$this$forceNavigateChatBecomeSupervisor");
                NavActionBuilder.navigateToRoute(autoTagConfig15, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 17:
                NavActionBuilder autoTagConfig16 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig16, "$this$navigateChatBecomeSupervisor");
                NavActionBuilder.navigateToRoute(autoTagConfig16, (String) ChatPlayerSetupConstants.chatPlayerSetup.f);
                break;
            case 18:
                NavActionBuilder autoTagConfig17 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig17, "$this$navigateRestrictionLevel");
                NavActionBuilder.navigateToRoute(autoTagConfig17, (String) SettingsKeys.settingKey.f);
                break;
            case 19:
                NavActionBuilder autoTagConfig18 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig18, "$this$navigatePlayTimer");
                NavActionBuilder.navigateToRoute(autoTagConfig18, (String) SettingsKeys.settingKey.f);
                break;
            case 20:
                NavActionBuilder autoTagConfig19 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter(autoTagConfig19, "$this$navigateUnlockCode");
                NavActionBuilder.navigateToRoute(autoTagConfig19, (String) SettingsKeys.settingKey.f);
                break;
            case 21:
                // Monthly arguments in order: year and month as INT (cases 22 and 23),
                // application_id as STRING (case 24), and player_id as nullable STRING (case 25).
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
                // Among these arguments, only player_id accepts null.
                navArgumentBuilder4.nullable = true;
                break;
            case 26:
                SerialDescriptorBuilder serialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptor, "$this$buildSerialDescriptor");
                // The descriptor is built with no annotations.
                serialDescriptor.annotations = EmptyList.INSTANCE;
                break;
            case 27:
                NavArgumentsBuilder navArgumentsBuilder2 = (NavArgumentsBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentsBuilder2, "$this$nav");
                // A single INT argument for the usage policy, typed by case 28.
                navArgumentsBuilder2.addArgument("video_chat_usage_policy", false, new NavigationCallback(28));
                break;
            case 28:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$arg");
                navArgumentBuilder5.type = NavType.INT;
                break;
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
        return Unit.INSTANCE;
    }

    /**
     * The marker is ignored; this constructor always selects the case 26 descriptor body.
     */
    public NavigationCallback(SerializerMarker serializerMarker) {
        this.classId = 26;
    }
}
