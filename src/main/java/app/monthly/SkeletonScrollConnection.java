package app.monthly;

/**
 * The nested-scroll connection the monthly skeleton remembers and attaches to its scrolling box: it overrides
 * nothing, so it consumes no scroll before or after the content (the connection's defaults).
 */
public final class SkeletonScrollConnection implements E0.a_2 {
}
