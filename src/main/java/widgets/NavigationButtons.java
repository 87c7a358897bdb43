package widgets;

/**
 * The icon button of a top bar or text field slot (app.allowlist.ScreenContent 20, BraneTro's label field: onClick
 * saves the label; 25, a kind built by no file): an icon button calling onClick, with the action icon
 * (icons.ButtonIcons). Body not in the first commit: plainest form.
 */
public final class NavigationButtons {
    private NavigationButtons() {
    }

    public static void button(int changed, functions.Callback onClick, runtime.Composer composer, ui.Modifier modifier) {
        material.ButtonColors.iconButton(onClick, modifier, true, null, icons.ButtonIcons.icon, composer, changed, 28);
    }
}
