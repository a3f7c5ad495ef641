/*
 * Runs one of eight bodies in d, chosen by kind. Branches 0 and the last build objects through the
 * composer passed as second and return the value of a call. Branch 1 fills a reused m1.f_2 and
 * hands it the colours. Branches 2, 3 and 4 emit nested nodes. Branch 5 forwards to ya.b_2.a, and
 * branch 6 puts a typeface span on a Spannable. Each branch casts the two stored captures to its
 * own types, so the kind given to a constructor must match what the captures hold, or the first
 * cast in d throws ClassCastException. Branches 1 to 4 check the third argument before emitting
 * and call W otherwise.
 */
package app.call.ui

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.ui.buttons.ButtonKt
import app.callbacks.LambdaTask
import com.dorlatro.meet.data.api.ActiveCallDto
import com.dorlatro.meet.data.api.ServiceStatusDto
import app.core.HelperUtils
import effects.EffectLambda
import j1.r1_2
import app.call.ui.n0_2
import app.ui.moderation.StateSetterLambda
import app.monitor.PipelineStep
import app.ui.common.a4
import app.ui.common.b6_2
import app.ui.common.k6_2
import r2.r2_2
import app.meet.ui.AdminScreenKt
import app.meet.ui.AppTheme

/**
 * Body shared by several composable lambdas and callbacks; [kind] selects which one runs
 * and [firstCapture] / [secondCapture] hold the values each of them captured.
 */
class ComposeBodyLambda : ha.f_2 {
    /**
     * Selects the branch of d: 0 through 6 each have their own body, and any other value, negative
     * ones included, runs the final else body.
     */
    @JvmField
    val kind: Int

    /**
     * Captured values that each branch of d casts to its own types; for example, branch 3 expects
     * an ActiveCallDto in secondCapture and a ha.c_2 in firstCapture, while branch 4 expects a
     * ServiceStatusDto and a String.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(kind: Int, firstCapture: ha.c_2?, secondCapture: Any?) {
        // Kotlin overload resolution picks this constructor over the one below whenever the second
        // argument is statically a ha.c_2, because ha.c_2? is more specific than Any?; that
        // argument then lands in firstCapture.
        this.kind = kind
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Here the second argument is stored in secondCapture and the third in firstCapture, the
     * reverse of the constructor above, so which overload a call site hits decides which capture
     * each value reaches.
     */
    constructor(kind: Int, secondCapture: Any?, firstCapture: Any?) {
        this.kind = kind
        this.secondCapture = secondCapture
        this.firstCapture = firstCapture
    }

