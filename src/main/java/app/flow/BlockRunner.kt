package app.flow

/**
 * Runs a block in a session of its own (CoroutineBlock case 10): isReady and isActive tell whether the
 * runner can take the block now; execute hands the block the session, read-only or not.
 */
interface BlockRunner {
    fun isReady(): Boolean

    fun isActive(): Boolean

    suspend fun execute(readOnly: Boolean, block: suspend (Any?) -> Any?): Any?
}
