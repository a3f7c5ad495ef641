/*
 * Holds six untyped slots plus a kind code, and invoke casts the slots back to the types that kind
 * expects. The two secondary constructors reorder their arguments into those slots, so slot order
 * and the casts in invoke must always change together. Kind 0 registers one header item and then
 * one item per lesson with a list builder. Kind 1 either forwards an existing call id or launches
 * a start task. Kind 2 builds or reuses a cached camera setup chain and then schedules a scan
 * task. Any other kind places each measured child.
 */
package app.meet.ui

import android.content.Context
import android.os.Build
import app.call.control.CallViewModel
import com.google.zxing.MultiFormatReader
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.AdminLessonDto
import java.util.concurrent.ExecutorService

/**
 * Shared callback whose behaviour is picked by [kind]:
 * 0 fills the lesson row, 1 opens or starts a lesson,
 * 2 creates the scanner preview and 3 places the measured children.
 */
class LessonLambda(
 private val first: Any?,
 private val second: Any?,
 private val third: Any?,
 private val fourth: Any?,
 private val fifth: Any?,
 private val sixth: Any?,
 private val kind: Int,
) : (Any?) -> Any? {

 /**
  * Stores selected in second and ctx in third, the slots kind 1 reads them from.
  */
 constructor(
  updateLesson: (Any?) -> Any?,
  ctx: MeetApplication,
  lesson: ha.a_2,
  selected: r2.v0_2,
  nav: d3.y_2,
  scope: ta.w_2,
 ) : this(updateLesson, selected, ctx, lesson, nav, scope, 1)

 /**
  * Puts the CallViewModel in sixth and the three item states in third to fifth, matching the casts
  * for kind 0.
  */
 constructor(
  lessons: ArrayList<Any?>,
  state: r2.v0_2,
  c: CallViewModel,
  headerState: r2.v0_2,
  itemState: r2.v0_2,
  itemExtraState: r2.v0_2,
 ) : this(lessons, state, headerState, itemState, itemExtraState, c, 0)

 /**
  * If a slot's value does not match what the kind expects, the cast throws ClassCastException.
  */
 override fun invoke(argument: Any?): Any? {
  when (kind) {
   0 -> {
    @Suppress("UNCHECKED_CAST")
    val lessons = first as ArrayList<Any?>
    val state = second as r2.v0_2
    val c = sixth as CallViewModel
    val headerState = third as r2.v0_2
    val itemState = fourth as r2.v0_2
    val itemExtraState = fifth as r2.v0_2
    val items = argument as t1.g_2
    val header = DashboardContent(state, c, headerState)
    val headerContent = z2.d_2(header, true, 597007419)
    val builder = items.b
    val headerKey = pa.k_2("local_thumb", 6)
    val headerType = p4.y_2(16)
    val headerItem = t1.f_2(headerContent, 0)
    val headerItemContent = z2.d_2(headerItem, true, -857469575)
    // The header is registered with a count of 1 before the lesson items, so it comes first.
    builder.a(1, t1.e_2(headerKey, headerType, headerItemContent))
    val keySelector = k2.j0_2(23)
    // The lesson items are registered with this count, so an empty list adds no items while the
    // header is still added.
    val size = lessons.size
    val itemKeys = d3.a_2(2, keySelector, lessons)
    val itemTypes = LessonContentType(1, lessons)
    val participantItem = ParticipantListItem(lessons, itemState as runtime.MutableState, state as runtime.MutableState, itemExtraState as runtime.MutableState, 1)
    val participantContent = z2.d_2(participantItem, true, 802480018)
    builder.a(size, t1.e_2(itemKeys, itemTypes, participantContent))
    return Unit
   }
   1 -> {
    @Suppress("UNCHECKED_CAST")
    val updateLesson = first as (Any?) -> Any?
    val ctx = third as MeetApplication
    val lesson = fourth as ha.a_2
    val selected = second as r2.v0_2
    val nav = fifth as d3.y_2
    val scope = sixth as ta.w_2
    val dto = argument as AdminLessonDto
    val callUuid = dto.callUuid
    // If a call id already exists, it goes straight to updateLesson and no start task runs.
    if (callUuid != null) {
     updateLesson(callUuid)
    } else {
     // StartLessonTask receives the same updateLesson, so both branches report through it.
     launchOnce(nav, scope, q.t_2.h(dto.id, "start-"), StartLessonTask(ctx, dto, updateLesson, lesson, selected, null))
    }
    return Unit
   }
   2 -> {
    @Suppress("UNCHECKED_CAST")
    val error = first as (Any?) -> Any?
    val exec = second as ExecutorService
    val lifecycle = third as androidx.lifecycle.w_2
    @Suppress("UNCHECKED_CAST")
    val onCode = fourth as (Any?) -> Any?
    val reader = fifth as MultiFormatReader
    @Suppress("UNCHECKED_CAST")
    val source = sixth as (Any?) -> Any?
    val ctx = argument as Context
    val future = c1.k_2(ctx)
    val holder = b1.i_2.b.a
    // The lock on holder.a makes the null check and the assignment of holder.b one step, so
    // concurrent calls build the chain only once.
    val providerFuture: e8.a_2? = synchronized(holder.a) {
     o0.e_2.a
     // Below API 34 the device id is always 0, so every context shares one bucket.
     val deviceId = if (Build.VERSION.SDK_INT >= 34) o0.d_2.f(ctx) else 0
     val buckets = b1.f_2.a
     // Each device id gets its own bucket, created on its first lookup.
     val bucket = synchronized(buckets) {
      var entry = buckets.get(deviceId)
      if (entry == null) {
       entry = b1.h_2()
       buckets.put(deviceId, entry)
      }
      entry as b1.h_2
     }
     // holder.e is overwritten on every call with the bucket for the current context.
     holder.e = bucket
     var pending: e8.a_2? = holder.b as q0.d_2?
     if (pending == null) {
      // First use: initialise and cache the shared instance.
      val cameraX = f0.v_2(ctx, null)
      val baseFuture = q0.d_2.b(holder.c as e8.a_2)
      val initStep = b0.l_2(cameraX, 2)
      val initialized = q0.f_2.f(baseFuture, a9.n0_2(initStep, 4), f8.b_2.q())
      val configureStep = b1.c_2(holder, cameraX, ctx, 0)
      val configureFunction = a9.n0_2(configureStep, 5)
      val executor = f8.b_2.q()
      val configured = q0.f_2.f(initialized, j1.z1_2(configureFunction), executor)
      // The chain is stored before the listener is attached, so later calls take the cached path.
      holder.b = configured
      val onDone = c9.c_2(holder, 6)
      val listenerExecutor = f8.b_2.q()
      configured.a(q0.e_2(0, configured, onDone), listenerExecutor)
      pending = q0.f_2.d(configured)
     }
     pending
    }
    val mapper = a2.a_2(3)
    val mapFunction = a9.k_2(mapper, 5)
    val executor = f8.b_2.q()
    val result = q0.f_2.f(providerFuture, j1.z1_2(mapFunction), executor)
    // CameraScanTask runs on the main executor once the provider future completes; the returned
    // future is handed back before that happens.
    result.a(CameraScanTask(result, error, exec, lifecycle, onCode, future, reader, source), ctx.mainExecutor)
    // The caller gets the future from c1.k_2, which CameraScanTask also receives, not the mapped
    // result.
    return future
   }
   else -> {
    @Suppress("UNCHECKED_CAST")
    val placeables = first as Array<c4.f1_2?>
    val measurables = second as List<*>
    val measureScope: c4.p_2 = third as c4.t0_2
    val width = fourth as ia.u_2
    val height = fifth as ia.u_2
    val alignment = sixth as r1.p_2
    val placementScope = argument as c4.e1_2
    // Placeables and measurables are paired by index, so measurables needs at least as many
    // entries.
    placeables.forEachIndexed { i, placeable ->
     r1.n_2.b(placementScope, placeable as c4.f1_2, measurables[i] as c4.q0_2, measureScope.layoutDirection, width.A, height.A, alignment.a)
    }
    return Unit
   }
  }
 }
}
