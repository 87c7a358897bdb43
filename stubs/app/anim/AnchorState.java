// Stands in for Compose Material's AnchoredDraggableState (the Compose stand-in has no draggable anchors) under
// the name app.anim.AnchorState: the state holding the value it rests at, animating to another anchor value with
// an animation spec, and the value it settled at. An interface of the members app/flow/AppSyncWorker.kt
// animateToTarget calls, as no first-commit caller builds one.
package app.anim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AnchorState {
    a0.L0_2 getCurrentValue();

    Object animateTo(Object target, Object animationSpec, Continuation<? super Unit> continuation);

    Object settledValue();
}
