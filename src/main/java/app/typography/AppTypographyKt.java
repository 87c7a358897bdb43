package app.typography;

/** AppTypography under its file-facade name (the daily players summary reads these). */
public abstract class AppTypographyKt extends AppTypography {
}
