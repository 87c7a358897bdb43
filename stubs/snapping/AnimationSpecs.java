// Stands in for the snapper library's SnapOffsets.Center (dev.chrisbanes.snapper) under the readable name
// snapping.AnimationSpecs.INSTANCE: where a list item snaps (its centre); the stand-in list does not fling or snap.
package snapping;

public final class AnimationSpecs {
    public static final AnimationSpecs INSTANCE = new AnimationSpecs();

    private AnimationSpecs() {
    }
}