    /**
     * Only branch 6 reads first. second is the composer in branches 0 to 4 and in the last branch.
     * third carries the change flags in branches 1 to 4, the x9.h_2 in branch 5 and the span end
     * in branch 6. Branch 0 returns an f3.r_2, the last branch returns the y3.f0_2.a value, and
     * the rest return unit.
     */
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        // Read once before the when so the branches can share them: emptyMarker is compared with Q
        // results in branches 0 to 3 and the last, and unit is both the return value of branches 1
        // to 6 and the effect key in branch 0.
        val baseModifier = f3.o_2.a
        val emptyMarker = r2.n_2.a
        val unit = t9.q_2.a
        when (kind) {
            0 -> {
                val positionProvider = secondCapture as ha.a_2
                val transform = firstCapture as ha.c_2
                val composer = second as r2.r_2
                // This b0 call is matched by p(false) just before the return below; any new exit
                // from this branch needs the same p(false) first.
                composer.b0(759876635)
                var remembered = composer.Q()
                // An object is only built when Q yields emptyMarker; otherwise the object Q
                // returns is used as is, so positionProvider is read only when the object is first
                // made.
                if (remembered === emptyMarker) {
                    remembered = r2.s_2.p(positionProvider)
                    composer.l0(remembered)
                }
                val targetState = remembered as r2_2
                var animatable = composer.Q()
                if (animatable === emptyMarker) {
                    // The starting value copies a_3 out of the l3.b_2 currently in targetState, so
                    // the animatable begins at whatever targetState holds when it is first built.
                    val packedOffset = (targetState.value as l3.b_2).a_3
                    val initialValue = l3.b_2(packedOffset)
                    val converter: r1_2 = n0_2.b
                    val visibilityThreshold = l3.b_2(n0_2.c)
                    animatable = j1.d_2(initialValue, converter, visibilityThreshold, 8)
                    composer.l0(animatable)
                }
                val offsetAnimatable = animatable as j1.d_2
                // When h reports a change for offsetAnimatable, the PipelineStep is rebuilt with
                // the new animatable even though Q already holds one; targetState is not part of
                // this check.
                val animatableChanged = composer.h(offsetAnimatable)
                var effect = composer.Q()
                if (animatableChanged || effect === emptyMarker) {
                    val block = PipelineStep(targetState, offsetAnimatable, null, 4, false)
                    composer.l0(block)
                    effect = block
                }
                // The key passed here is always unit, so between passes only the ha.e_2 object
                // itself can differ, and it differs only when the block above was rebuilt.
                r2.s_2.e(effect as ha.e_2, unit, composer)
                val animationState = offsetAnimatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.Q()
                // StateValueLambda wraps offsetAnimatable.c with kind 0 and is rebuilt whenever f
                // reports that this state object changed.
                if (stateChanged || valueProvider === emptyMarker) {
                    valueProvider = StateValueLambda(animationState, 0)
                    composer.l0(valueProvider)
                }
                // transform receives a provider rather than the current offset, and its result
                // must be an f3.r_2 or the cast throws ClassCastException.
                val result = transform.e(valueProvider as ha.a_2) as f3.r_2
                composer.p(false)
                return result
            }
            1 -> {
                val content = firstCapture as ha.c_2
                val colors = secondCapture as m1.d_2
                val composer = second as r2.r_2
                val changed = third as Int
                // Worked case for the T check: changed = 0x10 gives changed and 1 = 0 and (changed
                // and 0x11) = 16, so the second argument is false; changed = 0x11 gives 1 and 17,
                // so it is true. When T returns false, W runs instead and nothing is emitted.
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.Q()
                    if (remembered === emptyMarker) {
                        remembered = m1.f_2()
                        composer.l0(remembered)
                    }
                    val menuScope = remembered as m1.f_2
                    // menuScope can be the same object on every pass, so its a collection is
                    // cleared before content runs, and content always starts against an empty a.
                    menuScope.a.clear()
                    content.e(menuScope)
                    // menuScope.a runs only after content has filled the scope on this pass.
                    menuScope.a(colors, composer, 0)
                } else {
                    composer.W()
                }
                return unit
            }
            2 -> {
                // onRequest feeds the click action of the button and noteState holds the note
                // text; onRequest must be a ha.c_2 and noteState an r2.v0_2.
                val onRequest = firstCapture as ha.c_2
                val noteState = secondCapture as r2.v0_2
                val composer = second as r2.r_2
                val changed = third as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = r1.f1_2.a
                    // The column modifier applies l1.l_2.p to fillWidth, with the value l1.l_2.o
                    // gives for this composer, then r1.b_2.q with 20f; the same fillWidth is
                    // passed again to the text field and the button.
                    val columnModifier = r1.b_2.q(l1.l_2.p(fillWidth, l1.l_2.o(composer), true), 20f)
                    val measurePolicy = r1.s_2.a(r1.h_2.c, f3.c_2.e0, composer, 0)
                    // The node sequence must keep its order: e0, then k or o0, then the measure
                    // policy, locals, key hash, the B call and the modifier setters, with p(true)
                    // closing the node after its children.
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = f3.a_2.c(columnModifier, composer)
                    val nodeConstructor = e4.h_2.b
                    composer.e0()
                    // composer.S chooses between k, which receives nodeConstructor, and o0;
                    // exactly one of them runs before the setters.
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    r2.s_2.F(e4.h_2.f, measurePolicy, composer)
                    r2.s_2.F(e4.h_2.e, localMap, composer)
                    r2.s_2.v(composer, compositeKeyHash, e4.h_2.g)
                    r2.s_2.B(composer, e4.h_2.h)
                    r2.s_2.F(e4.h_2.d, materialized, composer)
                    val titleWeight = t4.k_2.M
                    // The title uses size 16 and weight t4.k_2.M; the trailing integers are passed
                    // unchanged.
                    k6_2.b(
                        "Mikrofon İzni İste",
                        null,
                        0L,
                        p0.h_2.y(16),
                        titleWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262062,
                    )
                    r1.b_2.e(r1.f1_2.e(baseModifier, 8f), composer)
                    val hintSize = p0.h_2.y(12)
                    // The hint line, which says the note first goes only to the teacher, uses
                    // colour m3.p_2.c at size 12.
                    k6_2.b(
                        "Not önce yalnızca öğretmene gider.",
                        null,
                        m3.p_2.c,
                        hintSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24966,
                        0,
                        262122,
                    )
                    r1.b_2.e(r1.f1_2.e(baseModifier, 12f), composer)
                    // note may be null, since noteState.value is cast to String? and passed to
                    // a4.a as it is.
                    val note = noteState.value as String?
                    var onNoteChange = composer.Q()
                    // The setter is built only when Q yields emptyMarker and is not keyed on
                    // noteState, so a later pass keeps the setter made with the first noteState.
                    if (onNoteChange === emptyMarker) {
                        onNoteChange = StateSetterLambda(6, noteState)
                        composer.l0(onNoteChange)
                    }
                    a4.a(
                        note,
                        onNoteChange as ha.c_2,
                        fillWidth,
                        false,
                        null,
                        AdminScreenKt.noteFieldLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        0,
                        8388536,
                    )
                    r1.b_2.e(r1.f1_2.e(baseModifier, 16f), composer)
                    // Unlike the setter, the click action is rebuilt when f reports that onRequest
                    // changed, so the LambdaTask holds the onRequest of that pass together with
                    // noteState.
                    val requestChanged = composer.f(onRequest)
                    var onClick = composer.Q()
                    if (requestChanged || onClick === emptyMarker) {
                        onClick = LambdaTask(15, onRequest, noteState)
                        composer.l0(onClick)
                    }
                    ButtonKt.Button(
                        onClick as ha.a_2,
                        fillWidth,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AdminScreenKt.sendNoteButtonContent,
                        composer,
                        805306416,
                        508,
                    )
                    // Closes the column opened by e0 above; it must stay after the button as the
                    // last call of that node sequence.
                    composer.p(true)
                } else {
                    composer.W()
                }
                return unit
            }
            3 -> {
                val call = secondCapture as ActiveCallDto
                val onJoin = firstCapture as ha.c_2
                val composer = second as r2.r_2
                val changed = third as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val companion = f3.o_2.a
                    // Three nodes are opened here, each started by e0: an outer column padded with
                    // 22f, a row inside it, and a weighted text column inside the row. They are
                    // closed by the three p(true) calls in this branch.
                    val cardModifier = r1.b_2.q(companion, 22f)
                    val verticalArrangement = r1.h_2.c
                    val startAlignment = f3.c_2.e0
                    val columnPolicy = r1.s_2.a(verticalArrangement, startAlignment, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = f3.a_2.c(cardModifier, composer)
                    val nodeConstructor = e4.h_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = e4.h_2.f
                    r2.s_2.F(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = e4.h_2.e
                    r2.s_2.F(setLocals, columnLocals, composer)
                    val setCompositeKeyHash = e4.h_2.g
                    r2.s_2.v(composer, columnHash, setCompositeKeyHash)
                    val applyHash = e4.h_2.h
                    r2.s_2.B(composer, applyHash)
                    val setModifier = e4.h_2.d
                    r2.s_2.F(setModifier, columnModifier, composer)
                    val centerVertically = f3.c_2.c0
                    val rowPolicy = r1.b1_2.a(r1.h_2.a, centerVertically, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowModifier = f3.a_2.c(companion, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    r2.s_2.F(setMeasurePolicy, rowPolicy, composer)
                    r2.s_2.F(setLocals, rowLocals, composer)
                    // applyCompositeKeyHash receives rowHash together with the same setter and
                    // applyHash that the outer column passed to v and B.
                    HelperUtils.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, applyHash)
                    r2.s_2.F(setModifier, rowModifier, composer)
                    val white = m3.p_2.e
                    // badgeColor is derived from white with the factor 0.16f and used as the
                    // b6_2.a colour, with AdminScreenKt.activeCallIcon as its content.
                    val badgeColor = m3.p_2.b(0.16f, white)
                    b6_2.a(
                        null,
                        y1.e_2.a,
                        badgeColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        AdminScreenKt.activeCallIcon,
                        composer,
                        12583296,
                        121,
                    )
                    val textPadding = r1.b_2.u(companion, 12f, 0.0f, 0.0f, 0.0f, 14)
                    if (!(1.0f > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column receives r1.q0_2(1.0f, true) after its 12f start padding, so
                    // it takes the row space left beside the badge.
                    val textModifier = textPadding.d(r1.q0_2(1.0f, true))
                    val textColumnPolicy = r1.s_2.a(verticalArrangement, startAlignment, composer, 0)
                    val textColumnHash = java.lang.Long.hashCode(composer.T)
                    val textColumnLocals = composer.l()
                    val textColumnModifier = f3.a_2.c(textModifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    r2.s_2.F(setMeasurePolicy, textColumnPolicy, composer)
                    r2.s_2.F(setLocals, textColumnLocals, composer)
                    HelperUtils.applyCompositeKeyHash(textColumnHash, composer, setCompositeKeyHash, composer, applyHash)
                    r2.s_2.F(setModifier, textColumnModifier, composer)
                    val titleWeight = t4.k_2.M
                    k6_2.b(
                        "Görüşme devam ediyor",
                        null,
                        white,
                        p0.h_2.y(17),
                        titleWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597830,
                        0,
                        262058,
                    )
                    // A null callerName falls back to the fixed phrase: for example, callerName
                    // null and participantCount 3 give "Bir aile üyesi · 3 katılımcı".
                    val callerName = call.callerName
                    k6_2.b(
                        "${callerName ?: "Bir aile üyesi"} · ${call.participantCount} katılımcı",
                        null,
                        m3.v_2.d(4292405759L),
                        p0.h_2.y(12),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24960,
                        0,
                        262122,
                    )
                    // These two calls close the text column and then the row, so the button that
                    // follows sits in the outer column only.
                    composer.p(true)
                    composer.p(true)
                    // Boolean or evaluates both f calls on every pass, whereas || would skip
                    // f(onJoin) whenever call changed. The click action is rebuilt when either
                    // capture changes, and LambdaTask(23, call, onJoin) holds the values of this
                    // pass.
                    val keysChanged = composer.f(call) or composer.f(onJoin)
                    var onClick = composer.Q()
                    if (keysChanged || onClick === emptyMarker) {
                        onClick = LambdaTask(23, call, onJoin)
                        composer.l0(onClick)
                    }
                    val joinModifier = r1.f1_2.e(r1.b_2.u(r1.f1_2.a, 0.0f, 14f, 0.0f, 0.0f, 13), 52f)
                    val buttonShape = y1.e_2.a(15f)
                    // Colours come from o2.u_2.a with white and a fixed colour value, and the
                    // shape is y1.e_2.a(15f).
                    ButtonKt.Button(
                        onClick as ha.a_2,
                        joinModifier,
                        false,
                        buttonShape,
                        o2.u_2.a(white, m3.v_2.d(4278732959L), 0L, 0L, composer, 12),
                        null,
                        null,
                        null,
                        AdminScreenKt.joinCallButtonContent,
                        composer,
                        805306416,
                        484,
                    )
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true)
                } else {
                    composer.W()
                }
                return unit
            }
            4 -> {
                // status supplies the dot colour and the detail line; the label capture is
                // reassigned below, which is why it is a var.
                val status = secondCapture as ServiceStatusDto
                var label = firstCapture as String
                val composer = second as r2.r_2
                val changed = third as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = f3.c_2.c0
                    // Two nodes are opened here: a row holding a 12f dot and a column with a 10f
                    // start padding, closed in reverse order by the two p(true) calls at the end.
                    val rowPolicy = r1.b1_2.a(r1.h_2.a, centerVertically, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val companion = f3.o_2.a
                    val rowModifier = f3.a_2.c(companion, composer)
                    val nodeConstructor = e4.h_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = e4.h_2.f
                    r2.s_2.F(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = e4.h_2.e
                    r2.s_2.F(setLocals, rowLocals, composer)
                    val setCompositeKeyHash = e4.h_2.g
                    r2.s_2.v(composer, rowHash, setCompositeKeyHash)
                    val applyHash = e4.h_2.h
                    r2.s_2.B(composer, applyHash)
                    val setModifier = e4.h_2.d
                    r2.s_2.F(setModifier, rowModifier, composer)
                    // Status dot: colour depends on whether the service is healthy
                    r1.n_2.a(
                        l1.l_2.f(
                            r1.f1_2.i(companion, 12f),
                            if (status.healthy) AppTheme.success else AppTheme.error,
                            y1.e_2.a(6f),
                        ),
                        composer,
                        0,
                    )
                    val textPadding = r1.b_2.u(companion, 10f, 0.0f, 0.0f, 0.0f, 14)
                    val columnPolicy = r1.s_2.a(r1.h_2.c, f3.c_2.e0, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = f3.a_2.c(textPadding, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    r2.s_2.F(setMeasurePolicy, columnPolicy, composer)
                    r2.s_2.F(setLocals, columnLocals, composer)
                    HelperUtils.applyCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer, applyHash)
                    r2.s_2.F(setModifier, columnModifier, composer)
                    // Display names for the known service keys; other keys are shown as they are
                    label =
                        when (label) {
                            "sfu" -> "Cloudflare SFU"
                            "turn" -> "TURN / ICE"
                            "queue" -> "Gerçek zamanlı kuyruk"
                            "database" -> "Veritabanı"
                            else -> label
                        }
                    // The label uses AppTheme.textPrimary and weight t4.k_2.M, and passes 0L where
                    // the other texts pass a size.
                    k6_2.b(
                        label,
                        null,
                        AppTheme.textPrimary,
                        0L,
                        t4.k_2.M,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1573248,
                        0,
                        262074,
                    )
                    // status.detail is passed straight to k6_2.b in AppTheme.textSecondary at size
                    // 12.
                    k6_2.b(
                        status.detail,
                        null,
                        AppTheme.textSecondary,
                        p0.h_2.y(12),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24960,
                        0,
                        262122,
                    )
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.W()
                }
                return unit
            }
            5 -> {
                // Ignores first and second; handler, secondCapture and third cast to x9.h_2 go to
                // ya.b_2.a, and unit is returned whatever that call produces.
                val handler = firstCapture as ha.c_2
                ya.b_2.a(handler, secondCapture, third as x9.h_2)
                return unit
            }
            6 -> {
                // Here the arguments are span data, not a composer: first is the p4.e0_2 style,
                // while second and third are the start and end offsets given to setSpan.
                val spannable = secondCapture as Spannable
                val resolverHolder = firstCapture as t1.f_2
                val spanStyle = first as p4.e0_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                // Missing style parts fall back to defaults: a null c uses t4.k_2.C, a null d
                // gives 0 and a null e gives 65535, so a style with all three null still yields a
                // lookup.
                val fontWeight = spanStyle.c ?: t4.k_2.C
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolver = resolverHolder.B as x4.c_2
                val resolved = (resolver.L as t4.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A t4.r_2 result gives its typeface directly from A. Any other result is wrapped
                // in a6.t_2 together with the current resolver.Z, and that holder becomes the new
                // resolver.Z, so each such call replaces Z and passes the previous holder into the
                // new one.
                if (resolved !is t4.r_2) {
                    val holder = a6.t_2(resolved, resolver.Z)
                    resolver.Z = holder
                    typeface = holder.H as Typeface
                } else {
                    typeface = resolved.A as Typeface
                }
                // Both Typeface casts throw ClassCastException if A or H holds another type; the
                // span runs from start to end.
                spannable.setSpan(s4.b_2(typeface, 1), start, end, 33)
                return unit
            }
            else -> {
                // Any kind outside 0 to 6 arrives here; like branch 0, it reads no change flags
                // from third and returns the y3.f0_2.a value instead of unit.
                val onEvent = firstCapture as ha.c_2
                val interactionSource = secondCapture as p1.i_2
                val composer = second as r2.r_2
                // Paired with p(false) before the return, as in branch 0.
                composer.b0(-102778667)
                var remembered = composer.Q()
                if (remembered === emptyMarker) {
                    // coroutineScope and interactionState are built only when Q yields emptyMarker
                    // and are never keyed; interactionState starts from r2.s_2.z(null).
                    remembered = r2.s_2.n(composer)
                    composer.l0(remembered)
                }
                val coroutineScope = remembered as ta.w_2
                var rememberedState = composer.Q()
                if (rememberedState === emptyMarker) {
                    rememberedState = r2.s_2.z(null)
                    composer.l0(rememberedState)
                }
                val interactionState = rememberedState as r2.v0_2
                // The handler below is keyed on currentOnEvent, the value r2.s_2.D returns for
                // onEvent, and not on onEvent itself.
                val currentOnEvent = r2.s_2.D(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.Q()
                // EffectLambda kind 14 is rebuilt when f reports a new interactionSource, and
                // r2.s_2.c also takes interactionSource as its key, so both follow the source.
                if (sourceChanged || disposeEffect === emptyMarker) {
                    disposeEffect = EffectLambda(14, interactionState, interactionSource)
                    composer.l0(disposeEffect)
                }
                r2.s_2.c(interactionSource, disposeEffect as ha.c_2, composer)
                // All three checks run on every pass because of or; the scope is checked with h,
                // while the source and currentOnEvent use f.
                val handlerChanged =
                    composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnEvent)
                var handler = composer.Q()
                if (handlerChanged || handler === emptyMarker) {
                    // z1.t0_2 receives the scope, the state, the source and currentOnEvent, and
                    // must be a PointerInputEventHandler or the cast below throws.
                    handler = z1.t0_2(coroutineScope, interactionState, interactionSource, currentOnEvent)
                    composer.l0(handler)
                }
                // baseModifier is the starting value, so the result carries only what y3.f0_2.a
                // adds for this source and handler.
                val result = y3.f0_2.a(baseModifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                return result
            }
        }
    }
}
