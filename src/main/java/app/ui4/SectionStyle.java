/*
 * Names three section styles that have no fields or behavior.
 */
package app.ui4;

public enum SectionStyle {
    TITLE,
    TITLE_SINGLE,
    CONTENT;
}
