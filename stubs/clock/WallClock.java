// Stands in for Firebase installations' clock (not served). Its one user only null-checks it and
// reads System.currentTimeMillis itself, so it has no members.
package clock;

public final class WallClock {
}
