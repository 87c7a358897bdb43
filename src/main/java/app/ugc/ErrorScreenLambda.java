/*
 * Packs several composable bodies into one Function2, chosen by lambdaId. They are a toggle
 * footer, four full-screen error layouts (account error, service terminated, under maintenance and
 * update required), a text whose value can follow a float provider, a play-time summary, a
 * container and a theme wrapper. The payload's type depends on lambdaId, so each id must be paired
 * with the matching payload or the cast in invoke fails. Every branch receives the composer and
 * its change flags as its two arguments.
 */
package app.ugc;

import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;
import runtime.ComposeHelpers;
import app.compose.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import app.dispatch.SwitchLambda;
import app.model.PlayTimerRegulation;
import app.pairing2.UnderMaintenanceContent;
import app.theme.ColorUtils;
import functions.Callback;
import functions.ComposableFunction1;
import ui.ModifierCompanion;

import app.ui5.ExtraPlayingTimeUiKt;
import app.database.StringResources;
import app.updaterequired.UpdateRequiredContent;
import accounterror.AccountErrorContent;
import accounterror.AccountErrorSupplier;

import com.jaldavan.znma.core.ui.error.accounterror.AccountErrorActivity;
import com.jaldavan.znma.core.ui.error.serviceterminated.ServiceTerminatedActivity;
import com.jaldavan.znma.core.ui.error.undermaintenance.UnderMaintenanceActivity;
import com.jaldavan.znma.core.ui.error.updaterequired.UpdateRequiredActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorScreenLambda implements Function2 {

    /**
     * Chooses the branch in invoke: 0 to 7 have their own cases, and any other value falls through
     * to the theme branch.
     */
    public final int lambdaId;
    public final boolean enabled;
    public final Object payload;

    /**
     * General form: i picks the branch, obj becomes the payload and z becomes the enabled flag,
     * which every branch reads.
     */
    public ErrorScreenLambda(int i, Object obj, boolean z) {
        this.lambdaId = i;
        this.enabled = z;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        boolean z = this.enabled;
        switch (this.lambdaId) {
            case 0:
                ComposableFunction1 content = (ComposableFunction1) obj3;
                Composer p2 = (Composer) obj;
                ((Number) obj2).intValue();
                UgcRestrictionComposablesKt.toggleFooter(z, content, p2, ComposeHelpers.changedFlags(1));
                return unit;
            case 1:
                AccountErrorActivity activity = (AccountErrorActivity) obj3;
                Composer c = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two flag bits are exactly 2, the second argument is false and the
                // composer may skip the whole screen. Values 0, 1 or 3 make it run.
                if (!c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // The enabled flag is inverted before it reaches H9.l_2.a, so enabled true passes
                // false there.
                boolean z2 = !z;
                Object nextSlot = c.nextSlot();
                // The AccountErrorSupplier is created only while the slot is EMPTY and is reused
                // unchanged after that. Its int argument differs per screen: 0, 6, 8 and 12 in
                // cases 1 to 4.
                if (nextSlot == composerEmptyMarker) {
                    nextSlot = new AccountErrorSupplier(0);
                    c.updateValue(nextSlot);
                }
                H9.l_2.a(48, 0, Callback.of((kotlin.jvm.functions.Function0) nextSlot), c, z2);
                // The content lambda is built fresh on each call but wrapped by
                // rememberCachedScope under a fixed key that differs from the other three screens.
                // Container always gets false as its first argument in these branches.
                ColorUtils.Container(false, PersistentCacheUtilsKt.rememberCachedScope(543715378, new AccountErrorContent(activity, 0), c), c, 48);
                return unit;
            // Service-terminated screen: same steps as case 1. Only the supplier argument (6), the
            // cache key and the content differ; the content is a SwitchLambda with id 17 around
            // the activity.
            case 2:
                ServiceTerminatedActivity activity2 = (ServiceTerminatedActivity) obj3;
                Composer c2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!c2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c2.skipToGroupEnd();
                    return unit;
                }
                boolean z3 = !z;
                Object nextSlot2 = c2.nextSlot();
                if (nextSlot2 == composerEmptyMarker) {
                    nextSlot2 = new AccountErrorSupplier(6);
                    c2.updateValue(nextSlot2);
                }
                H9.l_2.a(48, 0, Callback.of((kotlin.jvm.functions.Function0) nextSlot2), c2, z3);
                ColorUtils.Container(false, PersistentCacheUtilsKt.rememberCachedScope(-1761587773, new SwitchLambda(17, activity2), c2), c2, 48);
                return unit;
            // Under-maintenance screen: same steps again, with supplier 8 and
            // UnderMaintenanceContent.
            case 3:
                UnderMaintenanceActivity activity3 = (UnderMaintenanceActivity) obj3;
                Composer c3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!c3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    c3.skipToGroupEnd();
                    return unit;
                }
                boolean z4 = !z;
                Object nextSlot3 = c3.nextSlot();
                if (nextSlot3 == composerEmptyMarker) {
                    nextSlot3 = new AccountErrorSupplier(8);
                    c3.updateValue(nextSlot3);
                }
                H9.l_2.a(48, 0, Callback.of((kotlin.jvm.functions.Function0) nextSlot3), c3, z4);
                ColorUtils.Container(false, PersistentCacheUtilsKt.rememberCachedScope(751130098, new UnderMaintenanceContent(activity3, 0), c3), c3, 48);
                return unit;
            // Update-required screen: same steps, with supplier 12 and UpdateRequiredContent.
            case 4:
                UpdateRequiredActivity activity4 = (UpdateRequiredActivity) obj3;
                Composer c4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!c4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    c4.skipToGroupEnd();
                    return unit;
                }
                boolean z5 = !z;
                Object nextSlot4 = c4.nextSlot();
                if (nextSlot4 == composerEmptyMarker) {
                    nextSlot4 = new AccountErrorSupplier(12);
                    c4.updateValue(nextSlot4);
                }
                H9.l_2.a(48, 0, Callback.of((kotlin.jvm.functions.Function0) nextSlot4), c4, z5);
                ColorUtils.Container(false, PersistentCacheUtilsKt.rememberCachedScope(433199173, new UpdateRequiredContent(activity4, 0), c4), c4, 48);
                return unit;
            case 5:
                a0.L0_2 floatProvider = (a0.L0_2) obj3;
                Composer c5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!c5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    c5.skipToGroupEnd();
                    return unit;
                }
                String stringInCurrentLocale$default = StringResources.stringResource(2131690416, c5);
                // When enabled, the float is read from the provider on every composition; when
                // disabled, it is fixed at 1.0. For example, enabled with a provider value of 0.4
                // passes 0.4, and disabled passes 1.0 whatever the provider holds.
                float floatValue = z ? ((Number) floatProvider.getValue()).floatValue() : 1.0f;
                ExtraPlayingTimeUiKt.labeledText(0, 0, c5, stringInCurrentLocale$default,
                        androidx.compose.ui.graphics.a_2.b(ModifierCompanion.INSTANCE, 0.0f, 0.0f, floatValue, 0.0f, 0.0f, null, false,
                                131067));
                return unit;
            case 6:
                PlayTimerRegulation regulation = (PlayTimerRegulation) obj3;
                Composer c6 = (Composer) obj;
                ((Number) obj2).intValue();
                // The second constructor always selects this branch, passing the regulation and
                // the enabled flag.
                ExtraPlayingTimeUiKt.playTimeSummary(regulation, z, c6, ComposeHelpers.changedFlags(1));
                return unit;
            case 7:
                ComposableLambda content2 = (ComposableLambda) obj3;
                Composer p22 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the error screens, this container gets the enabled flag as its first
                // argument.
                ColorUtils.Container(z, content2, p22, ComposeHelpers.changedFlags(49));
                return unit;
            default:
                Function2 content3 = (Function2) obj3;
                Composer p23 = (Composer) obj;
                ((Number) obj2).intValue();
                // Fallback for any lambdaId not listed above, including negative values. It wraps
                // the content in ColorUtils.Theme with the enabled flag.
                ColorUtils.Theme(z, content3, p23, ComposeHelpers.changedFlags(1));
                return unit;
        }
    }

    /**
     * Always selects case 6 with a PlayTimerRegulation payload; the int argument is not stored.
     */
    public ErrorScreenLambda(PlayTimerRegulation playTimerRegulation, boolean z, int i) {
        this.lambdaId = 6;
        this.payload = playTimerRegulation;
        this.enabled = z;
    }

    /**
     * lambdaId comes from the last argument, so the H8.e_2 payload must suit whichever branch it
     * selects. The third argument is not stored.
     */
    public ErrorScreenLambda(boolean z, H8.e_2 function, int i, int i2) {
        this.lambdaId = i2;
        this.enabled = z;
        this.payload = function;
    }
}
