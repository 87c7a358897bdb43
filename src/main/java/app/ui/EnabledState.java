package app.ui;

/**
 * Whether a setting is on, as SettingsMapper mode 26 emits it (a missing value counts as off).
 */
public final class EnabledState {
    public final boolean enabled;

    public EnabledState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnabledState && ((EnabledState) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "EnabledState(enabled=" + enabled + ")";
    }
}
