/*
 * Maps the role names that screens call to entries of the typography object the caller passes in.
 * Each method is static, keeps no state, and returns one field of that object unchanged, except
 * numberStyle, which returns whatever valueStyle returns. Many names read the same field, so a
 * role's look changes when the field letter in its return is edited. Changing the passed
 * typography instead changes every name that reads that field at once. Names that look like pairs
 * do not always agree, so choose by the field read, not by the name. The class is abstract;
 * AppTypography, AppTypographyKt and ComposeHelpers extend it, so static calls through those names
 * reach these methods.
 */
package app.typography;

import V.H2_2;
import text.TextStyleHolder;

/** The app's text styles, picked from the Material typography scale (display a ... label o). */
public abstract class TextStyles {

    /**
     * Returns k, the field that more methods here read than any other; a null typography makes
     * this read, like every read in the class, throw NullPointerException.
     */
    public static TextStyleHolder bodyMedium(H2_2 typography) {
        return typography.k;
    }

    /** Small print under fields and dialogs: bodySmall. */
    public static TextStyleHolder caption(H2_2 typography) {
        // Reads l, as captionStyle, captionText and captionTextStyle do, so all the caption names
        // give the same object.
        return typography.l;
    }

    /**
     * Returns o, which smallButtonStyle, weekdayStyle and badgeTextStyle also return and no other
     * method reads.
     */
    public static TextStyleHolder labelSmall(H2_2 typography) {
        return typography.o;
    }

    /** Dialog button labels: labelLarge. */
    public static TextStyleHolder dialogButton(H2_2 typography) {
        // Reads m, the field shared by every button-named method here, so all button labels change
        // together if the typography's m changes.
        return typography.m;
    }

    /** Titles: titleLarge. */
    public static TextStyleHolder titleStyle(H2_2 typography) {
        // Reads g, as title, titleTextStyle, sheetTitleStyle and rankNumber do.
        return typography.g;
    }

    /** Body text: bodyMedium. */
    public static TextStyleHolder bodyStyle(H2_2 typography) {
        // Same field as bodyMedium; editing this return moves only the callers of bodyStyle, not
        // those of bodyMedium.
        return typography.k;
    }

    /** Labels: labelMedium. */
    public static TextStyleHolder labelStyle(H2_2 typography) {
        // Reads n, as label and labelText do.
        return typography.n;
    }

    /** Subtitles: titleMedium. */
    public static TextStyleHolder subtitleStyle(H2_2 typography) {
        // Reads h, the field subtitleTextStyle also returns, so both subtitle names match.
        return typography.h;
    }

    /** Links: bodyMedium (coloured by the caller). */
    public static TextStyleHolder linkStyle(H2_2 typography) {
        // Reads k, while linkTextStyle reads m, so the two link names give different entries.
        return typography.k;
    }

    /** Text button labels: labelLarge. */
    public static TextStyleHolder buttonStyle(H2_2 typography) {
        return typography.m;
    }

    /** Primary button labels: labelLarge. */
    public static TextStyleHolder primaryButtonStyle(H2_2 typography) {
        // Same field as secondaryButtonStyle, so primary and secondary buttons cannot be told
        // apart by the text style returned here.
        return typography.m;
    }

    /** Secondary button labels: labelLarge. */
    public static TextStyleHolder secondaryButtonStyle(H2_2 typography) {
        return typography.m;
    }

    /** Small button labels: labelSmall. */
    public static TextStyleHolder smallButtonStyle(H2_2 typography) {
        // Reads o, not the m that the other button names use, so small buttons take a different
        // entry from ordinary ones.
        return typography.o;
    }

    /** Play-time figures: headlineSmall. */
    public static TextStyleHolder valueStyle(H2_2 typography) {
        // Reads f, as headline, headlineStyle, statValue and heading do; numberStyle reaches it
        // through this method.
        return typography.f;
    }

    /** The unit after a figure (h, min, days): labelMedium. */
    public static TextStyleHolder unitStyle(H2_2 typography) {
        // Reads n, while valueStyle reads f, so a unit and the figure beside it never share an
        // entry.
        return typography.n;
    }

    /** Weekday heads of the calendar: labelSmall. */
    public static TextStyleHolder weekdayStyle(H2_2 typography) {
        // Reads o, while dayStyle reads l, so weekday heads and day numbers take different
        // entries.
        return typography.o;
    }

    /** Day numbers of the calendar: bodySmall. */
    public static TextStyleHolder dayStyle(H2_2 typography) {
        return typography.l;
    }

