package app.devices;

/** Hand the current route to NavRoutes.handleRouteChange. */
public final class ChatRoute extends AnonymousPlayer {
}
