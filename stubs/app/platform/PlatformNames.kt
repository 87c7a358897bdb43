// Stands in for Compose ui platform pieces under the names CoroutineBlock uses: ValueSink (a FlowCollector
// that takes each value, case 19) and compositionRunnerOf (View.findViewTreeCompositionContext reduced to
// the view's own composition-context tag, 2131296322, case 18).
package app.platform

import android.view.View
import app.runtime.CompositionRunner

fun interface ValueSink {
    fun accept(value: Any?)
}

fun compositionRunnerOf(view: View): CompositionRunner? = view.getTag(2131296322) as? CompositionRunner
