// Stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.UiModifier; canonical is m0.r_2, which
// extends this (every modifier object is an m0.r_2).
package app.compose.ui;

public interface UiModifier extends ui.Modifier {
}
