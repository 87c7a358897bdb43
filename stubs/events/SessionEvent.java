// Stands in for Firebase Sessions' SessionEvent (what ApiHelper.sendSessionEvent hands to the transport);
// no line of the app builds or reads one, so it carries nothing.
package events;

public final class SessionEvent {
}
