/*
 * Single-argument callbacks selected by variant. Variants 0 and 2 each add date_epoch typed LONG
 * through variants 1 and 3; variant 4 adds date_epoch (LONG), player_id (nullable STRING) and
 * game_index (INT) through variants 5 to 7. Variants 8 to 13 negate an Integer, 14 draws a random
 * int, 15 tests for null, 16 to 23 return NavHost transitions, 24 to 27 return a fixed slide
 * offset or its negation, and the rest test whether a Character is '-'.
 */
package dailydetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.args.NavType;

import args.NavArgumentBuilder;
import args.NavArgumentsBuilder;

import anim.NavHostScope;

import random.RandomSource;

import transitions.NavUtils;

public final class DailyDetailNavigation implements Function1 {
    public final int variant;

    public DailyDetailNavigation(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                NavArgumentsBuilder navArgumentsBuilder = (NavArgumentsBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentsBuilder, "$this$nav");
                // The argument's configuration block is another instance of this class, whose
                // variant sets the argument's type.
                navArgumentsBuilder.addArgument("date_epoch", false, new DailyDetailNavigation(1));
                return unit;
            case 1:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$arg");
                navArgumentBuilder.type = NavType.LONG;
                return unit;
            case 2:
                NavArgumentsBuilder navArgumentsBuilder2 = (NavArgumentsBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentsBuilder2, "$this$nav");
                navArgumentsBuilder2.addArgument("date_epoch", false, new DailyDetailNavigation(3));
                return unit;
            case 3:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$arg");
                navArgumentBuilder2.type = NavType.LONG;
                return unit;
            case 4:
                NavArgumentsBuilder navArgumentsBuilder3 = (NavArgumentsBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentsBuilder3, "$this$nav");
                navArgumentsBuilder3.addArgument("date_epoch", false, new DailyDetailNavigation(5));
                // player_id is the only argument here marked nullable; game_index is typed INT.
                navArgumentsBuilder3.addArgument("player_id", false, new DailyDetailNavigation(6));
                navArgumentsBuilder3.addArgument("game_index", false, new DailyDetailNavigation(7));
                return unit;
            case 5:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$arg");
                navArgumentBuilder3.type = NavType.LONG;
                return unit;
            case 6:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$arg");
                navArgumentBuilder4.type = NavType.STRING;
                navArgumentBuilder4.isNullable = true;
                return unit;
            case 7:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$arg");
                navArgumentBuilder5.type = NavType.INT;
                return unit;
            case 8:
                // Variants 8 to 13 return the negated Integer, e.g. 40 gives -40;
                // Integer.MIN_VALUE negates to itself through overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 10:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 11:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 12:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14:
                Intrinsics.checkNotNullParameter(obj, "it");
                RandomSource.DEFAULT.getClass();
                // nextInt(2147418112) yields 0 to 2147418111; adding 65536 gives 65536 to
                // 2147483647, and the top value is exactly Integer.MAX_VALUE, so the sum never
                // overflows. The argument is only checked for null.
                return Integer.valueOf(RandomSource.platform.getRandom().nextInt(2147418112) + 65536);
            case 15:
                // True only when the argument is null.
                return Boolean.valueOf(obj == null);
            case 16:
                NavHostScope navHostScope = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                // Variants 16 to 19 and 20 to 23 return the same four transitions in the same
                // order: enter, exit, popEnter, popExit.
                return NavUtils.enterTransition(navHostScope);
            case 17:
                NavHostScope navHostScope2 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope2, "$this$NavHost");
                return NavUtils.exitTransition(navHostScope2);
            case 18:
                NavHostScope navHostScope3 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope3, "$this$NavHost");
                return NavUtils.popEnterTransition(navHostScope3);
            case 19:
                NavHostScope navHostScope4 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope4, "$this$NavHost");
                return NavUtils.popExitTransition(navHostScope4);
            case 20:
                NavHostScope navHostScope5 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope5, "$this$NavHost");
                return NavUtils.enterTransition(navHostScope5);
            case 21:
                NavHostScope navHostScope6 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope6, "$this$NavHost");
                return NavUtils.exitTransition(navHostScope6);
            case 22:
                NavHostScope navHostScope7 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope7, "$this$NavHost");
                return NavUtils.popEnterTransition(navHostScope7);
            case 23:
                NavHostScope navHostScope8 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope8, "$this$NavHost");
                return NavUtils.popExitTransition(navHostScope8);
            case 24:
                ((Integer) obj).intValue();
                // The Integer argument is unboxed, so null or a non-Integer throws, but its value
                // does not affect the result: 24 and 27 return slideOffset, 25 and 26 its
                // negation.
                return NavUtils.slideOffset;
            case 25:
                ((Integer) obj).intValue();
                return -NavUtils.slideOffset;
            case 26:
                ((Integer) obj).intValue();
                return -NavUtils.slideOffset;
            case 27:
                ((Integer) obj).intValue();
                return NavUtils.slideOffset;
            case 28:
                // Variant 28 and every unlisted variant return whether the Character is '-'; a
                // non-Character argument throws ClassCastException.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            default:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
        }
    }
}
