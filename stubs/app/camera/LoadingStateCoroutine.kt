package app.camera

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in name for the R8-merged suspend lambda k2.u0_2 (app.camera.LoadingStateCoroutine, made
 * with the same owner, completion and kind): launched as a coroutine body, it hands on to k2.u0_2.
 */
class LoadingStateCoroutine(
    private val owner: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        k2.u0_2(owner, completion, kind).invoke()
    }
}
