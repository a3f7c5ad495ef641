/*
 * Runs one of many small callbacks selected by an integer tag, each casting the captured object
 * and the incoming argument to the types it needs. The tags include error-to-completer routing,
 * word wrapping of text by measured width, shutdown of a recomposer, two drag-scroll handlers that
 * accumulate fractional scroll, toString helpers for collections, maps and edit commands, and a
 * clamped value update. No state lives here beyond the two constructor fields. Each call depends
 * only on those fields and the argument, so one instance can be invoked repeatedly.
 */
package lambdas

import android.graphics.Paint
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import r2.Recomposer
import u4.CommitTextCommand
import u4.DeleteAllCommand
import u4.EditCommand
import u4.FinishComposingTextCommand
import u4.SetComposingTextCommand
import v1.TraversablePrefetchStateNode

/**
 * Function object that runs one of several small callbacks on [captured].
 * The callback is picked by [tag].
 */
class ResultCallback(
    @JvmField val captured: Any?,
    @JvmField val tag: Int,
) : (Any?) -> Any? {

    /**
     * A wrong tag-to-type pairing shows up as a ClassCastException at the first cast in the chosen
     * branch.
     */
    override fun invoke(result: Any?): Any? = when (tag) {
        0 -> (captured as a3.b_2).a()
        1 -> {
            // Routing: a null throwable calls a(null), a CancellationException calls b(), and any
            // other throwable goes to c(throwable).
            val completer = captured as g5.i_2
            val throwable = result as Throwable?
            if (throwable != null) {
                if (throwable is CancellationException) completer.b() else completer.c(throwable)
            } else {
                completer.a(null)
            }
            Unit
        }
        2 -> {
            // Wraps a paragraph into lines no wider than 1080 px.
            val paint = captured as Paint
            val text = result as String
            val lines: List<String> = if (text.isBlank()) {
                listOf(" ")
            } else {
                // Splits on runs of whitespace, so "a  b\tc" yields a, b and c.
                val wordPattern = Pattern.compile("\\s+")
                val words = wordPattern.matcher(text)
                val parts = if (!words.find()) listOf(text.toString())
                else {
                    // A leading separator produces an empty first part. It is harmless because an
                    // empty current line is replaced by the next word.
                    val out = ArrayList<String>(10)
                    var start = 0
                    do {
                        out.add(text.subSequence(start, words.start()).toString())
                        start = words.end()
                    } while (words.find())
                    out.add(text.subSequence(start, text.length).toString())
                    out
                }
                // Greedy packing adds words to the current line while its measured width stays
                // within 1080. For example, if "aa bb" fits but "aa bb cc" does not, the output is
                // "aa bb" then "cc". A single word wider than 1080 is kept whole on its own line.
                val result = ArrayList<String>()
                var current = ""
                for (term in parts) {
                    val next = if (current.isEmpty()) term else "$current $term"
                    if (paint.measureText(next) <= 1080f) {
                        current = next
                    } else {
                        if (current.isNotEmpty()) result.add(current)
                        current = term
                    }
                }
                if (current.isNotEmpty()) result.add(current)
                result
            }
            // Blank input still yields one line containing a space, so callers never receive an
            // empty list.
            LineBreaks(lines, 1)
        }
        3 -> { (captured as r2.y_2).z(result); Unit }
        4 -> {
            val recomposer = captured as Recomposer
            val throwable = result as Throwable?
            val cause = CancellationException("Recomposer effect job completed")
                .apply { initCause(throwable) }
            // All reads and writes of d, e and r happen under the lock on c. With a live job the
            // state becomes ShuttingDown and the job is cancelled; without one the cause is stored
            // and the state is set straight to ShutDown.
            synchronized(recomposer.c) {
                val job = recomposer.d
                if (job != null) {
                    recomposer.u.i(null, r2.q1_2.ShuttingDown)
                    job.d(cause)
                    recomposer.r = null
                    job.Q(r0.j_2(4, recomposer, throwable))
                } else {
                    recomposer.e = cause
                    recomposer.u.i(null, r2.q1_2.ShutDown)
                }
            }
            Unit
        }
        5 -> {
            val out = captured as g1.m0
            (result as? d3.c0_2)?.f(4)
            // The optional f(4) call runs before the value is passed on to out.
            out.a(result)
            Unit
        }
        // Fails with ClassCastException unless the argument is an Int, then returns the captured
        // object unchanged.
        6 -> captured.also { result as Int }
        7 -> {
            val ctrl = captured as t1.j_2
            ctrl.g(result as Int, ctrl.d)
        }
        8 -> {
            val drag = captured as t1.s_2
            // The argument is negated on entry and the result negated on exit. When the direction
            // check says the drag cannot move that way, 0 is returned, meaning nothing was
            // consumed.
            var scrollBy = -(result as Float)
            val canConsume = (scrollBy < 0f && !drag.d()) ||
                    (scrollBy > 0f && !drag.b())
            if (canConsume) scrollBy = 0f else {
                if (!(Math.abs(drag.h) <= 0.5f))
                    q1.a_2.c("entered drag with non-zero pending scroll")
                drag.d = true
                drag.h += scrollBy
                // Fractional scroll accumulates in h until its magnitude passes 0.5. It is then
                // rounded, so a pending 2.6 is applied as 3.
                if (Math.abs(drag.h) > 0.5f) {
                    val pending = drag.h
                    val scrollAmount = Math.round(pending)
                    var newContent = (drag.f.value as t1.m_2)
                        .a(scrollAmount, !drag.b)
                    if (newContent != null) {
                        drag.c?.let { local ->
                            val localNew = local.a(scrollAmount, true)
                            // If the secondary content in c rejects the same amount, the whole
                            // step is abandoned and the fallback path below runs.
                            if (localNew != null) drag.c = localNew else newContent = null
                        }
                    }
                    if (newContent != null) {
                        drag.f(newContent, drag.b, true)
                        drag.v.value = Unit
                        drag.h(pending - drag.h, newContent)
                    } else {
                        drag.k?.k()
                        drag.h(pending - drag.h, drag.g())
                    }
                }
                // Whatever could not be applied is reported back as not consumed.
                if (!(Math.abs(drag.h) <= 0.5f)) {
                    // Any leftover above 0.5 counts as unconsumed. For example, scrollBy 10 with 4
                    // left over returns -6, and h is cleared.
                    scrollBy -= drag.h
                    drag.h = 0f
                }
            }
            -scrollBy
        }
        9 -> {
            val resolver = captured as t4.e_2
            val req = result as t4.q_2
            // Resolves a copy of the request with its first field set to null and returns the A
            // property of the result.
            val p = resolver.a(t4.q_2(null, req.b, req.c, req.d, req.e)).A
            p
        }
        10 -> (captured as c0.w_2).h(result as Int)
        11 -> {
            val drag = captured as u1.q_2
            var scrollBy = -(result as Float)
            val canConsume = (scrollBy < 0f && !drag.d()) ||
                    (scrollBy > 0f && !drag.b())
            if (canConsume) scrollBy = 0f else {
                if (!(Math.abs(drag.g) <= 0.5f))
                    q1.a_2.c("entered drag with non-zero pending scroll")
                drag.g += scrollBy
                if (Math.abs(drag.g) > 0.5f) {
                    val pending = drag.g
                    // Unlike the branch above, roundToInt throws on a NaN pending value, and d is
                    // not set to true here.
                    val scrollAmount = pending.roundToInt()
                    var newContent = (drag.e.value as u1.l_2)
                        .a(scrollAmount, !drag.b)
                    if (newContent != null) {
                        drag.c?.let { local ->
                            val localNew = local.a(scrollAmount, true)
                            if (localNew != null) drag.c = localNew else newContent = null
                        }
                    }
                    if (newContent != null) {
                        drag.f(newContent, drag.b, true)
                        drag.r.value = Unit
                        drag.h(pending - drag.g, newContent)
                    } else {
                        drag.j?.k()
                        drag.h(pending - drag.g, drag.g())
                    }
                }
                if (!(Math.abs(drag.g) <= 0.5f)) {
                    scrollBy -= drag.g
                    drag.g = 0f
                }
            }
            -scrollBy
        }
        12 -> {
            val cur = captured as EditCommand
            val prev = result as EditCommand
            // Flags with " > " the entry that is the same instance as the captured command.
            val marker = if (cur === prev) " > " else "   "
            marker + prev.toStringForLog()
        }
        // Printing a placeholder for a self-reference stops a collection that contains itself from
        // recursing forever in toString.
        13 -> if (result === captured) "(this Collection)" else result.toString()
        14 -> {
            val lhs = captured
            val entry = result as Map.Entry<*, *>
            // Keys and values are each checked separately for identity with the map.
            val keyStr = if (entry.key === lhs) "(this Map)" else entry.key.toString()
            val valueStr = if (entry.value === lhs) "(this Map)" else entry.value.toString()
            "$keyStr=$valueStr"
        }
        15 -> { (captured as v.u0_2).j = null; Unit }
        16 -> {
            val graph = captured as v.n1_2
            val config = result as y.j_2
            val owner = graph.a
            synchronized(owner.c) {
                // Throws IllegalStateException when the owner's d flag is set, and does so before
                // any counter value is consumed.
                check(!owner.d)
                // Each call takes the next counter value, so successive graphs get names such as
                // CameraGraph-1 and CameraGraph-2.
                val idx = sa.b_2.b.incrementAndGet(y.n_2.b)
                owner.c(config, y.n_2("CameraGraph-$idx"))
            }
        }
        17 -> {
            val list = captured as List<l0.w0_2>
            for (item in list) item.b()
            Unit
        }
        18 -> c.c_2(captured, 10)
        19 -> c.c_2(captured, 12)
        // A null captured object makes this branch return true without looking at the argument.
        20 -> (captured as c3.j_2?)?.b(result) ?: true
        21 -> {
            val state = captured as Ref.ObjectRef<MutableList<v1.k0_2>?>
            val node = result as TraversablePrefetchStateNode
            val element: v1.k0_2 = node.g0
            // The list is created lazily on the first node and appended to after that.
            state.element = (state.element?.apply { add(element) }
                ?: mutableListOf(element))
            // Returning this value stops traversal from descending below a node that has already
            // been collected.
            e4.c2_2.SkipSubtreeAndContinueTraversal
        }
        22 -> { (captured as ta.o_2).X(Unit); Unit }
        23 -> { (captured as z.x2_2).b.X(Unit); Unit }
        24 -> {
            val pruner = captured as z.u2_2
            val item = result as z.a_2
            (pruner.e.f as va.f_2).m(z.v2_2(item))
            Unit
        }
        25 -> {
            val position = captured as k2.n_2
            val receiver = result as m4.x_2
            receiver.a(k2.i0_2.c, k2.h0_2(z1.w_2.Cursor, position.a(), k2.g0_2.Middle, true))
            Unit
        }
        else -> {
            // Keeps the first value between 0 and the second one.
            val capture = captured as z1.x0_2
            var delta = result as Float
            val cur = capture.a
            val prev = cur.g() + delta
            delta = when {
                // Clamps so that the value stays within 0 and b.g(). With cur 90, a bound of 100
                // and delta 20, the applied delta is 10. With cur 3 and delta -5, it is -3. The
                // delta actually applied is returned.
                prev > capture.b.g() -> capture.b.g() - cur.g()
                prev < 0f -> -cur.g()
                else -> delta
            }
            val combined = cur.g() + delta
            cur.h(combined)
            delta
        }
    }

    /**
     * Builds the text-wrapping callback, tag 2, around the given paint.
     */
    constructor(holder: q9.j_2, paint: Paint) : this(paint, 2)

    /**
     * Builds the edit-command log formatter, tag 12, with the current command as the marker
     * target.
     */
    constructor(command: EditCommand, owner: n9.b0_2) : this(command, 12)
}

/**
 * Commit and composing commands log only the text length and cursor position, never the text
 * itself. Anonymous types fall back to a placeholder name.
 */
private fun EditCommand.toStringForLog(): String = when (this) {
    is CommitTextCommand -> "CommitTextCommand(text.length=${a.B.length}, newCursorPosition=$b)"
    is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${a.B.length}, newCursorPosition=$b)"
    is u4.s_2 -> toString()
    is u4.e_2 -> toString()
    is u4.f_2 -> toString()
    is u4.u_2 -> toString()
    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
    is DeleteAllCommand -> "DeleteAllCommand()"
    else -> "Unknown EditCommand: ${this::class.simpleName ?: "{anonymous EditCommand}"}"
}
