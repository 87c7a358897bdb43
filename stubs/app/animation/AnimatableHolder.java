// Stands in for the holder of an Animatable that app.tasks.SuspendTask case 3 animates (a library node R8 merged
// under the app's name; no first-commit line launches that case): the interface of the member it reads.
package app.animation;

public interface AnimatableHolder {
    Object getAnimatable();
}
