package app.actions;

/**
 * The safe-first-time notice's second action (TutorialScreens.showSafeFirstTimeDialog hands it to
 * showTutorialScaffold as its second callback; ComposeLambda2 case 24 named it DeviceActions). Body not in the first
 * commit: plainest form, a callback.
 */
public interface ActionHandler extends V8.a_2 {
}
