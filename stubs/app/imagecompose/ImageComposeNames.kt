// Stands in for Coil Compose's AsyncImagePainter pieces under app names (app.tasks.SuspendTask case 16, which no
// first-commit line launches; W2.* are the AsyncImage states the screens use): the painter's members that case reads,
// its target, and the success and error states it builds.
package app.imagecompose

import android.graphics.drawable.Drawable
import app.imagerequest.FailedResult
import app.imagerequest.SuccessfulResult

interface RequestPainter {
    val imageEngineState: EngineState
    val contentScale: Any

    fun toPainter(drawable: Drawable): Any

    interface EngineState {
        val value: Any?
    }
}

class PainterTarget(val painter: RequestPainter)

class SuccessState(val painter: Any, val result: SuccessfulResult)

class ErrorState(val painter: Any?, val result: FailedResult)
