package lifecycle;

/** Life stage of the app; ProtoUpdateContinuation case 20 waits for ShutDown. */
public enum AppLifecycle {
    ShutDown
}
