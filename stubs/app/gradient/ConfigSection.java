// Stands in for Crashlytics' settings feature flags (FeatureFlagData, not served) under the name
// app.gradient.ConfigSection, the type of GradientConfig's parser field; no member is read.
package app.gradient;

public final class ConfigSection {
}
