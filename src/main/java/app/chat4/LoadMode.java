/*
 * Enum naming a load mode, with two constants: NORMAL and APPENDING.
 */
package app.chat4;

public enum LoadMode {
    NORMAL,
    APPENDING
}
