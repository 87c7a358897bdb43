package app.model;

/**
 * A restricted/unrestricted switch value (own; ValueForwarder kind 11 maps a toggle's checked state to it:
 * checked = RESTRICTED).
 */
public enum AccessRestriction {
    RESTRICTED,
    UNRESTRICTED
}
