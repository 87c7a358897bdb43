package app.devices;

/**
 * The renewal-hardware section's navigateCopiedDevice on the main screen (own; PairingScreenContent): the drawer closes
 * and the console the settings were copied to is the one selected. Body not in the first commit: plainest form.
 */
public final class SelectChatHandler implements V8.c_2 {
    private final app.navigation.args.A_2 navController;
    private final NavigationController navigation;
    private final V8.c_2 onSelectChat;
    private final V.f0_2 drawerState;
    private final h9.v_2 coroutineScope;
    private final a0.X_2 currentRoute;

    public SelectChatHandler(app.navigation.args.A_2 navController, NavigationController navigation, V8.c_2 onSelectChat,
            V.f0_2 drawerState, h9.v_2 coroutineScope, a0.X_2 currentRoute) {
        this.navController = navController;
        this.navigation = navigation;
        this.onSelectChat = onSelectChat;
        this.drawerState = drawerState;
        this.coroutineScope = coroutineScope;
        this.currentRoute = currentRoute;
    }

    @Override
    public Object k(Object copiedDevice) {
        drawerState.close();
        onSelectChat.k(((app.model.CopiedDevice) copiedDevice).info.destinationDeviceId);
        return kotlin.Unit.INSTANCE;
    }
}
