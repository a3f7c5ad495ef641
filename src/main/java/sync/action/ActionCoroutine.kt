/*
 * Private suspend helpers that tie text sessions, gesture loops, call actions, settings loading,
 * recomposer runs and text fields to coroutines. Each helper suspends while its work runs. Several
 * clean up shared state in finally blocks, so the cleanup also runs on cancellation: the session
 * holder, the recomposer's runner job and running set, and the field session. Call and settings
 * results are turned into UI state, with compare-and-set retry loops guarding the shared call
 * state.
 */
package sync.action

import app.call.control.CallViewModel
import collectors.FieldCollector
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.NativeSystemResponse
import core.Disposer
import fields.FieldMeasure
import fields.FieldSessions
import fields.FieldState
import fields.LayoutHolder
import flags.InputFlags
import geometry.Bounds
import gestures.PressLoop
import gestures.PressScope
import gestures.TapLoop
import input.CallManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import layout.TextRanges
import logs.Diagnostics
import measure.MeasureState
import observe.RecomposerCallbacks
import platform.ClockSource
import platform.TextSessionHost
import admin.ApiError
import admin.ApiResult
import admin.ApiSuccess
import result.ApiUnauthorized
import result.SystemRequest
import runtime.CompositionRunner
import runtime.MutableState
import runtime.RecomposeBlock
import runtime.RunnerState
import runtime.SnapshotFlows
import snapshot.SnapshotRegistry
import support.GestureSupport
import tasks.RunnerJobs
import tasks.SessionTasks
import text.OffsetMap
import text.TextFieldScope
import text.TextFieldState
import text.TextValue
import ui.SettingsSection
import ui.UiLambdas
import viewport.RectRequester

// Publishes the session content while the host session runs; the holder is cleared when it ends.
private suspend fun openContent(
    host: TextSessionHost,
    onReady: ((ContentBlock) -> Unit)?,
    holder: SessionHolder,
    handler: InputHandler,
    scope: CoroutineScope,
): Nothing {
    // The content wraps the host view, the handler inside an Action, and a manager built on the
    // same view.
    val view = host.view
    val manager = ViewInputManager(view)
    val content = ContentBlock(host.view, Action(handler), manager)
    // When the flag is on, the session task runs in the caller's scope alongside the session.
    if (InputFlags.enabled) {
        scope.launch(block = SessionTasks(holder, manager, null, 7))
    }
    // The callback sees the content before the holder is set and before the session starts.
    onReady?.invoke(content)
    holder.current = content
    // The function returns Nothing, so this call never completes normally; the holder is cleared
    // only when it throws or is cancelled.
    try {
        host.startSession(content)
    } finally {
        holder.current = null
    }
}

private suspend fun waitCallManager(
    manager: CallManager,
    scope: CoroutineScope,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: Function1<Any?, Any?>,
    pressScope: PressScope,
) {
    // The caller owns pressScope, so every gesture's TapLoop shares the same one.
    GestureSupport.eachGesture(manager, TapLoop(scope, onPress, onTap, pressScope, null))
}

private suspend fun awaitCallManager(
    manager: CallManager,
    scope: CoroutineScope,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: Function1<Any?, Any?>,
    onRelease: Function1<Any?, Any?>,
) {
    // A new PressScope is made per call; the last PressLoop argument is always null.
    val pressScope = PressScope(manager)
    GestureSupport.eachGesture(manager, PressLoop(scope, onPress, onTap, onRelease, pressScope, pressScope.let { null }))
}

/**
 * Runs the action and logs its outcome; failures become a message in uiState. Each message write
 * retries compareAndSet until no concurrent update slipped in between read and write.
 */
private suspend fun logAction(action: String, callback: suspend () -> ApiResult, onSuccess: () -> Unit, manager: CallViewModel) {
    val g = manager.uiState
    val logger = Diagnostics.get().sessionLogger()
    logger.log("call.action.begin", "action=" + action)
    val result = callback()
    when (result) {
        is ApiSuccess -> {
            onSuccess()
            // After a successful action, the refresh result decides the message. Success clears
            // it, an error sets a fixed notice, and unauthorized leaves it as it was. The ready
            // entry is logged in all three cases.
            val refreshed = manager.refresh()
            when (refreshed) {
                is ApiSuccess -> {
                    while (true) {
                        val value = g.value
                        if (g.compareAndSet(value, value.copy(message = null))) {
                            break
                        }
                    }
                }
                is ApiError -> {
                    while (true) {
                        val value = g.value
                        if (g.compareAndSet(value, value.copy(message = "İşlem tamamlandı; görüşme durumu birazdan yenilenecek."))) {
                            break
                        }
                    }
                }
                ApiUnauthorized -> {
                }
            }
            logger.log("call.action.ready", "action=" + action)
        }
        is ApiError -> {
            while (true) {
                val value = g.value
                // The message comes from the failed result, and its status goes into the log.
                if (g.compareAndSet(value, value.copy(message = result.message))) {
                    break
                }
            }
            logger.log("call.action.failed", "action=" + action + " status=" + result.status)
        }
        ApiUnauthorized -> {
            while (true) {
                val value = g.value
                if (g.compareAndSet(value, value.copy(message = "Oturum geçersiz."))) {
                    break
                }
            }
            // An unauthorized result carries no status field, so 401 is logged as a literal.
            logger.log("call.action.failed", "action=" + action + " status=401")
        }
    }
}

