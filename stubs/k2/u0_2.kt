package k2

import app.call.ui.awaitLoadingState
import app.ui.common.LoadingStateHolder
import kotlin.coroutines.Continuation

/**
 * Stand-in for an R8-merged suspend lambda (renamed k2.u0_2); kind 1 is material3's tooltip
 * cancellable show, which is app.call.ui's LoadingStateHolder.awaitLoadingState: it suspends with
 * the tooltip visible until the tooltip's job is resumed or cancelled. The other kinds are not
 * known. completion is the lambda's completion, which is not used.
 */
class u0_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        require(kind == 1) { "k2.u0_2 kind $kind is not known" }
        (owner as LoadingStateHolder).awaitLoadingState()
    }
}
