package app.monitor

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] in a coroutine scope; kind 0 returns the block's result, any other kind returns [Unit].
 */
class DelegatingContinuation(
    private val block: suspend () -> Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The scope argument is never used; block always runs, and only kind 0 keeps its value.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> block()
            else -> {
                block()
                Unit
            }
        }
    }
}
