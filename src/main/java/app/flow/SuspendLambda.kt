/*
 * Implements one FlowCollector whose emit behaviour is picked by switchIndex, with owner, source
 * and target cast differently in each branch. Index 0 stores true only when both the value and a
 * function called on IceRepository data are true. Index 1 restarts a launched job for each value,
 * and index 2 drops leading values until the first one that h rejects. Any other index passes the
 * context, value, source and target to c_2.a, and the secondary constructor builds index 3
 * instances.
 */
package app.flow

import app.camera.CameraPreview
import app.ice.IceRepository
import app.monitor.PipelineStep
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.call.d1_2
import r2.l1_2
import r2.r1_2
import r2.v0_2
import xa.c_2
import ya.b_2

/**
 * The parameters are untyped, so pairing a switchIndex with the wrong objects fails with a
 * ClassCastException at the first emit.
 */
class SuspendLambda(
    val owner: Any?,
    val source: Any?,
    val target: Any?,
    val switchIndex: Int
) : FlowCollector<Any?> {

    // Collector that re-emits into the downstream collector within the given context
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        b_2.o(context),
        d1_2(downstream, null, 8),
        3
    )

    override suspend fun emit(value: Any?) {
        when (switchIndex) {
            0 -> {
                val hasIce = value as Boolean
                val iceRepository = source as IceRepository
                val state = owner as l1_2<Boolean>
                // && short-circuits, so a false value skips the function call and stores false.
                val hasLocalIce = hasIce &&
                    ((target as v0_2<*>).value as Function2<Any?, Any?, Any?>).invoke(
                        iceRepository.localId(),
                        iceRepository.credentials.value
                    ) as Boolean
                state.setValue(hasLocalIce)
            }
            1 -> {
                // Cancel and await the previous job before starting a new one for this value
                val callState = owner as Ref.ObjectRef<Job?>
                // Joining after cancel waits until the old job has completed, so jobs for
                // successive values never overlap.
                callState.element?.apply {
                    cancel(CameraPreview())
                    join()
                }
                val listener = source as CoroutineScope
                val job = listener.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = PipelineStep(
                        target as Function2<Any?, Any?, Any?>,
                        value,
                        listener,
                        null,
                        20
                    ) as suspend CoroutineScope.() -> Unit
                )
                callState.element = job
            }
            2 -> {
                // Skip values while the predicate holds, then pass everything through
                val seen = owner as Ref.BooleanRef
                // seen never resets, so if h gives true for 1 and 2 but false for 5, the values 1,
                // 2, 5, 1 emit only 5 and 1.
                if (seen.element) {
                    (source as FlowCollector<Any?>).emit(value)
                } else if (!((target as r1_2).h(value) as Boolean)) {
                    seen.element = true
                    (source as FlowCollector<Any?>).emit(value)
                }
            }
            else -> c_2.a(
                owner as CoroutineContext,
                value,
                source,
                target as d1_2
            )
        }
    }
}
