// Stands in for coil.decode.DataSource under the name app.theme.DrawableSource (app.state.DrawableState, Coil's
// DrawableResult, names it): where a loaded image came from. The stand-in loader reads local images only.
package app.theme;

public enum DrawableSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
