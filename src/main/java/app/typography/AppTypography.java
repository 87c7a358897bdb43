package app.typography;

/** The text styles of the summary screens under their own name (all are TextStyles', inherited). */
public abstract class AppTypography extends TextStyles {
}
