/*
 * Packs four suspend bodies into one function object, chosen by the constructor used: a timed call
 * on a manager's scope, a probe hand-off, a snapshot polling loop and a delayed timer reset.
 * invoke casts source back according to kind, so each kind must stay paired with its source type.
 * Only the timed call returns a result; every other branch returns Unit.
 */
package app.monitor

import android.util.Log
import app.call.control.CallViewModel
import app.node.ProbeHandler
import app.probe.FlashlightProbe
import app.realtime.CallState
import app.session.SessionTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

/**
 * Coroutine body shared by several jobs; [kind] selects which one runs when invoked.
 */
class ConnectionMonitorJob private constructor(private val kind: Int, private val delayMillis: Long, private val source: Any, private var scope: Any?) : suspend (CoroutineScope) -> Any? {

    constructor(delayMillis: Long, timer: SessionTimer) : this(3, delayMillis, timer, null)

    /**
     * Only this form sets scope, holding the manager that branch 0 casts back.
     */
    constructor(manager: CallManager, block: suspend () -> Any?, timeoutMillis: Long) : this(0, timeoutMillis, block, manager)

    constructor(handler: ProbeHandler, value: Long) : this(1, value, handler, null)

    constructor(viewModel: CallViewModel) : this(2, 0L, viewModel, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        val loggerObj: Any? = source
        when (kind) {
            0 -> {
                val manager = scope as CallManager
                val block = loggerObj as suspend () -> Any?
                val deferred = manager.coroutineScope.async(manager.dispatcher) { block() }

                return withTimeout(delayMillis) { deferred.await() }
            }

            1 -> {
                val direction = receiver
                (loggerObj as ProbeHandler)
                    .onProbe
                    .invoke(direction, FlashlightProbe(delayMillis))
            }

            2 -> {
                val cid = loggerObj as CallViewModel
                val isRunning = receiver
                // Poll less often while the call is connected.
                while (isRunning.isActive) {
                    val router = cid.realtimeClient.connectionState.value
                    val retryDelay = if (router == CallState.CONNECTED) 15000L else 3000L
                    // The wait comes before the fetch, so the first snapshot arrives one interval
                    // late; the loop stops only when the receiver scope is cancelled.
                    delay(retryDelay)
                    cid.fetchCallSnapshot()
                }
            }

            else -> {
                val logger = loggerObj as SessionTimer
                val reason = receiver
                Log.d("CXCP", "Finalizing $reason in $delayMillis ms")
                delay(delayMillis)
                // delay throws when the scope is cancelled, so a cancelled job never resets the
                // timer.
                logger.reset(0L)
            }
        }
        return Unit
    }
}
