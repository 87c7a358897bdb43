package app.actions;

/**
 * The safe-first-time notice's second action (TutorialScreens.showSafeFirstTimeDialog hands it to
 * showTutorialScaffold as its second callback; ComposeLambda2 case 24 named it DeviceActions). Body not in the first
 * commit: plainest form, a callback. It is also the restriction level screen's navigation action type (ScreenContent;
 * an Action).
 */
public interface ActionHandler extends Action {
}
