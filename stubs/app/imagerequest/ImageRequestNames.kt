// Stands in for Coil's ImageRequest (its builder and defined options) and its success/error results under app names
// (app.tasks.SuspendTask case 16, which no first-commit line launches): the interfaces of the members that case reads.
package app.imagerequest

import android.graphics.drawable.Drawable
import app.imagesize.PrecisionMode
import app.imagesize.ScaleMode

interface ImageLoadRequest {
    val defined: Defined

    fun newBuilder(): Builder

    interface Defined {
        val sizeResolver: Any?
        val scale: ScaleMode?
        val precision: PrecisionMode?
    }

    interface Builder {
        var target: Any?
        var resolvedLifecycle: Any?
        var resolvedSizeResolver: Any?
        var resolvedScale: Any?
        var sizeResolver: Any?
        var scale: ScaleMode?
        var precision: PrecisionMode?

        fun build(): ImageLoadRequest
    }

    companion object {
        fun newBuilder(request: ImageLoadRequest): Builder = request.newBuilder()
    }
}

interface SuccessfulResult {
    val drawable: Drawable
}

interface FailedResult {
    val drawable: Drawable?
}
