package app.ui4;

/**
 * Base of the finished loading state of the web view (DefaultSection).
 */
public abstract class SectionBase extends PageState {
}
