// Stands in for the holder CoroutineBlock cases 21, 22 and 26 capture under the name ServiceHolder: the HTTP client
// the url check calls (case 26) and the handler of keyboard requests (case 22); AppSyncWorker's url fallback runs
// the check on its dispatcher.
package app.service

import kotlin.coroutines.CoroutineContext
import okhttp3.Call

interface ServiceHolder {
    val client: Call.Factory

    val dispatcher: CoroutineContext


    fun handle(request: Any?)
}
