/*
 * Renders the update screen through three nested composable levels, all run by this one Function2
 * class. Level 0 applies the app theme around level 1. Level 1 wraps the activity in a
 * CustomTabOpener and provides it around level 2. Level 2 builds navigation arguments and hands
 * them, with the activity, to a ComposeDispatchLambda shown inside x2_2. Each level passes the
 * next to rememberCachedScope under its own fixed key.
 */
package app.app.update;

import kotlin.Unit;

import V.x2_2;

import app.ui4.ProviderHolder;
import app.ui4.CustomTabOpener;

import kotlin.jvm.functions.Function2;

import composition.Composer;

import app.cache.persistent.PersistentCacheUtilsKt;

import app.theme.ColorUtils;


import app.navigation.args.A_2;

import app.ui.lambdas.ComposeDispatchLambda;

import com.jaldavan.znma.feature.update.UpdateActivity;

import runtime.ComposeHelpers;

/**
 * Composable content of the update screen; {@code screen} selects which nesting level this lambda renders.
 */
public final class UpdateActivityContent implements Function2 {
    /**
     * Values 0 and 1 pick the outer two levels; any other value renders the innermost level.
     */
    public final int screen;
    public final UpdateActivity activity;

    public UpdateActivityContent(UpdateActivity activity, int screen) {
        this.screen = screen;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int screen = this.screen;
        Unit unit = Unit.INSTANCE;
        boolean no = false;
        UpdateActivity activity = this.activity;
        // Every branch casts p0 to Composer and p1 to Integer, so calling with other argument
        // types throws ClassCastException.
        switch (screen) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int intValue = ((Integer) p1).intValue();
                    int defaultCode = UpdateActivity.defaultCode;
                    // The second argument is false only when the low two bits of intValue are
                    // exactly 2; for example, 6 & 3 == 2 gives false, while 5 & 3 == 1 gives true.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // A new level-1 instance becomes the themed content, cached under key
                        // 1692809021.
                        ColorUtils.AppTheme(false, PersistentCacheUtilsKt.rememberCachedScope(1692809021, new UpdateActivityContent(activity, 1), composer), composer, 48);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    int intValue = ((Integer) p1).intValue();
                    int defaultCode = UpdateActivity.defaultCode;
                    if (composer.shouldRender(1 & intValue, (intValue & 3) != 2 ? true : no)) {
                        // The CustomTabOpener built from this activity is provided to the level-2
                        // content.
                        ComposeHelpers.provide(ProviderHolder.defaultProvider.a(new CustomTabOpener(activity)), PersistentCacheUtilsKt.rememberCachedScope(1706466301, new UpdateActivityContent(activity, 2), composer), composer, 56);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int intValue = ((Integer) p1).intValue();
                    int defaultCode = UpdateActivity.defaultCode;
                    if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                        // An empty N_2 array is passed to build the navigation arguments.
                        A_2 navArgs = n.d_2.l(new app.navigation.args.N_2[0], composer);
                        // Only the content argument carries data here; the other leading arguments
                        // are null or zero.
                        x2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, PersistentCacheUtilsKt.rememberCachedScope(-1954641640, new ComposeDispatchLambda(navArgs, 3, activity), composer), composer,
                                12582912, 127);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
