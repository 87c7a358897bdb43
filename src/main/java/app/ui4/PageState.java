package app.ui4;

/**
 * Loading state of the kit's web view (StateHolder.items): InitialState, LoadingProgress or a finished
 * state (SectionBase, DefaultSection).
 */
public abstract class PageState {
}
