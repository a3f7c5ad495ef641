/*
 * Runs one of twelve suspend actions on a single argument, picked by caseIndex, so one function
 * object can serve unrelated callers. Each constructor stores its inputs in the untyped slots argA
 * to argD, and the matching branch of invoke casts them back. The actions include running a block
 * under a mutex, replacing a session held in an AtomicReference, a frame loop, looking up a text
 * classifier under a lock, scroll capture, an invite lookup, awaiting deferred work, and feeding
 * an upstream flow into a MutableSharedFlow. The last branch creates a case-10 instance to handle
 * each sharing command.
 */
package app.monitor

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import admin.CallActionSuspend
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import app.monitor.h_2
import app.monitor.o_2
import app.monitor.p_2
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.InviteInfoResponse
import f4.n0_2
import f4.s1_2
import j1.e0_2
import j1.k_2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.call.ui.q_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import l0.s0_2
import r2.r1_2
import ta.y_2
import v.a1_2
import v.g1_2
import v.x_2
import w0.g_2
import wa.a0_2
import wa.r_2
import xa.j_2

/**
 * Suspend block with one argument; [caseIndex] selects which of the blocks below runs.
 */
class SuspendBlock private constructor(private val caseIndex: Int) : suspend (Any?) -> Any? {
    /**
     * The slots have no fixed meaning: each constructor chooses which slot holds which input, so a
     * constructor and its branch in invoke must change together.
     */
    private var argA: Any? = null
    private var argB: Any? = null
    private var argC: Any? = null
    private var argD: Any? = null

    /**
     * Case 0: the owner's B field is read as the Mutex, and block runs in a child coroutineScope
     * while that lock is held.
     */
    constructor(owner: c9.c_2, block: suspend CoroutineScope.() -> Any?) : this(0) {
        argC = owner
        argB = block
    }

    /**
     * Case 1: createValue builds the new session's payload from the caller's scope, and block
     * receives that payload.
     */
    constructor(
        createValue: (CoroutineScope) -> Any?,
        reference: AtomicReference<f3.u_2?>,
        block: suspend (Any?) -> Any?
    ) : this(1) {
        argA = createValue
        argB = reference
        argC = block
    }

    /**
     * Case 2: the value passed to invoke must be an n0_2, which is handed on with the three stored
     * inputs.
     */
    constructor(callback: (Any?) -> Any?, input: i2.c_2, node: i2.n_2) : this(2) {
        argA = callback
        argB = input
        argC = node
    }

    /**
     * Case 3: target goes into argD rather than argA, and it is compared against anchored.e.value
     * before anything runs.
     */
    constructor(
        target: Any?,
        anchored: j1.d_2,
        specState: MutableState<k_2>,
        callbackState: MutableState<((Any?) -> Any?)?>
    ) : this(3) {
        argD = target
        argA = anchored
        argB = specState
        argC = callbackState
    }

    /**
     * Case 4: invoke must receive the CoroutineScope that the frame loop runs in.
     */
    constructor(state: MutableState<Any?>, frameSource: j1.f0_2) : this(4) {
        argB = state
        argC = frameSource
    }

    /**
     * Case 5: helper supplies both the mutex and the cached classifier, and block is stored in
     * argA.
     */
    constructor(helper: q_2, block: suspend (Any?) -> Any?) : this(5) {
        argC = helper
        argA = block
    }

    /**
     * Used for cases 6, 7 and 9, which have no dedicated constructor; third goes to argD and
     * fourth to argC. Case 7 therefore expects (application, inviteCode, invite-call state, error
     * state).
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) : this(caseIndex) {
        argA = first
        argB = second
        argD = third
        argC = fourth
    }

    /**
     * Case 8: the map is stored in argD, while the mode and options go to argB and argC.
     */
    constructor(holder: x_2, map: Map<*, *>, mode: a1_2, options: s0_2) : this(8) {
        argA = holder
        argD = map
        argB = mode
        argC = options
    }

