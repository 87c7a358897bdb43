package app.network.api;

/**
 * The payload ApiHelper(kind) gives every kind that brings none of its own; no line reads it.
 */
public final class DefaultPayload {
}