    /** Play-time figures: the same style as valueStyle. */
    public static TextStyleHolder numberStyle(H2_2 typography) {
        // Delegates instead of reading f itself, so numberStyle follows any change to valueStyle's
        // return; every other method here reads its field directly.
        return valueStyle(typography);
    }

    // Styles under the names further screens call (each the Material style named in its line).

    /** bodyMedium. */
    public static TextStyleHolder body(H2_2 typography) {
        // Returns the very object bodyMedium returns, so an identity comparison between the two
        // results holds.
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder bodyText(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder bodyTextStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder defaultTextStyle(H2_2 typography) {
        // No merging or fallback happens; the default is simply the k field of whatever typography
        // is passed.
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder textStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder textStyleFrom(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder textStyleFromTheme(H2_2 typography) {
        // Looks nothing up itself: the theme's typography must already have been read by the
        // caller and passed in.
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder themeTextStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder styleOf(H2_2 typography) {
        // Takes no key or selector, so it yields k on every call.
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder contentStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder contentTextStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder messageStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder descriptionStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder descriptionTextStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder rowTextStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder primaryTextStyle(H2_2 typography) {
        // Reads k, while primaryText reads j, so the two primary names give different entries.
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder sectionBody(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder bannerStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder bulletStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium. */
    public static TextStyleHolder guideStyle(H2_2 typography) {
        return typography.k;
    }

    /** bodyLarge. */
    public static TextStyleHolder bodyLarge(H2_2 typography) {
        // Reads j, a field only bodyLarge, switchLabel and primaryText return.
        return typography.j;
    }

    /** titleSmall. */
    public static TextStyleHolder bodyStrong(H2_2 typography) {
        // Reads i, which only bodyStrong, bodyEmphasis and emphasisStyle read, so the "body" name
        // here does not map to a body-named field.
        return typography.i;
    }

    /** titleSmall. */
    public static TextStyleHolder bodyEmphasis(H2_2 typography) {
        return typography.i;
    }

    /** titleSmall. */
    public static TextStyleHolder emphasisStyle(H2_2 typography) {
        return typography.i;
    }

    /** bodySmall. */
    public static TextStyleHolder captionStyle(H2_2 typography) {
        return typography.l;
    }

    /** bodySmall. */
    public static TextStyleHolder captionTextStyle(H2_2 typography) {
        return typography.l;
    }

    /** labelSmall (the count badge's text). */
    public static TextStyleHolder badgeTextStyle(H2_2 typography) {
        return typography.o;
    }

    /** bodySmall. */
    public static TextStyleHolder noteStyle(H2_2 typography) {
        // Same field as note, so both note names agree.
        return typography.l;
    }

    /** bodySmall. */
    public static TextStyleHolder notice(H2_2 typography) {
        return typography.l;
    }

    /** bodySmall. */
    public static TextStyleHolder hintStyle(H2_2 typography) {
        return typography.l;
    }

    /** bodySmall. */
    public static TextStyleHolder hintTextStyle(H2_2 typography) {
        return typography.l;
    }

    /** bodySmall. */
    public static TextStyleHolder timestampStyle(H2_2 typography) {
        return typography.l;
    }

    /** bodySmall. */
    public static TextStyleHolder secondaryTextStyle(H2_2 typography) {
        // Reads l, while secondaryText reads k, so the two secondary names differ.
        return typography.l;
    }

    /** headlineSmall. */
    public static TextStyleHolder headline(H2_2 typography) {
        // Same field as heading; headingStyle and headerStyle read h instead.
        return typography.f;
    }

    /** headlineSmall. */
    public static TextStyleHolder headlineStyle(H2_2 typography) {
        return typography.f;
    }

    /** headlineSmall. */
    public static TextStyleHolder statValue(H2_2 typography) {
        return typography.f;
    }

    /** titleLarge. */
    public static TextStyleHolder titleTextStyle(H2_2 typography) {
        return typography.g;
    }

    /** titleMedium. */
    public static TextStyleHolder headerStyle(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder headingStyle(H2_2 typography) {
        // Reads h, not the f that heading reads, so heading and headingStyle are not
        // interchangeable.
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder sectionTitle(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder sectionTitleStyle(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder sectionStyle(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder cardTitle(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder cardTitleStyle(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder gameTitle(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder nameText(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder nicknameStyle(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder resultStyle(H2_2 typography) {
        return typography.h;
    }

    /** titleMedium. */
    public static TextStyleHolder subtitleTextStyle(H2_2 typography) {
        return typography.h;
    }

    /** labelMedium. */
    public static TextStyleHolder labelTextStyle(H2_2 typography) {
        // Every method whose name starts with label reads n, except labelSmall, which reads o.
        return typography.n;
    }

    /** labelMedium. */
    public static TextStyleHolder sectionLabel(H2_2 typography) {
        return typography.n;
    }

    /** labelMedium. */
    public static TextStyleHolder navigationLabel(H2_2 typography) {
        return typography.n;
    }

    /** labelMedium. */
    public static TextStyleHolder chipStyle(H2_2 typography) {
        return typography.n;
    }

    /** labelMedium. */
    public static TextStyleHolder statLabel(H2_2 typography) {
        return typography.n;
    }

    /** labelMedium. */
    public static TextStyleHolder dayLabelStyle(H2_2 typography) {
        return typography.n;
    }

    /** labelLarge. */
    public static TextStyleHolder buttonTextStyle(H2_2 typography) {
        return typography.m;
    }

    /** labelLarge. */
    public static TextStyleHolder actionStyle(H2_2 typography) {
        return typography.m;
    }

    /** labelLarge. */
    public static TextStyleHolder cardAction(H2_2 typography) {
        return typography.m;
    }

    /** labelLarge. */
    public static TextStyleHolder linkTextStyle(H2_2 typography) {
        // Reads m, a button field, not the k that linkStyle reads.
        return typography.m;
    }

    /** titleLarge. */
    public static TextStyleHolder title(H2_2 typography) {
        return typography.g;
    }

    /** bodyLarge: the label of a switch row (app.account ContentLambda). */
    public static TextStyleHolder switchLabel(H2_2 typography) {
        return typography.j;
    }

    /** bodySmall: small print (the account screen's copyright line and section headings). */
    public static TextStyleHolder footerStyle(H2_2 typography) {
        // Shares l with the caption, hint and note names, so all of these take one entry.
        return typography.l;
    }

    /** labelMedium. */
    public static TextStyleHolder sectionLabelStyle(H2_2 typography) {
        return typography.n;
    }

    /** bodyMedium. */
    public static TextStyleHolder centeredMessageStyle(H2_2 typography) {
        // Adds no alignment or other change; centring is left to the caller, and the result is k
        // as is.
        return typography.k;
    }

    /** titleLarge. */
    public static TextStyleHolder sheetTitleStyle(H2_2 typography) {
        return typography.g;
    }

    /** bodyLarge. */
    public static TextStyleHolder primaryText(H2_2 typography) {
        return typography.j;
    }

    /** bodyMedium. */
    public static TextStyleHolder secondaryText(H2_2 typography) {
        return typography.k;
    }

    /** bodySmall. */
    public static TextStyleHolder tertiaryText(H2_2 typography) {
        return typography.l;
    }

    /** bodySmall (the sheet message of app.ui5.BottomSheetContent; a.a_2.M). */
    public static TextStyleHolder resolveTextStyle(H2_2 typography) {
        // Nothing is resolved; the l field of the argument is returned directly.
        return typography.l;
    }

    /** bodySmall, as tertiaryText. */
    public static TextStyleHolder tertiaryTextStyle(H2_2 typography) {
        return typography.l;
    }

    /** bodySmall. */
    public static TextStyleHolder captionText(H2_2 typography) {
        return typography.l;
    }

    /** labelMedium. */
    public static TextStyleHolder labelText(H2_2 typography) {
        return typography.n;
    }

    /** bodyMedium. */
    public static TextStyleHolder textStyleOf(H2_2 typography) {
        // The Of suffix takes nothing beyond the typography; the result is the same k that
        // textStyle returns.
        return typography.k;
    }

    /** labelMedium. */
    public static TextStyleHolder labelStyleOf(H2_2 typography) {
        return typography.n;
    }

    /** bodyMedium. */
    public static TextStyleHolder bodyStyleOf(H2_2 typography) {
        return typography.k;
    }

    /** Labels: labelMedium. */
    public static TextStyleHolder label(H2_2 typography) {
        return typography.n;
    }

    /** Headings: headlineSmall. */
    public static TextStyleHolder heading(H2_2 typography) {
        return typography.f;
    }

    /** Notes under a heading: bodySmall. */
    public static TextStyleHolder note(H2_2 typography) {
        return typography.l;
    }

    /** Large figures: displaySmall. */
    public static TextStyleHolder displayStyle(H2_2 typography) {
        // Reads c, a field no other method in the class reads.
        return typography.c;
    }

    /** Ranking numbers on cards: titleLarge. */
    public static TextStyleHolder rankNumber(H2_2 typography) {
        // Shares g with titleStyle, not the f of the figure names such as valueStyle.
        return typography.g;
    }
}
