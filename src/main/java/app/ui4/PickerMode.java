/*
 * Two modes, ITEMS and PICKER, with no data or behaviour attached.
 */
package app.ui4;

public enum PickerMode {
    ITEMS,
    PICKER
}
