/*
 * Dispatches one of many small callback bodies through a single Action class. Each instance stores
 * an integer id plus a receiver and an argument, and invoke casts both to the types that id
 * expects and runs the matching branch. The branches cover holder and reference updates, coroutine
 * and activity launches, a text-classification intent, a composition slot search, magnifier
 * positioning, moderation and call UI handlers, and clipboard reads and writes. Cases 2, 5, 8 and
 * 11 return a value. If the receiver or argument does not fit the id, invoke fails at a cast or
 * when the value is used.
 */
package app.callbacks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import c4.u_2
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.ActiveCallDto
import com.dorlatro.meet.data.api.AdminDeviceDto
import com.dorlatro.meet.data.api.MemberCallDto
import com.dorlatro.meet.data.api.ModerationStudentDto
import com.dorlatro.meet.data.api.NativeLessonDto
import com.dorlatro.meet.data.api.PairingDto
import com.dorlatro.meet.data.api.ParticipantDto
import com.dorlatro.meet.data.api.RaisedHandDto
import app.ui.moderation.v_2
import f4.e1_2
import app.call.ui.b1_2
import app.call.ui.d1_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import l1.g0_2
import app.ui.common.d5_2
import app.ui.common.e5_2
import app.ui.common.h3_2
import app.ui.common.k5_2
import app.ui.common.m1_2
import r2.f2_2
import r2.x1_2
import ui.Option

/**
 * The class is open. receiver and argument are stored untyped and may be null, because each branch
 * reads them as different types.
 */
