package app.theme;

import V.L_2;

/**
 * The app's own colour roles, read from the Material colour scheme (packed colour longs). The composer
 * parameter is the composable call's; the roles depend on the scheme alone.
 */
public abstract class ThemeColors {

    /** Body text: the scheme's onSurface. */
    public static long textPrimary(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.q;
    }

    /** Screen and sheet background: the scheme's surface. */
    public static long surface(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.p;
    }

    /** Lines and borders: the scheme's outline. */
    public static long outline(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.B;
    }

    /** Stronger borders: onSurfaceVariant. */
    public static long strongOutline(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.s;
    }

    /** Accent (links, unchecked thumbs): the scheme's primary. */
    public static long accent(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.a;
    }

    /** Card background: surfaceVariant. */
    public static long cardContainer(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.r;
    }

    /** Disabled button background: surfaceVariant. */
    public static long mutedContainer(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.r;
    }

    /** Disabled content: onSurface at 38% alpha. */
    public static long disabledContent(L_2 colorScheme, a0.o_2 composer) {
        return t0.q_2.b(0.38F, colorScheme.q);
    }

    /** Switch tracks: secondaryContainer. */
    public static long secondaryTrack(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.h;
    }

    /** Snackbar background: inverseSurface. */
    public static long snackbarContainer(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.u;
    }

