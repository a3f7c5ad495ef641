/*
 * Packs many unrelated helpers into one class. The constructor picks an integer kind, and the
 * untyped primary and secondary fields hold the two objects that kind works on, cast back to a
 * concrete type on every use. Data enters through the constructors, and each method then reads or
 * replaces those two fields. For example, the persisted-installation methods keep a lazily created
 * File in primary and the app object in secondary, and applyZoomRatio swaps both fields on every
 * call. A method called on a holder of the wrong kind fails at its first cast, so callers must
 * pair each method with the matching kind.
 */
package app.call.control

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.text.TextPaint
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import android.view.View
import android.view.Window
import android.view.WindowInsetsAnimation
import android.view.WindowInsetsController

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk

import c4.s1_2
import c4.t1_2

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken

import db.e0_2

import f0.c2_2

import g1.c0_2
import g1.g0_2
import g1.h0_2
import g1.l0_2
import g1.p0_2

import j1.r1_2
import j1.z1_2

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.Type
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.nio.charset.Charset
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

import l0.h2_2
import l0.m2
import l0.n2_2
import l0.s2_2
import l0.t0_2
import l0.v2_2
import l0.y1_2

import org.json.JSONException
import org.json.JSONObject

import app.mapping.d0_2

import q.f0_2

import r2.g2_2
import r2.u0_2

import s2.k0_2

import ta.l1_2

import ub.o0_2
import ub.v0_2

import v.a1_2
import v.b1_2

import v1.m0

/**
 * Holder whose behaviour is selected by [kind]; [primary] and [secondary] keep the state of that kind.
 */
class TaggedHolder : r.j_2, r2.h_2, k0_2, ub.f_2, ub.g_2, q0.c_2, t1_2, ub.m_2 {
    /**
     * Chosen once by each constructor and read by the when branches. For example, 9 selects the
     * Paint-based text path, 4 the zoom-range path and 3 the web socket path.
     */
    val kind: Int
    /**
     * Its type depends on kind: a CharSequence for the text kinds, a FileChannel for kind 19, a
     * Gson for the converter and a File for kind 28 once dataFile has run. It is mutable because
     * dataFile, applyZoomRatio and applyEditCommands replace it.
     */
    @JvmField var primary: Any? = null
    /**
     * The partner object for the kind. Examples are the TextPaint or r4.b_2 used for word
     * boundaries, the Window for system bar flags and the FileLock for kind 19.
     */
    @JvmField var secondary: Any? = null

    /**
     * Stores the arguments in the order given; the four-argument overload further down stores the
     * same two objects swapped.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Returns -1 when no boundary exists. Kind 9 queries the TextPaint with option 2 over the
     * whole text as one left-to-right run. Other kinds step backwards with r4.b_2.j over the text
     * held in primary.
     */
    fun previousWordBoundary(offset: Int): Int {
        when (kind) {
            9 -> {
                val paint: Paint = secondary as TextPaint
                val text = primary as CharSequence
                val cursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
                // A result is rejected with -1 not only when the first query fails but also when a
                // second query starting from that result fails.
                return if (cursor == -1 ||
                    (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, 2) == -1
                ) -1 else cursor
            }
            else -> {
                var index = offset
                // Repeats while the character just before the candidate is whitespace, so a run of
                // spaces is skipped rather than returned as a boundary.
                do {
                    index = (secondary as r4.b_2).j(index)
                    // A result of 0 counts as no boundary, which also keeps the index - 1 read in
                    // the loop condition from reaching -1.
                    if (index == -1 || index == 0) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
                return index
            }
        }
    }

    /**
     * Kind 9 returns a single option-2 paint query, without the second check that
     * previousWordBoundary applies. Other kinds step with r4.b_2.j until the character at the
     * index is not whitespace, and return -1 as soon as j does.
     */
    fun nextWordBoundary(offset: Int): Int {
        when (kind) {
            9 -> {
                val paint: Paint = secondary as TextPaint
                val text = primary as CharSequence
                return paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
            }
            else -> {
                var index = offset
                do {
                    index = (secondary as r4.b_2).j(index)
                    if (index == -1) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[index]))
                return index
            }
        }
    }