open class LambdaTask(
    val id: Int,
    val receiver: Any?,
    val argument: Any?,
) : functions.Action {

    /**
     * The secondary constructor fixes id 7, so invoking the task launches block in scope. The
     * block is held as argument and runs only when invoke is called.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(7, scope, block)

    /**
     * The suppression covers the generic casts such as Ref.ObjectRef<Any?> and
     * MutableState<String>, which the runtime checks only against the erased class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            // Stores the argument, even a null one, as the holder's callback and replaces any
            // earlier one.
            0 -> {
                (receiver as CallbackHolder).callback = argument as (() -> Any?)?
            }
            // Runs the producer right away and stores its result in the shared reference, so the
            // caller reads it after invoke returns.
            1 -> {
                (receiver as Ref.ObjectRef<Any?>).element = (argument as () -> Any?)()
            }
            2 -> {
                // The producer's result may be null. It is fed through receiver.f0 and then
                // lb.c_2.A, and the wrapped offset is returned instead of Unit.
                val offset = lb.c_2.A((receiver as g2.e_2).f0((argument as () -> Any?)() as u_2?))
                return b5.j_2(offset)
            }
            3 -> {
                (receiver as c2.d_2).d.e(argument as c2.g_2)
            }
            // The request code is the text's hash, or 0 when the text is null. Android matches
            // PendingIntents by request code and intent, so classifications with equal text and
            // equal intents resolve to the same PendingIntent.
            4 -> {
                val context = receiver as Context
                val classification = argument as TextClassification
                val text = classification.text
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    201326592,
                )
                // On API level 34 and above, send gets options built from
                // ActivityOptions.makeBasic through v_2.h, and a cancelled intent is logged rather
                // than thrown. Below 34, send runs with no options and no catch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(v_2.h(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
            }
            5 -> {
                val listState = (receiver as e3.e_2).A
                val slots = listState.c
                val reader = slots.c()
                var target: e3.j_2? = null
                // group walks from 0 up to slots.B. target stays null when nothing matches, which
                // yields an empty list below.
                var group = 0
                // Finds the first group whose node or one of whose slots holds the argument
                try {
                    search@ while (group < slots.B) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // Matching uses identity (===). An x1_2 value also matches when its
                            // field a is the argument itself.
                            if (node === argument || (node as? x1_2)?.a === argument) {
                                target = e3.j_2(group, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val slotStart = f2_2.c(groups, group)
                        val next = group + 1
                        // A group's slot count is the next group's start minus this group's start.
                        // The next start is read from the flat array at next * 5 + 4, or from
                        // reader.e for the last group. For example, a start of 10 and a next start
                        // of 13 give 3 slots.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        var slot = 0
                        while (slot < slotCount) {
                            val value = reader.h(group, slot)
                            if (value === argument || (value as? x1_2)?.a === argument) {
                                target = e3.j_2(group, slot)
                                // Breaking the labelled loop keeps the first hit. An earlier group
                                // wins, and a node hit on a group comes before its slots.
                                break@search
                            }
                            slot++
                        }
                        group = next
                    }
                } finally {
                    // Calling reader.c() in finally means it runs even when the search throws or
                    // breaks out early.
                    reader.c()
                }
                // With a match, the path from group and slot is appended to listState.J(). For a
                // node hit the slot is null.
                val list = if (target != null) {
                    val pathReader = slots.c()
                    val path = try {
                        o0.f_2.H(pathReader, target.a, target.b)
                    } finally {
                        pathReader.c()
                    }
                    listState.J() + path
                } else {
                    emptyList()
                }
                return e3.a_2(list)
            }
            6 -> {
                (receiver as va.j_2).m(argument)
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val block = argument as suspend () -> Unit
                scope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
            }
            8 -> {
                val manager = receiver as b1_2
                // The magnifier size is a packed Long, and its high 32 bits are used below as a
                // width.
                val magnifierSize = ((argument as MutableState<*>).value as b5.l_2).a
                // Returned when no position can be computed
                var center = 9205357640488583168L
                val dragPosition = manager.i()
                if (dragPosition != null) {
                    val position = dragPosition.a_3
                    val text = manager.m()
                    if (text != null && text.B.length != 0) {
                        val handle = manager.r.value as z1.w_2?
                        val mapping = if (handle == null) -1 else d1_2.`$SwitchMap$z1$w_2`[handle.ordinal]
                        if (mapping != -1) {
                            // A null handle maps to -1 and skips the computation. Mappings 1 and 2
                            // take the high 32 bits of n().b, mapping 3 takes the low 32 bits, and
                            // any other mapping throws.
                            val selectionOffset = if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw i8.k_2()
                                }
                                manager.n().b and 0xffffffffL
                            } else {
                                manager.n().b shr 32
                            }
                            val rawOffset = selectionOffset.toInt()
                            val state = manager.d
                            if (state != null) {
                                val layout = state.d()
                                if (layout != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val fullText = currentState.a.a
                                        if (fullText != null) {
                                            // The offset is mapped through manager.b.l and clamped
                                            // to [0, text length], so an out-of-range offset still
                                            // resolves to a line.
                                            val textOffset = manager.b.l(rawOffset).coerceIn(0, fullText.B.length)
                                            // x is the float whose bits sit in the high half of
                                            // layout.d(position).
                                            val x = Float.fromBits((layout.d(position) shr 32).toInt())
                                            val result = layout.a
                                            val paragraph = result.b
                                            val line = paragraph.d(textOffset)
                                            val lineLeft = result.d(line)
                                            val lineRight = result.e(line)
                                            // min and max are used because either line edge may be
                                            // the larger one.
                                            val clampedX = x.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                            // The center is set only when the size equals 0L or
                                            // the raw x lies within half the width of the clamped
                                            // x. For example, with width 100 and a drag 60 px past
                                            // the line end, the distance of 60 exceeds 50 and the
                                            // default stays.
                                            if (b5.l_2.b(magnifierSize, 0L) ||
                                                !(abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val top = paragraph.f(line)
                                                // centerY is the midpoint between the line top and
                                                // paragraph.b(line). Both floats are packed as raw
                                                // bits, x in the high 32 and y in the low 32.
                                                val centerY = (paragraph.b(line) - top) / 2 + top
                                                center = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return l3.b_2(center)
            }
            9 -> {
                val node = receiver as l1.m_2
                val scope = argument as e4.l0_2
                // Replaces node.o0 with the result of j0.a, built from scope.A.d(), the layout
                // direction and the scope itself.
                node.o0 = node.j0.a(scope.A.d(), scope.layoutDirection, scope)
            }
            10 -> {
                (receiver as Ref.ObjectRef<Any?>).element = e4.m_2.h(argument as g0_2, c4.d1_2.a)
            }
            11 -> {
                val sheetState = receiver as d5_2
                val scope = argument as CoroutineScope

                // The launch happens only when the check against PartiallyExpanded returns true.
                // Either way the branch returns true.
                if (sheetState.c.d.e(e5_2.PartiallyExpanded) as Boolean) {
                    scope.launch(block = h3_2(sheetState, null, 7) as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            12 -> {
                val activity = receiver as k5_2
                val window = argument as m1_2
                // Nothing happens when the activity equals window.a. Otherwise window.b and a
                // b0.l_2 built from the activity go to u9.r_2.g0, and s is then called on scope.a
                // when both exist.
                if (activity != window.a) {
                    u9.r_2.g0(window.b, b0.l_2(activity, 22))
                    val scope = window.c
                    if (scope != null) {
                        scope.a?.s(scope, null)
                    }
                }
            }
            // Cases 13, 18, 19 and 22 forward one field of the DTO to the receiver function. Cases
            // 13 and 18 also pass true.
            13 -> {
                (receiver as (Any?, Boolean) -> Unit)((argument as RaisedHandDto).identity, true)
            }
            14 -> {
                (receiver as (ModerationStudentDto?) -> Unit)(argument as ModerationStudentDto?)
            }
            15 -> {
                val value = (argument as MutableState<String>).value
                (receiver as (String) -> Unit)(if (value.isBlank()) "Söz istiyorum." else value)
            }
            // receiver.a(0) runs before the argument callback.
            16 -> {
                (receiver as t3.a_2).a(0)
                (argument as () -> Any?)()
            }
            // The tap is logged before the callback runs, so the event is recorded even if the
            // callback throws.
            17 -> {
                (receiver as MeetApplication)
                    .getDiagnostics()
                    .logEvent("call.control.tap", "control=pip")
                (argument as () -> Any?)()
            }
            18 -> {
                (receiver as (Any?, Boolean) -> Unit)((argument as ParticipantDto).identity, true)
            }
            19 -> {
                (receiver as (Any?) -> Unit)((argument as ParticipantDto).identity)
            }
            // The flag is cleared before the picker launches, and the picker is limited to images,
            // PDF and plain text.
            20 -> {
                (argument as MutableState<Boolean>).value = false
                (receiver as ActivityLauncher).launch(
                    arrayOf("image/*", "application/pdf", "text/plain"),
                )
            }
            21 -> {
                val context = receiver as Context
                val launcher = argument as ActivityLauncher
                // The screen-capture intent comes from MediaProjectionManager and is launched
                // through the given launcher.
                val manager = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                launcher.launch(manager.createScreenCaptureIntent())
            }
            22 -> {
                (receiver as (Any?) -> Unit)((argument as MemberCallDto).uuid)
            }
            23 -> {
                val call = receiver as ActiveCallDto
                val onJoinCall = argument as (String) -> Unit

                // The log field is the result of qa.k_2.q0(12, call.uuid), and the handler
                // receives the full uuid after logging.
                MeetApplication.instance.getDiagnostics().logEvent("call.join.tap", "call=" + qa.k_2.q0(12, call.uuid))
                onJoinCall(call.uuid)
            }
            24 -> {
                val clipboard = receiver as e1_2
                val textState = argument as MutableState<String>
                val clip = (clipboard as f4.i_2).a()
                val text = clip?.B
                // A missing or blank clip leaves the state unchanged. Otherwise the stored text is
                // trimmed.
                if (text != null && !text.isBlank()) {
                    textState.value = text.trim()
                }
            }
            // Cases 25 to 27 pass the argument, even a null one, unchanged to the receiver
            // function.
            25 -> {
                (receiver as (NativeLessonDto?) -> Unit)(argument as NativeLessonDto?)
            }
            26 -> {
                (receiver as (String?) -> Unit)(argument as String?)
            }
            27 -> {
                (receiver as (AdminDeviceDto?) -> Unit)(argument as AdminDeviceDto?)
            }
            // Writes the receiver option, even a null one, into the state.
            28 -> {
                (argument as MutableState<Option?>).value = receiver as Option?
            }
            else -> {
                // Any id not listed falls through here, including negative ids and ids above 28.
                // It replaces the primary clip with the pairing URL as plain text under a fixed
                // label.
                val context = receiver as Context
                val link = (argument as PairingDto).url
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText("Vela e\u015fleme ba\u011flant\u0131s\u0131", link),
                )
            }
        }
        // Branches without their own return reach this line, so invoke yields Unit for them.
        return Unit
    }
}
