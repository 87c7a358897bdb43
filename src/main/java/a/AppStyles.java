package a;

/** The app's text styles under the name the card lambdas use; the styles are those of app.typography.TextStyles. */
public abstract class AppStyles extends app.typography.TextStyles {
}
