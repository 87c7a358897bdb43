// Stands in for the gesture handler CoroutineBlock case 12 runs for each gesture, under the name SwipeHandler.
package app.gesture

interface SwipeHandler {
    suspend fun handleInput()
}
