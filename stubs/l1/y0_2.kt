package l1

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for foundation's MutatorMutex (renamed l1.y0_2): one mutation at a time. A new
 * mutation (see f4.a3_2, the body of mutate) cancels the running one if its priority is the same
 * or higher, and is itself cancelled otherwise; it then waits for mutex, runs, and leaves.
 */
open class y0_2 {
    val mutex = Mutex()
    private val current = AtomicReference<Mutator?>(null)

    /** A running mutation: its priority and its job. */
    class Mutator(val priority: u0_2, val job: Job)

    /** Makes the mutation the current one, cancelling the one it interrupts. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }

    /** The mutation is over. */
    fun done(mutator: Mutator) {
        current.compareAndSet(mutator, null)
    }
}
