/*
 * Draws a block of text built around the updatedAt time, as a two-argument lambda that takes a
 * composer and change flags. Mode 0 draws a title, a description, a surface and a footer, and
 * hands the surface a mode-1 copy of itself built from the same resourceProvider, updatedAt and
 * dateTextProvider. Any other mode draws, inside a padded container, a label, the time since
 * updatedAt as relative text, and the absolute date and time. In both modes the body runs only
 * when composer.K accepts the flags; otherwise composer.N is called, and Unit is returned either
 * way.
 */
package app.dailysummary;

import D.A_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.x2_2;

import W0.M_2;

import a0.M0_2;
import a0.i0_2;

import app.compose.ComposeRuntime;
import app.config.ErrorCode;
import app.device.ResourceContextHolder;
import app.device.TextContextHolder;
import app.theme.ThemeColors;
import app.typography.TextStyles;
import app.util.HashUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.icu.text.DateFormat;
import android.text.format.DateUtils;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Date;

public final class DailySummaryContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the outer content, and any other value for the inner
     * time display.
     */
    public final int mode;
    /**
     * Both holders supply a Context: resourceProvider for the under-a-minute text, and
     * dateTextProvider for date formatting and the date resource.
     */
    public final TextContextHolder resourceProvider;
    /**
     * Read only in the inner mode, which needs it non-null because it calls toEpochSecond and
     * toInstant on it.
     */
    public final ZonedDateTime updatedAt;
    public final ResourceContextHolder dateTextProvider;

    public DailySummaryContentLambda(TextContextHolder resourceProvider, ZonedDateTime updatedAt, ResourceContextHolder dateTextProvider, int mode) {
        this.mode = mode;
        this.resourceProvider = resourceProvider;
        this.updatedAt = updatedAt;
        this.dateTextProvider = dateTextProvider;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                {
                    a0.o_2 composer = (a0.o_2) first;
                    int changed = (Integer) second;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        String title = Z3.a_2.Z(2131690268, composer);
                        M0_2 typographyLocal = I2_2.a;
                        M_2 titleStyle = TextStyles.titleStyle((H2_2) composer.k(typographyLocal));
                        M0_2 colorSchemeLocal = N_2.a;
                        long titleColor = ThemeColors.primaryTextColor((L_2) composer.k(colorSchemeLocal), composer);
                        // The same 20 goes into every modifier built in this branch, so changing
                        // it moves the title, description, spacing and footer together.
                        float padding = 20;
                        m0.o_2 modifier = m0.o_2.m;
                        B2_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), titleColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                        String description = ComposeRuntime.spacedStringResource(modifier, padding, composer, 2131690267, composer);
                        M_2 descriptionStyle = TextStyles.bodyStyle((H2_2) composer.k(typographyLocal));
                        long descriptionColor = ThemeColors.primaryTextColor((L_2) composer.k(colorSchemeLocal), composer);
                        B2_2.b(description, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), descriptionColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, padding));
                        long surfaceColor = ThemeColors.surfaceColor((L_2) composer.k(colorSchemeLocal), composer);
                        // The surface content is a mode-1 instance under a fixed key, so the inner
                        // texts use the same providers and time as this instance.
                        x2_2.a(androidx.compose.foundation.layout.d_2.a, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                                i0.f_2.d(-983462785, new DailySummaryContentLambda(this.resourceProvider, updatedAt, this.dateTextProvider, 1), composer), composer, 12582918, 122);
                        // ErrorCode.CODE_1001 is appended to the resolved text by plain string
                        // concatenation.
                        String footer = ComposeRuntime.spacedStringResource(modifier, padding, composer, 2131689835, composer) + ErrorCode.CODE_1001;
                        M_2 footerStyle = TextStyles.captionStyle((H2_2) composer.k(typographyLocal));
                        long footerColor = ThemeColors.secondaryTextColor((L_2) composer.k(colorSchemeLocal), composer);
                        B2_2.b(footer, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), footerColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, footerStyle, composer, 48, 0, 65528);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.o_2 composer = (a0.o_2) first;
                    int changed = (Integer) second;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        float padding = 20;
                        m0.o_2 modifier = m0.o_2.m;
                        // Takes four values, 20, 16, 20 and 24, in that argument order; the two
                        // 20s reuse padding.
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 16, padding, 24);
                        A_2 measurePolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
                        L0.i_2 constructor = L0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(L0.j.f, composer, measurePolicy);
                        a0.b_2.x(L0.j.e, composer, localMap);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        // The key hash is written only when composer.O is set or when the stored
                        // value differs from compositeKeyHash, so an unchanged hash causes no
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.b_2.x(L0.j.d, composer, materializedModifier);
                        String label = Z3.a_2.Z(2131690269, composer);
                        M0_2 typographyLocal = I2_2.a;
                        M_2 labelStyle = TextStyles.captionStyle((H2_2) composer.k(typographyLocal));
                        M0_2 colorSchemeLocal = N_2.a;
                        B2_2.b(label, null, ThemeColors.secondaryTextColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65530);
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                        // Read once and reused for both the relative and the absolute text, so
                        // both describe the same instant.
                        ChronoZonedDateTime updatedAt = this.updatedAt;
                        long epochSecond = updatedAt.toEpochSecond();
                        TextContextHolder resourceProvider = this.resourceProvider;
                        long currentTimeMillis = System.currentTimeMillis();
                        // Seconds are scaled to milliseconds, which drops any fraction of a
                        // second; an epochSecond of 90 gives 90000.
                        long updatedAtMillis = 1000L * epochSecond;
                        // elapsed is negative when updatedAt lies after the current time, and such
                        // a value then takes the under-a-minute branch.
                        long elapsed = currentTimeMillis - updatedAtMillis;
                        long resolution = 60000L;
                        CharSequence relativeTime;
                        // Under a minute shows a fixed text; otherwise minute, hour, day or week resolution.
                        if (elapsed < 60000L) {
                            relativeTime = resourceProvider.context.getString(2131690586);
                        } else {
                            long nextResolution = 3600000L;
                            // Example: an elapsed of 7200000 (two hours) passes this test and
                            // fails the next one, ending with resolution 3600000, so the text
                            // counts hours. 172800000 (two days) keeps 86400000, anything from
                            // 604800000 up counts weeks, and values below 3600000 keep the
                            // starting 60000.
                            if (elapsed >= 3600000L) {
                                resolution = 86400000L;
                                if (elapsed >= 86400000L) {
                                    nextResolution = 604800000L;
                                    if (elapsed >= 604800000L) {
                                        resolution = nextResolution;
                                    }
                                } else {
                                    resolution = nextResolution;
                                }
                            }
                            // Flags 0 add no formatting options; the span runs from
                            // updatedAtMillis to currentTimeMillis at the chosen resolution.
                            relativeTime = DateUtils.getRelativeTimeSpanString(updatedAtMillis, currentTimeMillis, resolution, 0);
                        }
                        // String.valueOf turns the CharSequence from either branch into the String
                        // passed to the text call.
                        String relativeText = String.valueOf(relativeTime);
                        M_2 relativeStyle = TextStyles.titleStyle((H2_2) composer.k(typographyLocal));
                        long relativeColor = ThemeColors.secondaryTextColor((L_2) composer.k(colorSchemeLocal), composer);
                        Object[] formatArgs = new Object[2];
                        B2_2.b(relativeText, null, relativeColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, relativeStyle, composer, 0, 0, 65530);
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                        ResourceContextHolder dateTextProvider = this.dateTextProvider;
                        Instant instant = updatedAt.toInstant();
                        Date date = Date.from(instant);
                        // Style 3 is the ICU short date style, formatted with the default locale
                        // and time zone.
                        formatArgs[0] = DateFormat.getDateInstance(3).format(date);
                        Context context = dateTextProvider.context;
                        // Flag 1 is DateUtils.FORMAT_SHOW_TIME, so this argument holds only the
                        // time of day.
                        formatArgs[1] = DateUtils.formatDateTime(context, instant.toEpochMilli(), 1);
                        // The resource is formatted with the short date as its first argument and
                        // the time as its second.
                        String dateText = context.getResources().getString(2131689840, formatArgs);
                        M_2 dateStyle = TextStyles.captionStyle((H2_2) composer.k(typographyLocal));
                        B2_2.b(dateText, null, ThemeColors.secondaryTextColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, dateStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
