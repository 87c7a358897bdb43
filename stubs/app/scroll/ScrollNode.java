// Stands in for Compose foundation's ContentInViewNode (bring-into-view scrolling; compose-foundation is not used
// here) under the name app.scroll.ScrollNode: its pending bring-into-view requests (resumed when an animation
// ends, cancelled with its cause otherwise), the scrollable it scrolls, and its animating / focused-child-tracking
// flags. An interface of the members app/flow/AppSyncWorker.kt runScrollAnimation uses, as no first-commit caller
// builds one.
package app.scroll;

import androidx.compose.foundation.MutatePriority;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollNode {
    Requests getRequests();

    Scrollable getScrollableState();

    boolean isAnimating();

    void setAnimating(boolean animating);

    boolean isPending();

    void setPending(boolean pending);

    /** BringIntoViewRequestPriorityQueue: drain = resumeAndRemoveAll, release = cancelAndRemoveAll. */
    interface Requests {
        void drain();

        void release(Throwable cause);
    }

    /** ScrollableState: scroll runs block with the scroll scope under the priority's mutex. */
    interface Scrollable {
        Object scroll(MutatePriority priority, Function2<Object, Object, Object> block, Continuation<? super Unit> continuation);
    }
}
