/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.ui4;

public abstract class ListItemBase {
}
