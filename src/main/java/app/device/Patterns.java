/*
 * One shared HostPattern built from \d+, meaning one or more digits.
 */
package app.device;

import text.HostPattern;

public final class Patterns {
    public static final HostPattern DIGITS = new HostPattern("\\d+");
}