    /**
     * Case 10: each call handles one SharingCommand; initialValue also decides how a replay reset
     * behaves.
     */
    constructor(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) : this(10) {
        argA = upstream
        argB = shared
        argC = initialValue
    }

    /**
     * Case 11: started picks the strategy, and initialValue is handed to the case-10 helper it
     * creates.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?
    ) : this(11) {
        argA = started
        argB = upstream
        argC = shared
        argD = initialValue
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Any index outside 0 to 10 reaches the last branch and is read with the case-11 slot
        // layout.
        return when (caseIndex) {
            0 -> {
                val scope = value as CoroutineScope
                // Cancellation is checked before locking, so a scope that is already cancelled
                // never queues on the mutex.
                scope.coroutineContext.ensureActive()
                val mutex = (argC as c9.c_2).B as Mutex
                val block = argB as suspend CoroutineScope.() -> Any?
                // Always resumes through the dispatcher, also when the call completes at once.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    if (a.a_2.H(h_2.Y, mutex, continuation) !== COROUTINE_SUSPENDED) {
                        a.a_2.r(continuation).resumeWith(Result.success(Unit))
                    }
                    COROUTINE_SUSPENDED
                }
                // The try starts only after the lock is taken, so the finally unlocks exactly
                // once, including when block throws or is cancelled.
                try {
                    coroutineScope(block)
                } finally {
                    mutex.unlock()
                }
                Unit
            }
            1 -> {
                val scope = value as CoroutineScope
                val reference = argB as AtomicReference<f3.u_2?>
                // The session pairs the caller's Job with the payload; a later call cancels its a,
                // and block receives its b.
                val session = f3.u_2(scope.coroutineContext.job, (argA as (CoroutineScope) -> Any?)(scope))
                // getAndSet swaps atomically, so concurrent calls each see a different predecessor
                // to cancel.
                val previous = reference.getAndSet(session)
                // The previous session is cancelled before the new one runs.
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (argC as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // The slot is cleared only if it still holds this session, so a newer session
                    // that replaced it stays in place.
                    reference.compareAndSet(session, null)
                }
            }
            2 -> {
                val session = value as n0_2
                coroutineScope(
                    i2.b_2(session, argA as (Any?) -> Any?, argB as i2.c_2, argC as i2.n_2, null)
                        as suspend CoroutineScope.() -> Nothing
                )
            }
            3 -> {
                val anchored = argA as j1.d_2
                // When the target already equals the current value, the branch returns at once and
                // the callback is not invoked.
                if (argD == anchored.e.value) {
                    return Unit
                }
                // The spec is read once before the call, and afterwards the current callback, if
                // any, receives anchored.d().
                val spec = (argB as MutableState<k_2>).value
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    j1.d_2.c(anchored, argD, spec, null, continuation, 12)
                }
                (argC as MutableState<((Any?) -> Any?)?>).value?.invoke(anchored.d())
                Unit
            }
            4 -> {
                val scope = value as CoroutineScope
                // The float starts at 1 and is shared with the frame callback; a value of 0 after
                // a frame pauses the loop.
                val ref = Ref.FloatRef()
                ref.element = 1.0f
                while (true) {
                    // The callback is rebuilt on each pass; if the context holds an element under
                    // s1_2.A, the branch throws ClassCastException instead of waiting for a frame.
                    val onFrame = j1.a_2(argB as MutableState<Any?>, argC as j1.f0_2, ref, scope, 1) as (Long) -> Any?
                    if (coroutineContext[s1_2.A] != null) {
                        throw ClassCastException()
                    }
                    // The loop has no normal exit and ends only through cancellation or an
                    // exception.
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                    // Pauses the frame loop until the condition holds again.
                    if (ref.element == 0.0f) {
                        snapshotFlow(b0.u_2(scope, 12) as () -> Any?)
                            .first(e0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            5 -> {
                val helper = argC as q_2
                val mutex = helper.e
                var classifier: TextClassifier?
                mutex.lock()
                // Holding the mutex means only one caller at a time can check or replace the
                // cached classifier.
                try {
                    classifier = helper.f
                    // A destroyed classifier is treated like a missing one and is fetched again
                    // through o_2.
                    if (classifier == null || classifier.isDestroyed) {
                        classifier = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            y_2.H(300L, o_2(helper, null, 2), continuation)
                        } as TextClassifier?
                    }
                } finally {
                    // The lock is released before the second call, so argA's block runs without
                    // holding it, and classifier may still be null at that point.
                    mutex.unlock()
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    y_2.H(200L, p_2(classifier, argA as suspend (Any?) -> Any?, null), continuation)
                }
            }
            6 -> {
                val callback = argA as l4.d_2
                val session = argB as ScrollCaptureSession
                val rect = argD as Rect
                // The Rect is copied edge for edge into an IntRect, and the IntRect returned is
                // converted back before it reaches the Consumer.
                val captured = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    l4.d_2.a(callback, session, IntRect(rect.left, rect.top, rect.right, rect.bottom), continuation)
                } as IntRect
                (argC as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            7 -> {
                val errorState = argC as MutableState<Any?>
                val application = argA as MeetApplication
                val inviteCode = argB as String
                val repository = application.callRepository
                // The outcome updates two states: success stores the call id, error stores the
                // error, and unknown leaves both unchanged.
                when (val result = repository.execute(CallActionSuspend(repository, inviteCode, null, 8))) {
                    is ApiSuccess -> {
                        val inviteCall = argD as MutableState<Any?>
                        val dto = (result.data as InviteInfoResponse).call
                        // The id becomes null when the response has no call, and a success always
                        // clears the previous error.
                        inviteCall.value = dto?.callId
                        errorState.value = null
                    }
                    is ApiError -> errorState.value = result.error
                    ApiUnknown -> Unit
                }
                Unit
            }
            // Case 8 returns the result of await, whereas case 9 awaits and then returns Unit.
            8 -> {
                (x_2.k(argA as x_2).j(argD as Map<*, *>, argB as a1_2, argC as s0_2) as Deferred<*>).await()
            }
            9 -> {
                val deferred = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    g1_2.k(argA as g1_2, argB as a1_2, argD as Map<*, *>, argC as s0_2, continuation)
                } as Deferred<*>
                deferred.await()
                Unit
            }
            10 -> {
                val upstream = argA as Flow<Any?>
                val shared = argB as MutableSharedFlow<Any?>
                val initialValue = argC
                // STOP does nothing here; an ongoing collection stops only because the caller's
                // collectLatest cancels this handler when the next command arrives.
                when (value as SharingCommand) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // When initialValue is the a0_2.a marker, the replay cache is emptied;
                        // otherwise initialValue is emitted so that late subscribers still receive
                        // it.
                        if (initialValue === a0_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
                Unit
            }
            else -> {
                val started = argA as SharingStarted
                val upstream = argB as Flow<Any?>
                val shared = argC as MutableSharedFlow<Any?>
                when {
                    // Eagerly collects at once, and the branch stays suspended for as long as
                    // upstream keeps emitting.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Lazily waits until the subscription count passes the r_2 check, then
                        // collects upstream once without stopping.
                        shared.subscriptionCount.first(r_2(2, null, 0) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> {
                        // Other strategies turn the subscription count into a stream of commands
                        // through started, and repeated commands are removed.
                        val commands = g_2(
                            2,
                            j_2(
                                wa.f0_2(started, null),
                                shared.subscriptionCount,
                                EmptyCoroutineContext,
                                -2,
                                BufferOverflow.SUSPEND
                            ),
                            r1_2(2, null, 1)
                        ).distinctUntilChanged().distinctUntilChanged()
                        // Each command goes to one case-10 instance; for example, START followed
                        // by STOP cancels the running collection through collectLatest.
                        val action = SuspendBlock(upstream, shared, argD)
                        commands.collectLatest { action(it) }
                    }
                }
                Unit
            }
        }
    }
}
