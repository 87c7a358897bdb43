// Stands in for the holder CoroutineBlock cases 21, 22 and 26 capture under the name ServiceHolder: the HTTP client
// the url check calls (case 26) and the handler of keyboard requests (case 22).
package app.service

import okhttp3.Call

interface ServiceHolder {
    val client: Call.Factory

    fun handle(request: Any?)
}