    /** Bottom action bar background: the scheme's surface. */
    public static long actionContainerColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.p;
    }


    /** Secondary text: onSurfaceVariant. */
    public static long textSecondary(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.s;
    }

    /** Muted text (hints, fine print): the scheme's outline. */
    public static long textMuted(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.B;
    }

    /** Primary text: onSurface, as textPrimary. */
    public static long primaryTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Plain text: onSurface, as textPrimary. */
    public static long textColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Secondary text: onSurfaceVariant, as textSecondary. */
    public static long secondaryTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Sheet and card surfaces: the scheme's surface, as surface. */
    public static long surfaceColor(L_2 colorScheme, a0.o_2 composer) {
        return surface(colorScheme, composer);
    }

    /** Accent (titles, highlights): the scheme's primary, as accent. */
    public static long accentColor(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** Content on the accent: onPrimary. */
    public static long onAccentColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.b;
    }

    /** Screen background: the scheme's background. */
    public static long backgroundOf(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.n;
    }

    /** Borders: the scheme's outline, as outline. */
    public static long borderColor(L_2 colorScheme, a0.o_2 composer) {
        return outline(colorScheme, composer);
    }

    /** Icons: onSurfaceVariant, as textSecondary. */
    public static long iconColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Content on surfaces: onSurface, as textPrimary. */
    public static long contentColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Content on surfaces, as contentColor (app.account ContentLambda). */
    public static long content(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Card and sheet containers: as ThemeColors.cardContainer. */
    public static long containerColor(L_2 colorScheme, a0.o_2 composer) {
        return cardContainer(colorScheme, composer);
    }

    // Further roles under the names other screens call (each the role named in its line).

    /** Primary text: onSurface. */
    public static long primaryText(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Secondary text: onSurfaceVariant. */
    public static long secondaryText(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** The primary colour. */
    public static long primaryColor(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** The secondary colour. */
    public static long secondaryColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.f;
    }

    /** Titles: onSurface. */
    public static long titleColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Screen background: the scheme background. */
    public static long backgroundColor(L_2 colorScheme, a0.o_2 composer) {
        return backgroundOf(colorScheme, composer);
    }

    /** Text and icons on the screen: onSurface. */
    public static long colorFor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Text and icons on the screen: onSurface. */
    public static long colorOf(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Subtitles: onSurfaceVariant. */
    public static long subtitleColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Emphasis: the primary colour. */
    public static long emphasisColor(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** Containers: as cardContainer. */
    public static long Container(L_2 colorScheme, a0.o_2 composer) {
        return cardContainer(colorScheme, composer);
    }

    /** Icon tint: as iconColor. */
    public static long iconTint(L_2 colorScheme, a0.o_2 composer) {
        return iconColor(colorScheme, composer);
    }

    /** Icon tint: as iconColor. */
    public static long tint(L_2 colorScheme, a0.o_2 composer) {
        return iconColor(colorScheme, composer);
    }

    /** Enabled content: onSurface, the full-alpha counterpart of disabledColor. */
    public static long enabledColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.q;
    }

    /** Disabled content: as disabledContent. */
    public static long disabledColor(L_2 colorScheme, a0.o_2 composer) {
        return disabledContent(colorScheme, composer);
    }

    /** Labels: onSurfaceVariant. */
    public static long labelTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Badges: the error colour. */
    public static long badgeColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.x;
    }

    /** Plain content: onSurface. */
    public static long resolveColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Plain content: onSurface. */
    public static long resolve(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Body text: onSurface. */
    public static long bodyColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Third-level text: as textMuted. */
    public static long tertiaryTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textMuted(colorScheme, composer);
    }

    /** Third-level text: as textMuted. */
    public static long tertiaryText(L_2 colorScheme, a0.o_2 composer) {
        return textMuted(colorScheme, composer);
    }

    /** Content on the primary colour: onPrimary. */
    public static long onColorFor(L_2 colorScheme, a0.o_2 composer) {
        return onAccentColor(colorScheme, composer);
    }

    /** Badge background: the error colour. */
    public static long badgeBackground(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.x;
    }

    /** Badge text: onError. */
    public static long badgeTextColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.y;
    }

    /** onSurface. */
    public static long onSurface(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.q;
    }

    /** Muted content: as textMuted. */
    public static long mutedColor(L_2 colorScheme, a0.o_2 composer) {
        return textMuted(colorScheme, composer);
    }

    /** Hints: as textMuted. */
    public static long hintColor(L_2 colorScheme, a0.o_2 composer) {
        return textMuted(colorScheme, composer);
    }

    /** Inactive content: as textMuted. */
    public static long inactiveColor(L_2 colorScheme, a0.o_2 composer) {
        return textMuted(colorScheme, composer);
    }

    /** Secondary content: onSurfaceVariant. */
    public static long secondaryColorFor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Accent: the primary colour. */
    public static long accentColorFor(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** Button icons: the primary colour. */
    public static long buttonTint(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** The theme colour: primary. */
    public static long themeColor(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** Accent labels: the primary colour. */
    public static long accentLabelColor(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** Links: the primary colour. */
    public static long linkColor(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** Button containers: the primary colour. */
    public static long buttonContainerColor(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** Subtle text: onSurfaceVariant. */
    public static long subtleTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Section labels: onSurfaceVariant. */
    public static long sectionLabelColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Muted text: onSurfaceVariant. */
    public static long mutedTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Labels: onSurfaceVariant. */
    public static long labelColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Names: onSurface. */
    public static long nameTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Nicknames: onSurface. */
    public static long nicknameColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Information boxes: as cardContainer. */
    public static long infoContainerColor(L_2 colorScheme, a0.o_2 composer) {
        return cardContainer(colorScheme, composer);
    }

    /** Cards: as cardContainer. */
    public static long cardContainerColor(L_2 colorScheme, a0.o_2 composer) {
        return cardContainer(colorScheme, composer);
    }

    /** Cards: as cardContainer. */
    public static long cardBackgroundColor(L_2 colorScheme, a0.o_2 composer) {
        return cardContainer(colorScheme, composer);
    }

    /** Icon backgrounds: as cardContainer. */
    public static long iconBackground(L_2 colorScheme, a0.o_2 composer) {
        return cardContainer(colorScheme, composer);
    }

    /** Summary cards: the scheme surface. */
    public static long cardBackground(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.p;
    }

    /** Top bar container: the scheme surface. */
    public static long alpha(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.p;
    }

    /** Content on the secondary colour: onSecondary. */
    public static long onSecondaryColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.g;
    }

    /** Disabled cards: as mutedContainer. */
    public static long disabledCardColor(L_2 colorScheme, a0.o_2 composer) {
        return mutedContainer(colorScheme, composer);
    }

    /** Toggle containers: secondaryContainer, as secondaryTrack. */
    public static long toggleContainerColor(L_2 colorScheme, a0.o_2 composer) {
        return secondaryTrack(colorScheme, composer);
    }

    /** Selected items: secondaryContainer. */
    public static long selectedContainerColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.h;
    }

    /** Accent background: primaryContainer. */
    public static long accentBackground(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.c;
    }

    /** Disabled text: as disabledContent. */
    public static long disabledTextColor(L_2 colorScheme, a0.o_2 composer) {
        return disabledContent(colorScheme, composer);
    }

    // Roles under the names the summary and dialog screens call.

    /** Secondary text: onSurfaceVariant. */
    public static long subTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Content on the background: onBackground. */
    public static long onBackground(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.o;
    }

    /** Muted content on the background: onSurfaceVariant. */
    public static long onBackgroundMuted(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Screen background: the scheme background. */
    public static long background(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.n;
    }

    /** Dimmed content: as textMuted. */
    public static long dimColor(L_2 colorScheme, a0.o_2 composer) {
        return textMuted(colorScheme, composer);
    }

    /** Card borders: as outline. */
    public static long cardBorder(L_2 colorScheme, a0.o_2 composer) {
        return outline(colorScheme, composer);
    }

    /** Icon rows: as cardContainer. */
    public static long iconRowColor(L_2 colorScheme, a0.o_2 composer) {
        return cardContainer(colorScheme, composer);
    }

    /** Row backgrounds: the scheme surface. */
    public static long rowBackgroundColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.p;
    }

    /** The selected tab: secondaryContainer. */
    public static long selectedBackground(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.h;
    }

    /** Disabled text: as disabledContent. */
    public static long disabledText(L_2 colorScheme, a0.o_2 composer) {
        return disabledContent(colorScheme, composer);
    }

    /** Default background: the scheme background. */
    public static long defaultBackground(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.n;
    }

    /** Borders: the scheme's outline, as outline. */
    public static long outlineColor(L_2 colorScheme, a0.o_2 composer) {
        return outline(colorScheme, composer);
    }
}
