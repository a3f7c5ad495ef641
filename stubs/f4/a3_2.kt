package f4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for the R8-renamed body of foundation's MutatorMutex.mutate (f4.a3_2), the block it
 * runs in coroutineScope: the scope's job becomes mutex's mutation at priority, then block runs
 * under mutex's lock. The last constructor argument is the lambda's completion, which is not used.
 */
open class a3_2(
    private val priority: l1.u0_2,
    private val mutex: l1.y0_2,
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mutator = l1.y0_2.Mutator(priority, scope.coroutineContext[Job]!!)
        mutex.tryMutateOrCancel(mutator)
        mutex.mutex.withLock {
            try {
                block()
            } finally {
                mutex.done(mutator)
            }
        }
    }
}
