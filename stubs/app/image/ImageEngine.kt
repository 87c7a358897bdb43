// Stands in for Coil's image loader under an app name (app.tasks.SuspendTask case 14; Coil is not served and the
// AsyncImage stand-in loads nothing, so no first-commit line launches it): the interface of the member that case calls.
package app.image

import app.imagerequest.ImageLoadRequest

interface ImageEngine {
    suspend fun execute(request: ImageLoadRequest, kind: Int): Any?

    companion object {
        suspend fun execute(engine: ImageEngine, request: ImageLoadRequest, kind: Int): Any? = engine.execute(request, kind)
    }
}