    /**
     * Reads the JSON file from dataFile and maps its fields into a v8.a_2. A missing, unreadable
     * or malformed file is read as an empty JSONObject. In that case every string field comes back
     * null and every number 0, so the result looks like a fresh entry.
     */
    fun readPersistedInstallation(): v8.a_2 {
        val output = ByteArrayOutputStream()
        // The file is copied in 16384-byte chunks into memory and parsed only after the whole
        // stream has been read.
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(dataFile()).use { input ->
                while (true) {
                    // read returns a negative count only at end of stream, which ends the loop;
                    // any other count is appended as is.
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                JSONObject(output.toString())
            }
        } catch (e: IOException) {
            // IO and JSON failures are handled the same way, so a corrupt file is
            // indistinguishable from an absent one.
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        // These keys must match those written by writePersistedInstallation. optString with a null
        // fallback yields null for absent keys instead of an empty string.
        val fid = json.optString("Fid", null)
        val status = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpoch = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresIn = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // The stored Status number is used as an index into the array that f0.s_2.d(5) returns; a
        // missing Status uses index 0.
        val registrationStatus = f0.s_2.d(5)[status]
        // A zero entry means no registration status could be resolved, and it is rejected before
        // the value object is built.
        if (registrationStatus == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        // Collects the names of missing required properties into one message; registrationStatus
        // is the only property checked.
        val missing = if (registrationStatus == 0) " registrationStatus" else ""
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // The argument order puts expiresIn fifth and the creation epoch sixth. This matches
        // fields e and f, which writePersistedInstallation stores under ExpiresInSecs and
        // TokenCreationEpochInSecs.
        return v8.a_2(fid, registrationStatus, authToken, refreshToken, expiresIn, tokenCreationEpoch, fisError)
    }

    /**
     * For the default kind, whose constructor makes two LinkedHashSets, this drops from the
     * secondary set every element of list after it has gone through u9.m_2.I0.
     */
    fun removeEntries(list: ArrayList<*>) {
        (secondary as LinkedHashSet<Any?>).removeAll(u9.m_2.I0(list) as Collection<Any?>)
    }

    /**
     * Undoes acquireLock for kind 19. The FileLock is released before its FileChannel is closed.
     * If release throws, the IOException is logged and swallowed, and close is not reached.
     */
    fun releaseLock() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Kind 13 holds both a Window and its insets controller. When secondary still holds the
     * window, the decor-view flag route is used. Only when secondary is null does the controller
     * receive setSystemBarsBehavior(2).
     */
    fun setTransientBarsBehavior() {
        val window = secondary as Window?
        if (window != null) {
            // Records the value 2 on the decor view under a fixed view tag id before the flags are
            // switched.
            window.decorView.setTag(356039078, 2)
            // Bit 2048 is cleared before 4096 is added, so afterwards only the second of the two
            // bits is set.
            clearSystemUiFlag(2048)
            addSystemUiFlag(4096)
            return
        }
        (primary as WindowInsetsController).setSystemBarsBehavior(2)
    }

    /**
     * ORs flag into the decor view's current system UI visibility and keeps all other bits. For
     * example, 4096 added to 1 gives 4097.
     */
    fun addSystemUiFlag(flag: Int) {
        val decorView: View = (secondary as Window).decorView
        decorView.setSystemUiVisibility(flag or decorView.getSystemUiVisibility())
    }

    /**
     * ANDs with the complement so that only the bits in flag are cleared. For example, a
     * visibility of 6144 with flag 2048 becomes 4096.
     */
    fun clearSystemUiFlag(flag: Int) {
        val decorView: View = (secondary as Window).decorView
        decorView.setSystemUiVisibility(flag.inv() and decorView.getSystemUiVisibility())
    }

    /**
     * Replaces the j1.l_2 state in secondary with one aimed delta lower and replaces the handle in
     * primary. It returns early when delta is not above the threshold from density.X(m0.a). The
     * body runs inside the snapshot entered through d3.u_2.k.
     */
    fun applyZoomRatio(delta: Float, density: b5.c_2, scope: ta.w_2) {
        if (delta <= density.X(m0.a)) {
            return
        }
        val snapshot = d3.u_2.f()
        val observer: ha.c_2? = snapshot?.e()
        val previous = d3.u_2.k(snapshot)
        try {
            // The current value is read from the old state's B before that state is replaced, so
            // the new target is computed from it.
            val current = ((secondary as j1.l_2).B.value as Number).toFloat()
            val job: l1_2? = primary as ta.t1_2?
            job?.d(null)
            val state = secondary as j1.l_2
            // When state.M is set, j1.e_2.h derives the new state from current - delta; for
            // example, 3.0 with delta 0.5 targets 2.5. Otherwise a new j1.l_2 is built from -delta
            // with the same converter that kind 27 uses.
            secondary = if (state.M) {
                j1.e_2.h(state, current - delta)
            } else {
                j1.l_2(j1.e_2.j, -delta, null, 60)
            }
            // The new handle comes from ta.y_2.v on scope, with a b0.m_2 that refers back to this
            // holder, and is kept for the next call.
            primary = ta.y_2.v(scope, null, null, b0.m_2(this, null, 21), 3)
        } finally {
            // Restores the previous snapshot and observer even when a cast or call above throws.
            d3.u_2.n(snapshot, previous, observer)
        }
    }

    /**
     * Removes key from the l0_2 in secondary, which kind 7 creates. A null entry, or a g0_2 whose
     * count b is 0, returns normally. A positive count touches the first item and then throws
     * ClassCastException.
     */
    fun validateMultiValueEntry(key: u0_2) {
        val removed = (secondary as l0_2).g(key)
        if (removed != null) {
            val entries = removed as g0_2
            val items = entries.a
            if (entries.b > 0) {
                items[0] as Any
                throw ClassCastException()
            }
        }
    }

    /**
     * Upper zoom bound. Kind 4 returns the upper end of its Range. Other kinds read the camera's
     * maximum digital zoom and use 1.0 when the key is absent.
     */
    override fun a(): Float {
        when (kind) {
            4 -> {
                return ((secondary as Range<*>).upper as Number).toFloat()
            }
            else -> {
                val characteristics = (primary as v.k_2).b
                val key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
                var ratio = 1.0f
                val fallback: Any = 1.0f
                val value = (characteristics as z.k0_2).c(key)
                val maxZoom = (value ?: fallback) as Float
                // A value within two ulps of zero is treated as invalid and leaves ratio at 1.0.
                // For example, a reported 0.0 returns 1.0 with a warning, while 4.0 is returned
                // unchanged.
                if (Math.abs(maxZoom) < Math.ulp(Math.abs(maxZoom)) * 2.0) {
                    // The warning is written only when o0.f_2.x(5, "CXCP") allows logging at that
                    // level.
                    if (o0.f_2.x(5, "CXCP")) {
                        Log.w("CXCP", "Invalid max zoom ratio of $maxZoom detected, defaulting to 1.0f")
                    }
                } else {
                    ratio = maxZoom
                }
                return ratio
            }
        }
    }

    /**
     * Forwards the v0.j_2 event to the v0.c_2 stored in field B of the a6.t_2 held in secondary.
     */
    override fun b(value: Any?) {
        val event = value as v0.j_2
        ((secondary as a6.t_2).B as v0.c_2).b(event)
    }

    /**
     * Keeps at most 7 elements of entries per key, where the key comes from the selector in
     * primary. Counts start from empty because counts.a() runs first. Each element either raises
     * its key's count or, once the count has reached 7, is removed. For example, 9 elements with
     * one key leave the first 7 and remove the last 2.
     */
    override fun c(entries: s1_2) {
        val counts = secondary as c0_2
        counts.a()
        val scatter = entries.B as h0_2
        val keys = scatter.b
        val links = scatter.c
        var next: Int
        // Walks the scatter set's linked order starting at index e; Int.MAX_VALUE marks the end of
        // the chain.
        var index = scatter.e
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bits 31 to 61 of the link before the current element
            // may be removed, so a removal does not cut the walk short.
            next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = keys[index]
            val key = (primary as v1.w_2).b(element)
            val slot = counts.d(key)
            // A key with no slot yet counts as 0 and is stored as 1 on its first occurrence.
            var count = if (slot >= 0) counts.c[slot] else 0
            if (count == 7) {
                entries.remove(element)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    /**
     * Kind 8 only. compareAndSet(1, 1) succeeds only when the z2.a_2 flag already holds 1, and in
     * that case nothing else happens. Otherwise the n1.h_2 in primary receives a(). The
     * constructor starts the flag at 0.
     */
    override fun cancel() {
        if (!(secondary as z2.a_2).compareAndSet(1, 1)) {
            (primary as n1.h_2).a()
        }
    }

    /**
     * Parses a response body with the Gson in primary and the TypeAdapter in secondary. The body's
     * reader is built once from its source and charset and cached in body.A. When the content type
     * gives no charset, qa.a_2.a is used. The body is closed whether parsing succeeds or fails.
     */
    override fun convert(value: Any?): Any? {
        val body = value as e0_2
        val gson = primary as Gson
        var reader = body.A
        if (reader == null) {
            val source = body.f()
            val contentType = body.d()
            val charset: Charset = contentType?.a(qa.a_2.a) ?: qa.a_2.a
            reader = db.c0_2(source, charset)
            body.A = reader
        }
        val jsonReader: JsonReader = gson.newJsonReader(reader)
        try {
            val result = (secondary as TypeAdapter<*>).read(jsonReader)
            // Requires the whole document to be consumed. For example, two JSON objects back to
            // back parse the first and then fail here.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            body.close()
        }
    }

    /**
     * Failure path. The error and the original callback are wrapped in an a6.k_2 task with tag 10
     * and run on the executor A of the ub.n_2 in secondary. h uses the same route with tag 9 for
     * responses.
     */
    override fun d(call: ub.d_2, error: Throwable) {
        val executor = (secondary as ub.n_2).A
        val callback = primary as ub.g_2
        executor.execute(a6.k_2(this, callback, error, 10))
    }

    /**
     * Lower zoom bound. Kind 4 reads the lower end of its Range; every other kind reports a fixed
     * 1.0.
     */
    override fun e(): Float {
        return when (kind) {
            4 -> ((secondary as Range<*>).lower as Number).toFloat()
            else -> 1.0f
        }
    }

    /**
     * Builds the capture options that put zoom at 1.0. Kind 4 sets CONTROL_ZOOM_RATIO, and on API
     * 34 and above also sets a settings override. Other kinds express the same zoom as a
     * SCALER_CROP_REGION of the active array.
     */
    override fun f(captureTypes: b1_2): ta.b0_2 {
        when (kind) {
            4 -> {
                val minZoom = e()
                // require throws IllegalArgumentException unless the range contains 1.0. For
                // example, a range of 2.0 to 8.0 passes the first check but fails the second.
                require(1.0f <= a())
                require(minZoom <= 1.0f)
                val builder = LinkedHashMap<Any?, Any?>(u9.w_2.L(1))
                builder[CaptureRequest.CONTROL_ZOOM_RATIO] = 1.0f
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 34) {
                    val characteristics = (primary as v.k_2).b
                    if (sdk >= 34) {
                        // The override is set to 1 only when the camera lists 1 among its
                        // available settings overrides; a null array skips it.
                        val availableOverrides = (characteristics as z.k0_2).c(
                            CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES
                        ) as IntArray?
                        if (availableOverrides != null && u9.k_2.J(availableOverrides, 1)) {
                            builder[CaptureRequest.CONTROL_SETTINGS_OVERRIDE] = 1
                        }
                    }
                }
                return b1_2.d(captureTypes, builder)
            }
            else -> {
                val rect = secondary as Rect
                if (Math.abs(1.0f) < Math.ulp(Math.abs(1.0f)) * 2.0 && o0.f_2.x(5, "CXCP")) {
                    Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f")
                }
                // Dividing by a ratio of 1.0 keeps the full size, so dx and dy are 0. The crop
                // then starts at the origin with the array's width and height; for example, a
                // 4000x3000 array gives Rect(0, 0, 4000, 3000).
                val newWidth = rect.width() / 1.0f
                val newHeight = rect.height() / 1.0f
                val dx = (rect.width() - newWidth) / 2.0f
                val dy = (rect.height() - newHeight) / 2.0f
                val cropRect = Rect(
                    dx.toInt(),
                    dy.toInt(),
                    (dx + newWidth).toInt(),
                    (dy + newHeight).toInt()
                )
                return b1_2.d(captureTypes, u9.w_2.M(t9.i_2(CaptureRequest.SCALER_CROP_REGION, cropRect)))
            }
        }
    }

    /**
     * Returns the Type that primary holds for this converter.
     */
    override fun g(): Type {
        return primary as Type
    }

    override fun h(call: ub.d_2, response: o0_2) {
        val executor = (secondary as ub.n_2).A
        val callback = primary as ub.g_2
        executor.execute(a6.k_2(this, callback, response, 9))
    }

    /**
     * Wraps the call so that its callbacks are dispatched through the Executor in secondary.
     * Without an executor, the call is returned unchanged.
     */
    override fun i(call: ub.y_2): Any {
        val executor = secondary as Executor?
        if (executor == null) {
            return call
        }
        return ub.n_2(executor, call)
    }

    /**
     * Two values count as equal when the selector in primary maps them to equal keys, using ==,
     * which compares with equals.
     */
    override fun j(first: Any?, second: Any?): Boolean {
        val keySelector = primary as v1.w_2
        return keySelector.b(first) == keySelector.b(second)
    }

    /**
     * Declares which capture request keys the matching f call sets. Kind 4 claims
     * CONTROL_ZOOM_RATIO, plus CONTROL_SETTINGS_OVERRIDE on API 34 and above. Other kinds claim
     * only SCALER_CROP_REGION.
     */
    override fun k(captureTypes: b1_2): ta.b0_2 {
        when (kind) {
            4 -> {
                val keys = arrayOf<CaptureRequest.Key<*>>(CaptureRequest.CONTROL_ZOOM_RATIO)
                val interceptedKeys = b0.j_2.J(*keys)
                if (Build.VERSION.SDK_INT >= 34) {
                    interceptedKeys.add(CaptureRequest.CONTROL_SETTINGS_OVERRIDE)
                }
                val type = a1_2.SESSION_CONFIG
                return captureTypes.h(interceptedKeys)
            }
            else -> {
                val interceptedKeys = b0.j_2.G(CaptureRequest.SCALER_CROP_REGION)
                val type = a1_2.SESSION_CONFIG
                return captureTypes.h(interceptedKeys)
            }
        }
    }

    /**
     * Starts from the results of the primary k0_2 for null. When the g2_2 in secondary has a saved
     * index v of 0 or more, the items o0.f_2.a derives from it are combined in through u9.m_2.x0.
     * A negative v returns the primary results as they are.
     */
    override fun m(index: Int?): List<*> {
        val results = (primary as k0_2).m(null)
        val gap = secondary as g2_2
        val savedIndex = gap.v
        if (savedIndex < 0) {
            return results
        }
        return u9.m_2.x0(results, o0.f_2.a(gap, index, savedIndex, gap.E(gap.b, savedIndex)))
    }

    /**
     * Runs each command against the a0.m_2 buffer in secondary, in list order. It then builds a
     * new u4.v_2 from the buffer's text, selection and composition, stores it in primary and
     * returns it.
     */
    fun applyEditCommands(commands: List<*>): u4.v_2 {
        var keptSelection: p4.l0_2? = null
        var lastCommand: u4.g_2? = null
        try {
            val size = commands.size
            lastCommand = null
            for (i in 0 until size) {
                lastCommand = commands[i] as u4.g_2
                lastCommand.a(secondary as a0.m_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((secondary as a0.m_2).f as r4.b_2).b()
            val composition = (secondary as a0.m_2).c().toString()
            val buffer = secondary as a0.m_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + p4.l0_2.h(d0_2.b(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            u9.m_2.s0(commands, builder, pa.k_2(lastCommand, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as a0.m_2
        val text = (buffer.f as r4.b_2).toString()
        val annotated = p4.g_2(text)
        val current = secondary as a0.m_2
        val selection = d0_2.b(current.b, current.c)
        val selectionRange = p4.l0_2(selection)
        // The packed selection range is kept only when l0_2.g rejects the previous value's
        // selection b. Otherwise the new selection is rebuilt from e and f of the packed range.
        if (!p4.l0_2.g((primary as u4.v_2).b)) {
            keptSelection = selectionRange
        }
        val newSelection = if (keptSelection != null) keptSelection.a
        else d0_2.b(p4.l0_2.e(selection), p4.l0_2.f(selection))
        val composition = (secondary as a0.m_2).c()
        val value = u4.v_2(annotated, newSelection, composition)
        primary = value
        return value
    }

    /**
     * Produces a stream spec for every attached and new use case. Attached use cases keep their
     * spec and are described as surfaces. New ones go through size filtering, consistency checks,
     * frame-rate and dynamic-range resolution and then spec selection by the supported-combination
     * object. The maximum supported frame rate is Int.MAX_VALUE when newUseCases is empty.
     */
    fun resolveSuggestedStreamSpecs(
        orientation: Int,
        cameraInfo: l0.b0_2,
        newUseCases: ArrayList<*>,
        attachedUseCases: ArrayList<*>,
        cameraConfig: l0.v_2,
        targetFrameRate: Range<*>,
        isFeatureComboInvocation: Boolean
    ): r0.i_2 {
        val zero: Int = 0
        val attachedSurfaceInfos = ArrayList<Any?>()
        val cameraId = cameraInfo.g()
        val useCaseToSpec: MutableMap<Any?, Any?> = LinkedHashMap()
        val surfaceInfoToUseCase: MutableMap<Any?, Any?> = LinkedHashMap()
        // Each attached use case must already have a spec and an attached resolution; either one
        // being null throws IllegalArgumentException.
        for (item in attachedUseCases) {
            val useCase = item as c2_2
            val spec = useCase.i
                ?: throw IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.")
            // secondary holds the q.l_2 whose map d links camera ids to supported combinations.
            // The kind 6 constructor leaves it null, so it must be assigned before this method is
            // called.
            val adapter = secondary as q.l_2? ?: throw IllegalStateException("Required value was null.")
            val inputFormat = useCase.h.getInputFormat()
            val resolution = useCase.c()
                ?: throw IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.")
            val dynamicRange: h2_2 = useCase.h.r()
            val containsKey = (adapter.d as Map<*, *>).containsKey(cameraId)
            b0.j_2.j("No such camera id in supported combination list: " + cameraId, containsKey)
            // The lookup happens under adapter.c. An unknown id fails either in b0.j_2.j or in the
            // null check that follows.
            val combination = synchronized(adapter.c) {
                (adapter.d as Map<*, *>)[cameraId] as q.g0_2?
            }
            if (combination == null) {
                throw IllegalArgumentException("No such camera id in supported combination list: " + cameraId)
            }
            val surfaceConfig: m2 = combination.q(orientation, inputFormat, resolution, dynamicRange)
            val format = useCase.h.getInputFormat()
            val size = useCase.c()!!
            val specDynamicRange = spec.c
            val captureTypes = ArrayList<Any?>()
            // A z0.d_2 contributes the capture type of each child use case in r.A; any other use
            // case contributes its own.
            if (useCase is z0.d_2) {
                for (child in useCase.r.A as HashSet<c2_2>) {
                    captureTypes.add(child.h.s())
                }
            } else {
                captureTypes.add(useCase.h.s())
            }
            val implementationOptions: t0_2 = spec.f
            // Missing options fall back to defaults: session type 0, frame rate l0.n_2.h and
            // strict fps false.
            val sessionType = useCase.h.i(s2_2.z, zero) as Int
            val config: y1_2 = useCase.h
            val frameRate = config.i(s2_2.D, l0.n_2.h) as Range<*>?
                ?: throw IllegalArgumentException("Required value was null.")
            val strictFps = useCase.h.i(s2_2.E, java.lang.Boolean.FALSE) as Boolean?
            val isStrictFps: Boolean = Objects.requireNonNull<Boolean>(strictFps)
            val useCaseConfig: s2_2 = useCase.h
            val currentSize = useCase.c()!!
            val maxFrameRate = useCaseConfig.v(currentSize)
            val surfaceInfo = l0.e_2(
                surfaceConfig, format, size, specDynamicRange, captureTypes, implementationOptions,
                sessionType, frameRate, isStrictFps, maxFrameRate
            )
            attachedSurfaceInfos.add(surfaceInfo)
            // Both maps feed the final merge: surface info points back to its use case, and each
            // use case keeps its unchanged spec.
            surfaceInfoToUseCase[surfaceInfo] = useCase
            useCaseToSpec[useCase] = spec
        }
        val pair = Pair(useCaseToSpec, surfaceInfoToUseCase)
        val surfaceInfoMap: Map<Any?, Any?> = pair.second
        // Resolves initial candidates for the new use cases from the camera config's v2_2 value,
        // the q.q_2 in primary and targetFrameRate.
        val streamSpecs = r0.f_2.y(
            newUseCases,
            cameraConfig.i(l0.v_2.c, v2_2.a) as v2_2,
            primary as q.q_2,
            targetFrameRate
        )
        val newCameraId = cameraInfo.g()
        val suggestedSpecs: MutableMap<Any?, Any?> = LinkedHashMap()
        val maxSupportedFrameRate: Int
        if (!newUseCases.isEmpty()) {
            val configToUseCase = LinkedHashMap<Any?, Any?>()
            val configToSizes = LinkedHashMap<Any?, Any?>()
            var sensorRect: Rect? = null
            // A NullPointerException from cameraInfo.o() is treated as having no sensor rect, and
            // sizes are then filtered without one.
            try {
                sensorRect = cameraInfo.o()
            } catch (e: NullPointerException) {
            }
            val sizeFilter = a6.t_2(cameraInfo, if (sensorRect != null) o0.g_2.f(sensorRect) else null)
            // Every new use case needs an entry in streamSpecs. Its merged config keys both the
            // use case and its candidate size list.
            for (item in newUseCases) {
                val useCase = item as c2_2
                val resolved = streamSpecs[useCase] ?: throw IllegalArgumentException("Required value was null.")
                val resolvedSpec = resolved as r0.e_2
                val merged = useCase.p(cameraInfo, resolvedSpec.a, resolvedSpec.b)
                configToUseCase[merged] = useCase
                configToSizes[merged] = sizeFilter.s(merged)
            }
            val stabilization = o0.f_2.t(newUseCases, r0.j_2(0, streamSpecs, cameraInfo))
            val adapter = secondary as q.l_2? ?: throw IllegalStateException("Required value was null.")
            val attachedInfos = ArrayList<Any?>(surfaceInfoMap.keys)
            val isUltraHdrOn = o0.f_2.f(newUseCases)
            val containsKey = (adapter.d as Map<*, *>).containsKey(newCameraId)
            b0.j_2.j("No such camera id in supported combination list: " + newCameraId, containsKey)
            val combination = synchronized(adapter.c) {
                (adapter.d as Map<*, *>)[newCameraId] as q.g0_2?
            }
            if (combination == null) {
                throw IllegalArgumentException("No such camera id in supported combination list: " + newCameraId)
            }
            val displayInfo = combination.y_3
            // Display info is refreshed under its own lock, so the preview size read below is
            // current.
            synchronized(displayInfo.c) {
                displayInfo.f = displayInfo.a()
            }
            // When v_3 is unset, c() builds it. Otherwise it is rebuilt with the fresh preview
            // size, and the other size lists are copied from m().
            if (combination.v_3 == null) {
                combination.c()
            } else {
                val previewSize = combination.y_3.c()
                val analysisSize = combination.m().a
                val s720pSizes = combination.m().b
                val recordSizes = combination.m().d
                val maximumSize = combination.m().e
                val s1440pSizes = combination.m().f
                val ultraMaximumSizes = combination.m().g
                val maximum4x3Sizes = combination.m().h
                val maximum16x9Sizes = combination.m().i
                combination.v_3 = l0.o_2(
                    analysisSize, s720pSizes, previewSize, recordSizes, maximumSize,
                    s1440pSizes, ultraMaximumSizes, maximum4x3Sizes, maximum16x9Sizes
                )
            }
            val highSpeedFrameRate = w.c_2.f
            val newConfigs = configToSizes.keys as Collection<*>
            val attachedSessionTypes = ArrayList<Any?>(u9.n_2.b0(attachedInfos))
            for (info in attachedInfos) {
                attachedSessionTypes.add((info as l0.e_2).g)
            }
            val newSessionTypes = ArrayList<Any?>(u9.n_2.b0(newConfigs))
            for (config in newConfigs as Iterable<s2_2>) {
                val sessionType = config.i(s2_2.z, zero) as Int
                newSessionTypes.add(sessionType)
            }
            val sessionTypes = u9.m_2.x0(newSessionTypes, attachedSessionTypes)
            // Session type 1 is high speed. If any attached or new use case has it, all must, or
            // IllegalArgumentException is thrown; for example, types [1, 0] fail and [1, 1] pass.
            val isHighSpeed = sessionTypes.any { (it as Number).toInt() == 1 }
            if (isHighSpeed && !sessionTypes.isEmpty()) {
                for (sessionType in sessionTypes) {
                    if ((sessionType as Number).toInt() != 1) {
                        throw IllegalArgumentException("All sessionTypes should be high-speed when any of them is high-speed")
                    }
                }
            }
            val filteredSizes: MutableMap<Any?, Any?>
            // In high-speed mode, each config keeps only those of its sizes that appear both in
            // w.c_2.a of all the size lists and in the high-speed resolver's list. Each config's
            // own order is preserved.
            if (isHighSpeed) {
                val highSpeedResolver = combination.C
                val commonSizes = w.c_2.a(u9.m_2.E0(configToSizes.values)) as Iterable<*>
                val supportedSizes = ArrayList<Any?>()
                for (size in commonSizes) {
                    if ((highSpeedResolver.e.value as List<*>).contains(size as Size)) {
                        supportedSizes.add(size)
                    }
                }
                val result = LinkedHashMap<Any?, Any?>(u9.w_2.L(configToSizes.size))
                for ((key, value) in configToSizes) {
                    val sizes = ArrayList<Any?>()
                    for (size in value as List<*>) {
                        if (supportedSizes.contains(size as Size)) {
                            sizes.add(size)
                        }
                    }
                    result[key] = sizes
                }
                filteredSizes = result
            } else {
                filteredSizes = configToSizes
            }
            val newConfigList = u9.m_2.E0(filteredSizes.keys) as List<*>
            // orderedIndices lists positions of new configs from the highest priority y to the
            // lowest, with ties in list order. For example, priorities [0, 2, 2] give indices [1,
            // 2, 0].
            val orderedIndices = ArrayList<Any?>()
            val priorities = ArrayList<Int>()
            for (config in newConfigList as List<s2_2>) {
                val priority = config.i(s2_2.y, zero) as Int
                if (!priorities.contains(priority)) {
                    priorities.add(priority)
                }
            }
            if (priorities.size > 1) {
                Collections.sort(priorities)
            }
            // Sorting ascending and then reversing yields descending priority; a single priority
            // needs no sort.
            Collections.reverse(priorities)
            for (priority in priorities) {
                val iterator = newConfigList.iterator()
                while (iterator.hasNext()) {
                    val config: y1_2 = iterator.next() as s2_2
                    if (priority == (config.i(s2_2.y, zero) as Int)) {
                        orderedIndices.add(newConfigList.indexOf(config))
                    }
                }
            }
            val dynamicRanges = combination.B.k(attachedInfos, newConfigList, orderedIndices)
            if (o0.f_2.x(3, "CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = " + dynamicRanges)
            }
            // 4101 is the JPEG_R output format
            val hasJpegR = attachedInfos.any { (it as l0.e_2).b == 4101 } ||
                filteredSizes.keys.any { (it as s2_2).getInputFormat() == 4101 }
            // Strict fps must agree across all attached and new use cases, and the first mismatch
            // throws. With no use cases at all it defaults to false.
            var strictFps: Boolean? = null
            for (info in attachedInfos) {
                val required = (info as l0.e_2).i
                if (strictFps != null && strictFps != required) {
                    throw IllegalStateException("All isStrictFpsRequired should be the same")
                }
                strictFps = required
            }
            for (config in newConfigList as List<s2_2>) {
                val required: Boolean = Objects.requireNonNull<Boolean>(config.i(s2_2.E, java.lang.Boolean.FALSE) as Boolean?)
                if (strictFps != null && strictFps != required) {
                    throw IllegalStateException("All isStrictFpsRequired should be the same")
                }
                strictFps = required
            }
            val isStrictFpsRequired = strictFps ?: false
            // The frame rate starts at l0.n_2.h and is folded through q.g0_2.o with each attached
            // range, then with each new range in priority order.
            var resolvedFrameRate: Range<*>? = l0.n_2.h
            for (info in attachedInfos) {
                resolvedFrameRate = q.g0_2.o((info as l0.e_2).h, resolvedFrameRate, isStrictFpsRequired)
            }
            for (index in orderedIndices) {
                val config: y1_2 = newConfigList[(index as Number).toInt()] as s2_2
                val range = config.i(s2_2.D, l0.n_2.h) as Range<*>?
                resolvedFrameRate = q.g0_2.o(range!!, resolvedFrameRate, isStrictFpsRequired)
            }
            val isPreviewStabilization = stabilization == n0.a_2.PREVIEW
            if (o0.f_2.x(3, "CXCP")) {
                Log.d(
                    "CXCP",
                    "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " + combination.t +
                        ", isFeatureComboInvocation = " + isFeatureComboInvocation
                )
            }
            // Preview stabilization on a camera without support is rejected only for feature combo
            // invocations.
            if (isPreviewStabilization && !combination.t && isFeatureComboInvocation) {
                throw IllegalArgumentException("Preview stabilization is not supported by the camera.")
            }
            val frameRate = resolvedFrameRate!!
            // The bit depth is 10 when any resolved dynamic range has b equal to 10, and 8
            // otherwise.
            val bitDepth = if (dynamicRanges.values.any { (it as f0.a0_2).b == 10 }) 10 else 8
            val featureSettings = f0_2(
                orientation, bitDepth, isUltraHdrOn, stabilization, hasJpegR, isHighSpeed,
                isFeatureComboInvocation, false, frameRate, isStrictFpsRequired
            )
            combination.t(featureSettings)
            val dynamicRangeValues = dynamicRanges.values
            val checkingMethod: q.e0_2
            // Outside a feature combo invocation, the plain check is used. Otherwise, dynamic
            // range f0.a0_2.e, an upper frame rate of exactly 60, stabilization ON or PREVIEW, and
            // JPEG_R each count as one feature. Two or more use the feature-combo check directly,
            // exactly one tries without it first, and none uses the plain check. For example, 60
            // fps with JPEG_R counts 2.
            if (!isFeatureComboInvocation) {
                checkingMethod = q.e0_2.WITHOUT_FEATURE_COMBO
            } else {
                var featureCount = if (dynamicRangeValues.contains(f0.a0_2.e)) 1 else 0
                val upper = frameRate.upper as Int?
                if (upper != null && upper == 60) {
                    featureCount++
                }
                if (stabilization == n0.a_2.ON || stabilization == n0.a_2.PREVIEW) {
                    featureCount++
                }
                if (hasJpegR) {
                    featureCount++
                }
                checkingMethod = if (featureCount > 1) {
                    q.e0_2.WITH_FEATURE_COMBO
                } else if (featureCount == 1) {
                    q.e0_2.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
                } else {
                    q.e0_2.WITHOUT_FEATURE_COMBO
                }
            }
            if (o0.f_2.x(3, "CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod)
            }
            val specResult: n2_2 = when (checkingMethod) {
                q.e0_2.WITHOUT_FEATURE_COMBO -> {
                    // Each branch first passes the derived settings to combination.t, and p then
                    // resolves specs under those same settings.
                    val settings = f0_2.a(featureSettings, false, null, 895)
                    combination.t(settings)
                    combination.p(settings, attachedInfos, filteredSizes, newConfigList, orderedIndices, dynamicRanges)
                }
                q.e0_2.WITH_FEATURE_COMBO -> {
                    if (isFeatureComboInvocation) {
                        val unspecified = l0.n_2.h
                    }
                    val settings = f0_2.a(featureSettings, true, frameRate, 639)
                    combination.t(settings)
                    combination.p(settings, attachedInfos, filteredSizes, newConfigList, orderedIndices, dynamicRanges)
                }
                q.e0_2.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT -> {
                    try {
                        val settings = f0_2.a(featureSettings, false, null, 895)
                        combination.t(settings)
                        combination.p(settings, attachedInfos, filteredSizes, newConfigList, orderedIndices, dynamicRanges)
                    } catch (e: IllegalArgumentException) {
                        if (o0.f_2.x(3, "CXCP")) {
                            Log.d(
                                "CXCP",
                                "Failed to find a supported combination without feature combo, trying again with feature combo",
                                e
                            )
                        }
                        val settings = f0_2.a(featureSettings, true, null, 895)
                        combination.t(settings)
                        combination.p(settings, attachedInfos, filteredSizes, newConfigList, orderedIndices, dynamicRanges)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            val specsByConfig = specResult.a
            val attachedSpecs = specResult.b
            maxSupportedFrameRate = specResult.c
            // Every new config must have a spec in the result. Attached specs are taken only for
            // surfaces that this call described.
            for ((config, useCase) in configToUseCase) {
                val spec = specsByConfig[config] ?: throw IllegalArgumentException("Required value was null.")
                suggestedSpecs[useCase] = spec
            }
            for ((info, spec) in attachedSpecs) {
                if (surfaceInfoMap.containsKey(info)) {
                    val useCase = surfaceInfoMap[info] ?: throw IllegalArgumentException("Required value was null.")
                    suggestedSpecs[useCase] = spec
                }
            }
        } else {
            maxSupportedFrameRate = Int.MAX_VALUE
        }
        // Merges the unchanged attached specs with the suggestions through u9.w_2.O.
        val mergedSpecs = u9.w_2.O(pair.first as Map<*, *>, suggestedSpecs)
        return r0.i_2(mergedSpecs, maxSupportedFrameRate)
    }

    /**
     * Creates the File lazily with double-checked locking on this holder. The outer check skips
     * locking once primary is set, and the inner one stops two threads from both creating it. The
     * name embeds c() of the f8.g_2 in secondary.
     */
    fun dataFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val app = secondary as f8.g_2
                    // a() runs on the app before its context's filesDir is read.
                    app.a()
                    val filesDir = app.a.filesDir
                    val name = "PersistedInstallation." + (secondary as f8.g_2).c() + ".json"
                    primary = File(filesDir, name)
                }
            }
        }
        return primary as File
    }

    /**
     * Writes the JSON to a temporary file in filesDir and then renames it onto dataFile, so the
     * data file is replaced by a single rename instead of being written in place. JSON and IO
     * errors are swallowed, so the caller gets no signal when a write fails.
     */
    fun writePersistedInstallation(entry: v8.a_2) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.a)
            // The registration status is stored as f0.s_2.b of it, and readPersistedInstallation
            // maps that number back through f0.s_2.d(5).
            json.put("Status", f0.s_2.b(entry.b))
            json.put("AuthToken", entry.c)
            json.put("RefreshToken", entry.d)
            json.put("TokenCreationEpochInSecs", entry.f)
            json.put("ExpiresInSecs", entry.e)
            json.put("FisError", entry.g)
            val app = secondary as f8.g_2
            app.a()
            val file = File.createTempFile("PersistedInstallation", "tmp", app.a.filesDir)
            val output = FileOutputStream(file)
            output.write(json.toString().toByteArray(Charsets.UTF_8))
            output.close()
            // A failed rename raises IOException, which the catch below then swallows.
            if (!file.renameTo(dataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Kind 9 returns one paint query with option 0. Other kinds step with r4.b_2.i until the
     * character just before the index is not whitespace, and return -1 when i does.
     */
    fun followingWordEnd(offset: Int): Int {
        when (kind) {
            9 -> {
                val paint: Paint = secondary as TextPaint
                val text = primary as CharSequence
                return paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
            }
            else -> {
                var index = offset
                do {
                    index = (secondary as r4.b_2).i(index)
                    if (index == -1) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
                return index
            }
        }
    }

    /**
     * Kind 9 accepts the option-0 result only if a second query from it also succeeds. Other kinds
     * step with r4.b_2.i until the character at the index is not whitespace.
     */
    fun followingWordStart(offset: Int): Int {
        when (kind) {
            9 -> {
                val paint: Paint = secondary as TextPaint
                val text = primary as CharSequence
                val cursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
                return if (cursor == -1 ||
                    (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, 0) == -1
                ) -1 else cursor
            }
            else -> {
                val text = primary as CharSequence
                var index = offset
                do {
                    index = (secondary as r4.b_2).i(index)
                    // Reaching text.length counts as no word start, which also keeps text[index]
                    // in bounds.
                    if (index == -1 || index == text.length) {
                        return -1
                    }
                } while (Character.isWhitespace(text[index]))
                return index
            }
        }
    }

    /**
     * Target 2 combined with a CancellationException is logged through o0.f_2.g and then ignored.
     * Every other failure goes to o0.f_2.J with the target named by lb.k_2.v and the error
     * attached.
     */
    override fun t(error: Throwable) {
        val target = (primary as v0.i_2).f
        if (target == 2 && error is CancellationException) {
            o0.f_2.g("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
            return
        }
        o0.f_2.J("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + lb.k_2.v(target), error)
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 12 prints both insets converted by l5.b_2.b; every other kind uses the default
            // Object text.
            12 -> "Bounds{lower=" + (primary as l5.b_2) + " upper=" + (secondary as l5.b_2) + "}"
            else -> super.toString()
        }
    }

    /**
     * Relays the closed event to every StateCallback in the sa.d_2 list in list order, passing the
     * v.m0 session held in primary.
     */
    fun notifyClosed(cameraId: String) {
        for (callback in (secondary as sa.d_2).a as List<CameraCaptureSession.StateCallback>) {
            callback.onClosed(primary as v.m0)
        }
    }

    /**
     * Same relay as notifyClosed, but each callback receives onConfigureFailed.
     */
    fun notifyConfigureFailed(cameraId: String) {
        for (callback in (secondary as sa.d_2).a as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigureFailed(primary as v.m0)
        }
    }

    /**
     * Same relay as notifyClosed, but each callback receives onConfigured.
     */
    fun notifyConfigured(cameraId: String) {
        for (callback in (secondary as sa.d_2).a as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigured(primary as v.m0)
        }
    }

    /**
     * Kind 3 reports the IO error to the qb.g_2 in primary with no response. Other kinds pass it
     * to the callback's d with the call from secondary. Anything that callback throws goes to
     * v0_2.r and is printed instead of propagating.
     */
    fun onWebSocketFailure(call: hb.j_2, error: IOException) {
        when (kind) {
            3 -> {
                (primary as qb.g_2).c(error, null)
            }
            else -> {
                try {
                    (primary as ub.g_2).d(secondary as ub.y_2, error)
                } catch (t: Throwable) {
                    v0_2.r(t)
                    t.printStackTrace()
                }
            }
        }
    }

    /**
     * Kind 3 checks the upgrade response with a and takes the streams from the exchange. It then
     * parses every Sec-WebSocket-Extensions header and stores the result on the socket, closing
     * with 1010 when the negotiation is not acceptable. Finally it calls d with a name and the
     * streams, followed by e.
     */
    fun onWebSocketResponse(call: hb.j_2, response: db.b0_2) {
        when (kind) {
            3 -> {
                val exchange = response.e0
                val streams: hb.l_2
                try {
                    (primary as qb.g_2).a(response, exchange)
                    streams = exchange!!.f()
                } catch (e: IOException) {
                    (primary as qb.g_2).c(e, response)
                    eb.b_2.d(response)
                    exchange?.a(true, true, null)
                    return
                }
                val headers = response.M
                val size = headers.size()
                var perMessageDeflate = false
                var clientNoContextTakeover = false
                var serverNoContextTakeover = false
                var unexpectedValues = false
                var clientMaxWindowBits: Int? = null
                var serverMaxWindowBits: Int? = null
                for (i in 0 until size) {
                    if (qa.r_2.R(headers.b(i), "Sec-WebSocket-Extensions")) {
                        val header = headers.d(i)
                        var pos = 0
                        // A header may list several comma-separated extensions, each followed by
                        // parameters separated by semicolons. pos moves past each delimiter as a
                        // token is consumed.
                        while (pos < header.length) {
                            val extensionEnd = eb.b_2.h(header, ',', pos, 0, 4)
                            val extensionTokenEnd = eb.b_2.g(header, ';', pos, extensionEnd)
                            val extensionToken = eb.b_2.z(pos, extensionTokenEnd, header)
                            pos = extensionTokenEnd + 1
                            // unexpectedValues is set by any of these: a repeated
                            // permessage-deflate, any other extension name, a repeated or unknown
                            // parameter, a value given on a no_context_takeover flag, or a
                            // max_window_bits value that qa.r_2.X cannot parse.
                            if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                                if (perMessageDeflate) {
                                    unexpectedValues = true
                                }
                                while (pos < extensionEnd) {
                                    val parameterEnd = eb.b_2.g(header, ';', pos, extensionEnd)
                                    val equalsIndex = eb.b_2.g(header, '=', pos, parameterEnd)
                                    val name = eb.b_2.z(pos, equalsIndex, header)
                                    var value: String?
                                    if (equalsIndex < parameterEnd) {
                                        value = eb.b_2.z(equalsIndex + 1, parameterEnd, header)
                                        // A quoted value loses its surrounding quotes, so "10"
                                        // becomes 10 before it is parsed.
                                        if (value.length >= 2 && qa.r_2.W(value, "\"", false) && qa.k_2.a0(value, "\"")) {
                                            value = value.substring(1, value.length - 1)
                                        }
                                    } else {
                                        value = null
                                    }
                                    pos = parameterEnd + 1
                                    if (name.equals("client_max_window_bits", ignoreCase = true)) {
                                        if (clientMaxWindowBits != null) {
                                            unexpectedValues = true
                                        }
                                        clientMaxWindowBits = if (value != null) qa.r_2.X(value) else null
                                        if (clientMaxWindowBits == null) {
                                            unexpectedValues = true
                                        }
                                    } else if (name.equals("client_no_context_takeover", ignoreCase = true)) {
                                        if (clientNoContextTakeover) {
                                            unexpectedValues = true
                                        }
                                        if (value != null) {
                                            unexpectedValues = true
                                        }
                                        clientNoContextTakeover = true
                                    } else if (name.equals("server_max_window_bits", ignoreCase = true)) {
                                        if (serverMaxWindowBits != null) {
                                            unexpectedValues = true
                                        }
                                        serverMaxWindowBits = if (value != null) qa.r_2.X(value) else null
                                        if (serverMaxWindowBits == null) {
                                            unexpectedValues = true
                                        }
                                    } else if (name.equals("server_no_context_takeover", ignoreCase = true)) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true
                                        }
                                        if (value != null) {
                                            unexpectedValues = true
                                        }
                                        serverNoContextTakeover = true
                                    } else {
                                        unexpectedValues = true
                                    }
                                }
                                perMessageDeflate = true
                            } else {
                                unexpectedValues = true
                            }
                        }
                    }
                }
                val extensions = qb.h_2(
                    perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                    serverMaxWindowBits, serverNoContextTakeover, unexpectedValues
                )
                (primary as qb.g_2).d = extensions
                // Accepted only with no unexpected values and no client_max_window_bits. A
                // server_max_window_bits, if present, must lie from 8 up to allowedBits.B. For
                // example, 7 fails the lower bound, and any client value fails.
                var acceptable = false
                if (!unexpectedValues && clientMaxWindowBits == null) {
                    if (serverMaxWindowBits == null) {
                        acceptable = true
                    } else {
                        val allowedBits: na.b_2 = na.d_2(8, 15, 1)
                        val bits: Int = serverMaxWindowBits
                        if (8 <= bits && bits <= allowedBits.B) {
                            acceptable = true
                        }
                    }
                }
                if (!acceptable) {
                    val webSocket = primary as qb.g_2
                    // Under the socket's lock, the queued o entries are cleared before b(1010,
                    // ...) is called.
                    synchronized(webSocket) {
                        webSocket.o.clear()
                        webSocket.b(1010, "unexpected Sec-WebSocket-Extensions in response header")
                    }
                }
                try {
                    // The name joins eb.b_2.g with g() of the db.p_2 in secondary's b. Any
                    // exception from here on is reported without a response.
                    val name = eb.b_2.g + " WebSocket " + ((secondary as a0.a_2).b as db.p_2).g()
                    (primary as qb.g_2).d(name, streams)
                    (primary as qb.g_2).e()
                } catch (e: Exception) {
                    (primary as qb.g_2).c(e, null)
                }
            }
            else -> {
                // Other kinds parse the response with the call's e. On a parsing failure, the
                // callback's d receives the error and the method returns; otherwise h receives the
                // parsed value. Anything either callback throws goes to v0_2.r and is printed.
                val callback = primary as ub.g_2
                val retrofitCall = secondary as ub.y_2
                val parsed: o0_2 = try {
                    retrofitCall.e(response)
                } catch (e: Throwable) {
                    v0_2.r(e)
                    try {
                        callback.d(retrofitCall, e)
                    } catch (t: Throwable) {
                        v0_2.r(t)
                        t.printStackTrace()
                    }
                    return
                }
                try {
                    callback.h(retrofitCall, parsed)
                } catch (e: Throwable) {
                    v0_2.r(e)
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Reason 0 means a typeface is present, and it is posted to the callback through q0.e_2 on the
     * b0.f_2 executor. Any other reason is posted through a6.g_2 instead.
     */
    fun onTypefaceResult(result: p5.f_2) {
        val executor = secondary as b0.f_2
        val callback = primary as z1_2
        val reason = result.b
        if (reason == 0) {
            val typeface: Typeface = result.a
            executor.execute(q0.e_2(15, callback, typeface))
            return
        }
        executor.execute(a6.g_2(callback, reason, 2))
    }

    /**
     * Same as the first constructor but stores the two objects swapped; the swapped flag exists
     * only to select this overload.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?, swapped: Boolean) {
        this.kind = kind
        this.secondary = primary
        this.primary = secondary
    }

    /**
     * Fills per-kind defaults. Kind 18 leaves both fields null, kind 27 leaves primary null until
     * applyZoomRatio, and any unlisted kind gets two empty LinkedHashSets of the kind
     * removeEntries uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                primary = l0_2()
                secondary = l0_2()
            }
            14 -> {
                // Looks up two camera quirks through s0.a_2.a; each field is null when that lookup
                // returns null.
                primary = s0.a_2.a.b(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                    as ImageCaptureFailedForSpecificCombinationQuirk?
                secondary = s0.a_2.a.b(PreviewGreenTintQuirk::class.java) as PreviewGreenTintQuirk?
            }
            15 -> {
                primary = n7.g_2(21)
                secondary = g1.s_2(16)
            }
            18 -> {
            }
            23 -> {
                primary = v.m0()
                secondary = t7.a_2.h(u9.t_2.A)
            }
            24 -> {
                val request = v.j_2()
                request.a = t7.a_2.h(u9.t_2.A)
                primary = request
                // Kind 24 nests a freshly built kind 23 holder as its secondary.
                secondary = TaggedHolder(23)
            }
            27 -> {
                val converter: r1_2 = j1.e_2.j
                val initial = 0.0f
                // Starts the state at 0.0 with the j1.e_2.j converter; applyZoomRatio later reads
                // this state and replaces it.
                secondary = j1.l_2(
                    converter, initial, converter.a.e(initial) as j1.q_2,
                    Long.MIN_VALUE, Long.MIN_VALUE, false
                )
            }
            else -> {
                primary = LinkedHashSet<Any?>()
                secondary = LinkedHashSet<Any?>()
            }
        }
    }

    /**
     * Kind 8 starts its flag at 0, so a first cancel reaches the n1.h_2 unless the flag has been
     * set to 1.
     */
    constructor(cancellable: n1.h_2) {
        kind = 8
        primary = cancellable
        secondary = z2.a_2(0)
    }

    /**
     * Kind 28 keeps the app in secondary; primary stays null until dataFile creates the File.
     */
    constructor(app: f8.g_2) {
        kind = 28
        secondary = app
    }

    /**
     * The sensor's active array size must be present, or !! throws NullPointerException; it
     * becomes the crop rect used by f.
     */
    constructor(cameraProperties: v.k_2) {
        kind = 5
        primary = cameraProperties
        val characteristics = cameraProperties.b
        val activeArray = (characteristics as z.k0_2).c(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
        secondary = activeArray!! as Rect
    }

    /**
     * The q.l_2 in secondary starts null and must be assigned before resolveSuggestedStreamSpecs
     * reads it.
     */
    constructor(surfaceAdapter: q.q_2) {
        kind = 6
        primary = surfaceAdapter
        secondary = null
    }

    /**
     * secondary gets its own fresh c0_2, which c clears and then fills as the per-key counter.
     */
    constructor(keySelector: v1.w_2) {
        kind = 26
        primary = keySelector
        val empty: c0_2 = p0_2.a
        secondary = c0_2()
    }

    /**
     * Both insets are converted through l5.b_2.b so that toString can print them for kind 12.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 12
        primary = l5.b_2.b(bounds.lowerBound)
        secondary = l5.b_2.b(bounds.upperBound)
    }

    /**
     * Kind 1 keeps the node in secondary and a p2.m_2 built from that node in primary.
     */
    constructor(node: p2.n_2) {
        kind = 1
        secondary = node
        primary = p2.m_2(node)
    }

    /**
     * Window.insetsController is available from API 30 onward. Both the controller and the window
     * are kept for setTransientBarsBehavior.
     */
    constructor(window: Window, compat: q0.i_2) {
        kind = 13
        val insetsController = window.insetsController
        primary = insetsController
        secondary = window
    }

    companion object {
        /**
         * Opens or creates generatefid.lock in filesDir and blocks until FileChannel.lock grants
         * an exclusive lock on the whole file. It returns a kind 19 holder for releaseLock. An
         * IOException, Error or OverlappingFileLockException is logged, and whatever was opened is
         * closed before null is returned.
         */
        @JvmStatic
        fun acquireLock(context: Context): TaggedHolder? {
            var lock: FileLock? = null
            var channel: FileChannel? = null
            val error: Throwable
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return TaggedHolder(19, channel, lock)
            } catch (e: IOException) {
                error = e
            } catch (e: Error) {
                error = e
            } catch (e: OverlappingFileLockException) {
                error = e
            }
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error)
            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }
    }
}