private suspend fun setSystemResponse(
    host: MeetApplication,
    onUnauthorized: () -> Unit,
    section: MutableState<SettingsSection>,
    response: MutableState<NativeSystemResponse?>,
    error: MutableState<String?>,
) {
    // Other sections make no request and leave all three states untouched.
    if (section.value != SettingsSection.System) {
        return
    }
    val client = host.apiClient()
    val result = client.execute(SystemRequest(client, null, 0))
    when (result) {
        is ApiSuccess -> {
            // On success the error is cleared. On error the last response is kept. On unauthorized
            // neither state changes.
            response.value = result.data as NativeSystemResponse
            error.value = null
        }
        is ApiError -> {
            error.value = result.message
        }
        ApiUnauthorized -> {
            onUnauthorized()
        }
    }
}

private suspend fun restartRecomposer(recomposer: CompositionRunner, scope: CoroutineScope, ctx: RecomposeBlock, clock: ClockSource) {
    val job = scope.coroutineContext.job
    // The runner job is claimed under the lock. A stored close cause is rethrown, and a shut-down
    // or already-running recomposer is rejected.
    synchronized(recomposer.lock) {
        val cause = recomposer.closeCause
        if (cause != null) {
            throw cause
        }
        if (recomposer.state.value <= RunnerState.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        // The caller's job becomes the runner job and is compared against it again in finally.
        recomposer.runnerJob = job
        recomposer.updateState()
    }
    val observer = RecomposerCallbacks(recomposer, 2)
    SnapshotRegistry.advance(SnapshotRegistry.pending)
    synchronized(SnapshotRegistry.lock) {
        SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + observer
    }
    val registration = Disposer(observer, 8)
    val info = recomposer.info
    // Add this runner to the shared set of running runners.
    while (true) {
        val running = CompositionRunner.running
        val value = running.value
        val updated = value.adding(info)
        // If adding leaves the set unchanged, no write is needed; otherwise the compareAndSet
        // retries against the latest set.
        if (value === updated || running.compareAndSet(value, updated)) {
            break
        }
    }
    try {
        // Compositions are copied under the lock but invalidated outside it.
        val compositions = synchronized(recomposer.lock) {
            recomposer.knownCompositions()
        }
        for (i in 0 until compositions.size) {
            compositions[i].invalidateAll()
        }
        // coroutineScope suspends until the RunnerJobs block and all its children finish.
        coroutineScope(RunnerJobs(ctx, clock, null, 26, false))
    } finally {
        registration.dispose()
        synchronized(recomposer.lock) {
            // The job is cleared only if it is still this run's, so a newer runner's job is kept.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            recomposer.updateState()
        }
        // Remove this runner from the shared set again.
        while (true) {
            val running = CompositionRunner.running
            val value = running.value
            val updated = value.removing(info)
            if (value === updated || running.compareAndSet(value, updated)) {
                break
            }
        }
    }
}

private suspend fun closeLoop(loop: FieldState, source: MutableState<*>, ctx: TextFieldState, measureState: MeasureState, fieldScope: TextFieldScope) {
    try {
        // Collects the snapshot flow of source until cancellation; the field session is released
        // however collection ends.
        SnapshotFlows.observe(UiLambdas(18, source)).collect(FieldCollector(loop, ctx, measureState, fieldScope, 2))
    } finally {
        FieldSessions.release(loop)
    }
}

private suspend fun placeCursor(clip: RectRequester, textValue: TextValue, text: FieldState, layoutHolder: LayoutHolder, offsets: OffsetMap) {
    val style = text.style
    val layout = layoutHolder.layout
    val offset = offsets.map(TextRanges.startOf(textValue.selection))
    // An offset inside the text uses its own cursor rectangle. At the end it uses the previous
    // character's, e.g. length 5 and offset 5 give cursorRect(4). Empty text with offset 0 falls
    // back to measuring the style.
    val rect = if (offset < layout.input.text.raw.length) {
        layout.cursorRect(offset)
    } else if (offset != 0) {
        layout.cursorRect(offset - 1)
    } else {
        val size = FieldMeasure.measureSize(style.text, style.density, style.fonts)
        // The low 32 bits of the packed measured size become the final Bounds value, giving a
        // rectangle anchored at the origin.
        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    clip.request(rect)
}
