// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement: a lazy item's animateItem
// (fade-in, placement and fade-out specs), recorded; nothing animates.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends composestandin.Element {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("AnimateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
