package app.typography;

/** The app's text styles under the name the text and button lambdas use (all are TextStyles', inherited). */
public abstract class ComposeHelpers extends TextStyles {
}
