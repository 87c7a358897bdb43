// Stands in for Compose's PointerInteropFilter.DispatchToViewState under its R8 name F0.A_2.
package F0;

public enum A_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
