package a;

/** The app's text styles under the name the pager pages use; the styles are those of app.typography.TextStyles. */
public abstract class ComposeHelpers extends app.typography.TextStyles {
}
