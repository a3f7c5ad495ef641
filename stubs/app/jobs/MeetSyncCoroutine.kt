package app.jobs

import kotlin.coroutines.Continuation

/**
 * Stand-in for the body of foundation's MutatorMutex.mutate under the name
 * app.jobs.MeetSyncCoroutine: a thin alias of f4.a3_2 (the priority is an l1.u0_2).
 */
class MeetSyncCoroutine(
    policy: input.InputPolicy,
    mutex: l1.y0_2,
    block: suspend () -> Unit,
    completion: Continuation<*>?,
) : f4.a3_2(policy as l1.u0_2, mutex, block, completion)
