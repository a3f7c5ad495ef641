/*
 * Dispatches each invoke call to one of seven behaviours chosen by branch, casting the argument to
 * the type that behaviour expects. The behaviours handle session open and close events, start a
 * stream job for a frame timestamp, register a listener, tear down camera surfaces, forward an
 * error, reorder and prune a request queue, or turn a key event into text or a resolved key
 * action. The branches share no state with each other.
 */
package app.camera.dispatch

import action.KeyActionTask
import android.util.Log
import android.view.KeyCharacterMap
import androidx.camera.camera2.pipe.compat.RequestCloseAll
import app.call.ui.KeyResolution
import app.mapping.sameTime
import app.monitor.ResultContract
import app.monitor.SessionCloseHandler
import callbacks.ResultCallback
import config.StreamConfig
import config.StreamConfigKey
import controller.CameraController
import controller.CloseSurfaceJob
import frame.FrameTimestamp
import ia.j_2
import keyinput.KeyInputController
import keys.KeyEventData
import keys.classify
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import listeners.ListenerHolder
import nodes.lookup
import stream.StreamController
import stream.StreamJob
import stream.StreamTimeout
import text.TextInput
import y.o_2
import z.d1_2
import z.v2_2
import z.x2_2
import z.y2_2

// One class for several bound function references; branch picks the target.
class CameraEventHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val branch: Int,
) : j_2(arity, receiver, owner, name, signature, flags, extraFlags), (Any?) -> Any? {

    /**
     * Branches 0 to 5 return Unit. The key branch returns a Boolean telling whether the key was
     * consumed.
     */
    override fun invoke(p: Any?): Any? {
        return when (branch) {
            0 -> {
                val events = p as List<SessionEvent>
                val self = B as CaptureSession

                // Events are handled in list order, so a close event resets the session only after
                // the handlers of earlier open events were launched.
                for (event in events) {
                    if (event is SessionCloseEvent) {
                        self.reset(null)
                    } else if (event is SessionOpenEvent) {
                        // With UNDISPATCHED, the handler runs on the current thread up to its
                        // first suspension before the loop reaches the next event.
                        self.scope.launch(start = CoroutineStart.UNDISPATCHED, block = SessionCloseHandler(event, null, 4))
                    }
                }
                Unit
            }
            1 -> {
                val timestamp = (p as FrameTimestamp).value
                val self = B as StreamController

                // When no StreamConfig is found, the timestamp is ignored and no job starts.
                val config = lookup(self, StreamConfigKey.key) as StreamConfig?
                if (config != null) {
                    val timeout = StreamTimeout(self, timestamp)
                    self.scope().launch(block = StreamJob(self, timestamp, config, timeout, null))
                }
                Unit
            }
            2 -> {
                val callback = p as (Any?) -> Any?
                val self = B as ListenerHolder

                self.listeners.add(callback)
                Unit
            }
            3 -> {
                val release = p as Boolean
                val self = B as CameraController

                val surfaces = self.surfaces
                // A true argument hands the whole teardown to release(). False closes surfaces
                // individually.
                if (release) {
                    self.release()
                } else {
                    // Close jobs are launched only when a pending surface exists. Either way the
                    // list is cleared and the active surface is dropped, so without a pending
                    // surface they are forgotten without close jobs.
                    if (self.pendingSurface != null) {
                        surfaces.forEach { surface ->
                            self.scope().launch(block = CloseSurfaceJob(self, surface, null, 0))
                        }
                        val active = self.activeSurface
                        if (active != null) {
                            self.scope().launch(block = CloseSurfaceJob(self, active, null, 1))
                        }
                    }
                    // Each launched job captured its surface before this clear, so clearing does
                    // not take the surface away from the job.
                    surfaces.clear()
                    self.activeSurface = null
                }
                Unit
            }
            4 -> {
                val error = p as Throwable
                val self = B as ta.d1_2

                self.k(error)
                Unit
            }
            5 -> {
                val items = p as MutableList<d1_2>

                // The v2_2 items move to the front and keep their relative order. They are
                // reversed, then each is inserted at index 0, which undoes the reversal. For
                // example, [a, P1, b, P2] gives reversed [P2, P1] and ends as [P1, P2, a, b].
                val prioritized = items.filterIsInstance<v2_2>()
                items.removeAll(prioritized)
                val reversed = if (prioritized.size <= 1) {
                    prioritized.toList()
                } else {
                    prioritized.toMutableList().apply { reverse() }
                }
                for (item in reversed) {
                    items.add(0, item)
                }

                // Everything ahead of the last close-all request is taken off the queue.
                val closeAllIdx = items.indexOfLast { it is RequestCloseAll }
                // An index of 0 means nothing precedes the marker. With index 3, the loop calls
                // removeAt(0) three times, which leaves the marker at the head.
                if (closeAllIdx > 0) {
                    val marker = items[closeAllIdx] as RequestCloseAll
                    for (i in 0 until closeAllIdx) {
                        val item = items.removeAt(0)

                        val key = when (item) {
                            is x2_2 -> item.b
                            is RequestCloseAll -> item.a
                            else -> null
                        }
                        if (key != null) {
                            // Each removed item that carries a key is reported through the marker
                            // with a ResultCallback built with code 22.
                            marker.a.Q(ResultCallback(key, 22))
                        }
                        if (item is y2_2) {
                            item.a.a(null)
                        }
                    }
                }

                // A request is dropped when a later one in the queue supersedes it.
                val prunedIndices = mutableSetOf<Int>()
                // Decisions are made on the unchanged list, and removal waits until afterwards so
                // the indices compared here stay valid.
                items.forEachIndexed { i, item ->
                    val prioIdx: Int? = when (item) {
                        is y2_2 -> {
                            val id = item.a.a
                            // A y2_2 is superseded by the first later x2_2 whose id is in its id
                            // set. It is also superseded by the first later y2_2 that has the same
                            // id or a different id set.
                            val ids = item.b.plus(o_2(id)).toSet()
                            (i + 1 until items.size).firstOrNull { j ->
                                when (val candidate = items[j]) {
                                    is x2_2 -> ids.contains(o_2(candidate.a))
                                    is y2_2 -> {
                                        val candidateId = candidate.a.a
                                        val candidateIds = candidate.b.plus(o_2(candidateId)).toSet()
                                        id == candidateId || ids != candidateIds
                                    }
                                    else -> false
                                }
                            }
                        }
                        is x2_2 -> (i + 1 until items.size).firstOrNull { j ->
                            val candidate = items[j]
                            // An x2_2 is superseded by the first later x2_2 with an equal key.
                            candidate is x2_2 && candidate.a == item.a
                        }
                        else -> null
                    }

                    if (prioIdx != null) {
                        val pruning = items[prioIdx]
                        Log.d("CXCP", "$item is pruned by $pruning")
                        prunedIndices.add(i)

                        // Only the case where one x2_2 is pruned by another x2_2 is reported to
                        // the superseding request, using code 23.
                        if (item is x2_2 && pruning is x2_2) {
                            pruning.b.Q(ResultCallback(item, 23))
                        }
                    }
                }

                // Subtracting the number already removed corrects for the shift. For example,
                // pruned indices {1, 3} become removeAt(1) and then removeAt(2).
                val pruned = prunedIndices.sorted().mapIndexed { index, originalIdx ->
                    items.removeAt(originalIdx - index)
                }

                // Pruned y2_2 items are notified only after every removal has finished.
                for (i in pruned) {
                    if (i is y2_2) {
                        i.a.a(null)
                    }
                }
                Unit
            }
            else -> {
                val eventData = p as KeyEventData
                val event = eventData.event
                val self = B as KeyInputController

                val host = self.surface
                val sendMode = self.active

                // Only action 0 (ACTION_DOWN) can produce text. Key releases go straight to
                // key-action resolution.
                val toSend = if (event.action == 0) {
                    val unicode = event.unicodeChar
                    // Control characters, including 0 for keys without a character, produce no
                    // text and fall through to key-action resolution.
                    if (!Character.isISOControl(unicode)) {
                        val dk = self.deadKey
                        // The high bit marks a dead key to be combined with the next character.
                        val holdingPrevious = (Int.MIN_VALUE and unicode) != 0
                        val composed = if (holdingPrevious) {
                            // The accent is stored with the high bit cleared. This key sends
                            // nothing and so also falls through to resolution.
                            dk.a = unicode and Int.MAX_VALUE
                            null
                        } else {
                            // A stored dead key is used once. If getDeadChar returns 0 because the
                            // pair does not combine, the plain character is sent and the accent is
                            // lost.
                            val p = dk.a
                            if (p != null) {
                                dk.a = null
                                val combined = KeyCharacterMap.getDeadChar(p, unicode)
                                if (combined != 0) combined else unicode
                            } else unicode
                        }
                        composed?.let { cp -> TextInput(StringBuilder().appendCodePoint(cp).toString(), 1) }
                    } else null
                } else null

                if (toSend != null) {
                    // Text is sent only in active mode. When not active, the method returns false
                    // without trying a key action.
                    if (sendMode) {
                        self.submit(ResultContract.wrap(toSend))
                        host.pendingText = null
                        return true
                    }
                } else {
                    val state = classify(event)
                    // Only classification 2 is passed to the resolver. Every other state returns
                    // false.
                    if (state == 2) {
                        val result = self.resolver.resolve(event)

                        // Repeatable actions run only in send mode. Non-repeatable ones run in
                        // either mode.
                        if (result != null && (!result.repeatable || sendMode)) {
                            val consumed = Ref.BooleanRef()
                            // consumed starts as true, and the task may change it. Its final value
                            // becomes the return value.
                            consumed.element = true
                            val call = KeyActionTask(result, self, consumed, 18)

                            val clip = self.clip
                            val ctx = KeyResolution(clip, self.anchor, self.layout.current(), host)
                            call(ctx)

                            // The clip is written back only when the context's values no longer
                            // match it, so an unchanged clip causes no sink call.
                            if (!sameTime(ctx.timing, clip.b) || ctx.a != clip.a) {
                                self.sink(clip.copy(ctx.a, ctx.timing))
                            }
                            // inputCallback may be null. When it is present, it is marked dirty
                            // after every action that ran.
                            self.inputCallback?.dirty = true

                            return consumed.element
                        }
                    }
                }
                false
            }
        }
    }
}
