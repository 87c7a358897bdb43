/*
 * Disposal result for a Compose DisposableEffect. When disposed, it casts its handle to u0_2 and
 * calls a() on it, and does nothing if the handle is null.
 */
package app.friend.approval;

import M0.b1_2;
import M0.u0_2;

import a0.DisposableEffectResult;

// dispose action; every index runs the same disposal
public final class DisposeAction implements DisposableEffectResult {
    /**
     * Set to 0 through 4 by DisposableEffectFactory; it only picks a branch in dispose.
     */
    public final int index;
    public final b1_2 handle;

    public DisposeAction(b1_2 handle, int index) {
        this.index = index;
        this.handle = handle;
    }

    /**
     * No state is kept between calls, so calling dispose again repeats the same a() call on the
     * handle.
     */
    @Override
    public final void dispose() {
        switch(this.index) {
            case 0: {
                b1_2 disposableHandle = this.handle;
                // A null handle makes dispose a no-op; a handle that is not a u0_2 fails the cast
                // with ClassCastException.
                if (disposableHandle != null) {
                    ((u0_2) disposableHandle).a();
                }
                break;
            }
            case 1: {
                b1_2 disposableHandle = this.handle;
                if (disposableHandle != null) {
                    ((u0_2) disposableHandle).a();
                }
                break;
            }
            case 2: {
                b1_2 disposableHandle = this.handle;
                if (disposableHandle != null) {
                    ((u0_2) disposableHandle).a();
                }
                break;
            }
            case 3: {
                b1_2 disposableHandle = this.handle;
                if (disposableHandle != null) {
                    ((u0_2) disposableHandle).a();
                }
                break;
            }
            // Covers index 4 and any other value outside 0 to 3.
            default: {
                b1_2 disposableHandle = this.handle;
                if (disposableHandle != null) {
                    ((u0_2) disposableHandle).a();
                }
                break;
            }
        }
    }
}
