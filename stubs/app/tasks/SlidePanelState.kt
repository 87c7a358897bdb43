// Stands in for the sliding panel state of app.tasks.SuspendTask case 0 (a library composable's state that R8
// merged under the app's name; no first-commit line launches that case): the interface of the members it reads.
package app.tasks

interface SlidePanelState {
    val offsetAnimator: OffsetAnimator
    val visibility: Visibility

    interface OffsetAnimator {
        val offset: Float

        suspend fun animateBy(delta: Float)
    }

    interface Visibility {
        val state: Any
    }
}
