/*
 * Lets a single type serve both as a List and as X8.a_2.
 */
package app.enums;

import java.util.List;

public interface EnumEntries extends List, X8.a_2 {
}
