// Stands in for androidx.compose.runtime.RememberObserver under the name state.RememberObserver; canonical
// composestandin.RememberObserver (onRemembered, onForgotten), which it extends with onAbandoned.
package state;

public interface RememberObserver extends composestandin.RememberObserver {
    void onAbandoned();
}
