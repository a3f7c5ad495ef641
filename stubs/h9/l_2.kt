package h9

import app.ui.common.LoadingStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withTimeout

/**
 * Stand-in for an R8-merged suspend lambda (renamed h9.l_2); kind 1 is material3's tooltip show
 * block, run under the tooltip's MutatorMutex: it runs show for at most 1500 ms (the tooltip
 * duration; the tooltip's isPersistent was folded away, so its default, not persistent, is
 * taken) and afterwards dismisses the tooltip unless priority is PreventUserInput. The other
 * kinds are not known. completion is the lambda's completion, which is not used.
 */
class l_2(
    private val owner: Any?,
    private val show: suspend () -> Unit,
    private val priority: l1.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        require(kind == 1) { "h9.l_2 kind $kind is not known" }
        val tooltip = owner as LoadingStateHolder
        try {
            withTimeout(1500L) { show() }
        } finally {
            if (priority != l1.u0_2.PreventUserInput) {
                tooltip.resetLoading()
            }
        }
    }
}
