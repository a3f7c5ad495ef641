/*
 * Bundles many small callbacks into one function object: the integer kind picked at construction
 * selects which body invoke runs, and captured is the single value that body reads or changes. A
 * body casts captured, and usually arg, to the types it needs, so pairing a kind with a captured
 * value of another type fails with a ClassCastException at call time, not at construction. Several
 * bodies change captured in place: they append to deques, write state holders, adjust scroll state
 * or fill a border node's cache. One body forwards values to another MultiLambda. Kinds 0 to 28
 * have their own bodies, and every other kind sets a layer alpha.
 */
package app.monitor

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.hardware.camera2.CaptureResult
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.LayerTransform
import async.BufferedItems
import cache.CacheDrawScope
import callbacks.DisposeAction
import callbacks.PathDrawAction
import camera.FrameMetadata
import collection.MutableObjectIntMap
import com.dorlatro.meet.MeetApplication
import contextmenu.ContextMenuNode
import contextmenu.TextContextMenuDataNode
import coroutine.CompletionHandle
import dispatch.ValueSink
import drawing.AnimationHandle
import drawing.DrawOperations
import drawscope.CanvasDrawScope
import drawscope.DrawScope
import drawscope.DrawStyle
import drawscope.Fill
import drawscope.Stroke
import effects.EffectHost
import filter.FilterHolder
import flow.PendingItems
import foundation.BorderCache
import foundation.BorderMath
import foundation.BorderNode
import foundation.CachedBorderDrawer
import foundation.RectBorderDrawer
import foundation.RoundRectBorderDrawer
import foundation.ScrollState
import geometry.Offset
import geometry.RoundRect
import geometry.SizeUtils
import graphics.ColorFilter
import graphics.Colors
import graphics.GenericOutline
import graphics.GraphicsLayerScope
import graphics.ImageConfig
import graphics.NativeCanvas
import graphics.Outline
import graphics.Path
import graphics.Paths
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.SolidColor
import item.LazyEntry
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import lazy.LazyOwner
import material.ComposeDialog
import material.DisposableResource
import material.EntryOwner
import material.MotionMath
import material.OwnedEntry
import menu.ContextMenuBuilder
import node.CompositionLocalReader
import node.TraversableNode
import observer.StateObserver
import placement.Placeable
import placement.PlacementScope
import pointer.PointerInputChange
import runtime.MutableFloatState
import runtime.MutableIntState
import runtime.State
import scroll.OffsetScroller
import selection.SelectionGestureHandler
import size.IntSizes
import support.PendingResult
import support.RoundRects
import text.ContentDrawer
import text.SelectionAdjustment
import text.TextFieldState
import values.ValueEvent
import unit.Dp

/**
 * Function object whose body is selected by [kind]; [captured] is the value that body works on.
 */
class MultiLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * The extra argument is dropped, and the first two arguments are swapped into the primary
     * order, so the kind comes first here.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(captured, kind)

    /**
     * Exactly one branch runs per call. The result is Unit for side-effect bodies, a Boolean for
     * predicates, or an object such as draw operations, a dispose action or an offset.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Adds arg to the tail of the pending deque, so items come out in the order this was
            // called.
            0 -> {
                ((captured as PendingItems).items as ArrayDeque<Any?>).addLast(arg)
                Unit
            }
            // Same as kind 0, but the deque belongs to a BufferedItems holder.
            1 -> {
                ((captured as BufferedItems).items as ArrayDeque<Any?>).addLast(arg)
                Unit
            }
            // Ignores arg and returns whatever result the captured holder has when the call
            // happens.
            2 -> {
                (captured as PendingResult).result
            }
            3 -> {
                // True when every requested key has one of its accepted values in the frame metadata.
                val frameMetadata = arg as FrameMetadata
                var allMatch = true
                // An empty map matches any frame and returns true. The first key whose value is
                // not in its accepted list ends the loop early.
                for (entry in (captured as Map<*, *>).entries) {
                    val key = entry.key as CaptureResult.Key<*>
                    if (!(entry.value as List<*>).contains(frameMetadata.get(key))) {
                        allMatch = false
                        break
                    }
                }
                allMatch
            }
            // When no predicate is set, every arg passes.
            4 -> {
                (captured as FilterHolder).predicate?.test(arg) ?: true
            }
            // Ignores arg and finishes the captured handle with null.
            5 -> {
                (captured as CompletionHandle).finish(null)
                Unit
            }
            6 -> {
                // Records a state read for the scope that is currently observed.
                val observer = captured as StateObserver
                // The whole lookup and update runs under the observer's lock. The !! calls throw a
                // NullPointerException if no map or scope is being observed at the time.
                synchronized(observer.lock) {
                    val scopeMap = observer.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    // The reads map is created on the first read of a scope and stored in two
                    // places. currentScopeReads lets later reads in the same scope reuse it, and
                    // scopeToValues keeps it under that scope.
                    if (reads == null) {
                        reads = MutableObjectIntMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToValues.set(scope, reads)
                    }
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                Unit
            }
            7 -> {
                val drawable = captured as Drawable
                val drawScope = arg as DrawScope
                val canvas = drawScope.drawContext().canvas()
                // The draw size packs width in the high 32 bits and height in the low 32 bits as
                // float bits. Each is truncated, so a 120.7 by 80.2 scope gives bounds 0, 0, 120,
                // 80.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt()).toInt(),
                )
                drawable.draw(NativeCanvas.of(canvas))
                Unit
            }
            8 -> {
                val node = captured as ContextMenuNode
                val builder = arg as ContextMenuBuilder
                // The node's builder fills the menu, reading a composition local value from this
                // node.
                node.menuBuilder.build(builder, CompositionLocalReader.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            // Turns things around: arg is the callback, and it is run on the captured builder.
            9 -> {
                val builder = captured as ContextMenuBuilder
                (arg as (ContextMenuBuilder) -> Any?).invoke(builder)
                Unit
            }
            10 -> {
                val collector = captured as MultiLambda
                val node = arg as TraversableNode
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // Hands the node's g0 to the other MultiLambda and then returns true. A node of
                // any other class throws instead.
                collector.invoke(node.g0)
                true
            }
            // Ignores arg and returns a dispose action built around the captured host.
            11 -> {
                DisposeAction(captured as EffectHost, 5)
            }
            12 -> {
                (captured as ValueSink).accept(arg as ValueEvent)
                Unit
            }
            13 -> {
                // Selects the word under the pointer when the focused field has laid-out text.
                val handler = captured as SelectionGestureHandler
                val change = arg as PointerInputChange
                val position = change.position
                val state = handler.state as TextFieldState
                // The word selection needs focus, non-empty text and a finished layout. If any is
                // missing, nothing is selected and the pointer change is left unconsumed.
                var handled = false
                if (state.hasFocus() && state.value().annotatedString.text.length != 0) {
                    val layoutState = state.layoutState
                    if (layoutState != null && layoutState.layoutResult() != null) {
                        handler.updateSelection(state.value(), position, false, SelectionAdjustment.Word)
                        handled = true
                    }
                }
                if (handled) {
                    change.consume()
                }
                Unit
            }
            // Places every placeable at the origin, in list order.
            14 -> {
                val placeables = captured as ArrayList<*>
                val scope = arg as PlacementScope
                val size = placeables.size
                for (index in 0 until size) {
                    PlacementScope.place(scope, placeables[index] as Placeable, 0, 0)
                }
                Unit
            }
            // Matches an entry by comparing its owner with the captured owner using equals.
            15 -> {
                val owner = captured as LazyOwner
                (arg as LazyEntry).owner == owner
            }
            16 -> {
                // Builds the border drawing for the node's outline.
                val node = captured as BorderNode
                val scope = arg as CacheDrawScope
                val width = node.width
                val result: DrawOperations
                // A negative density times width, or an empty size, skips the border and only
                // draws the content through ContentDrawer(3).
                if (scope.density() * width >= 0.0f && SizeUtils.minDimension(scope.cacheParams.size()) > 0.0f) {
                    // A width equal to zero dp still gives a 1 px line. Any other width is rounded
                    // up to whole pixels: 1.5 dp at density 2 gives 3 px.
                    val widthPx = if (Dp.equalValues(node.width, 0.0f)) {
                        1.0f
                    } else {
                        val currentWidth = node.width
                        ceil(scope.density() * currentWidth)
                    }
                    val minDimension = SizeUtils.minDimension(scope.cacheParams.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. For a 100 by 40
                    // size that cap is 20, so a 3 px stroke stays 3.
                    val strokeWidth = min(widthPx, ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // Both halves hold halfStroke, so the stroke's centre line starts at (1.5,
                    // 1.5) for a 3 px stroke.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Shrinking each side by one full stroke keeps the centred stroke inside the
                    // bounds: 100 by 40 becomes 97 by 37.
                    val insetWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) - strokeWidth
                    val insetWidthBits = insetWidth.toRawBits().toLong()
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
                    val doubleStroke = strokeWidth * two
                    // When two strokes are wider than the smaller side, no hollow middle is left
                    // and the whole area is filled. With 6 against 40 this stays false.
                    val fillArea = doubleStroke > SizeUtils.minDimension(scope.cacheParams.size())
                    // The shape decides the branch: a generic path, a rounded rectangle or a plain
                    // rectangle. Any other outline type throws.
                    val outline = node.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.layoutDirection, scope)
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val path = outline.path
                        // A filled area just draws the outline path with the brush; no bitmap is
                        // needed.
                        if (fillArea) {
                            result = scope.onDrawWithContent(PathDrawAction(10, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: ColorFilter?
                            if (brush is SolidColor) {
                                val tint = Colors.withAlpha(1.0f, brush.color)
                                colorFilter = ColorFilter(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = path.bounds()
                            val top = pathBounds.top
                            val left = pathBounds.left
                            // The border cache is created lazily and kept on the node, so later
                            // calls reuse its path, bitmap, canvas and draw scope.
                            if (node.borderCache == null) {
                                node.borderCache = BorderCache()
                            }
                            val cache = node.borderCache!!
                            var maskPath = cache.path
                            if (maskPath == null) {
                                maskPath = Paths.create()
                                cache.path = maskPath
                            }
                            // The mask starts as the path's bounding rectangle and is then
                            // combined with the outline path in place.
                            maskPath.reset()
                            Path.addRect(maskPath, pathBounds)
                            maskPath.op(maskPath, path, 0)
                            val imageRef = Ref.ObjectRef<Any?>()
                            val boundsWidth = ceil(pathBounds.right - left).toInt()
                            val boundsSize = (ceil(pathBounds.bottom - top).toInt().toLong() and 0xffffffffL) or (boundsWidth.toLong() shl 32)
                            val imageCache = node.borderCache!!
                            var image = imageCache.image
                            var canvas = imageCache.canvas
                            // The cached bitmap is reused only when it is large enough and its config fits.
                            val currentConfig = if (image != null) ImageConfig(image.config()) else null
                            val compatible: Boolean
                            if (currentConfig == null || currentConfig.value != 0) {
                                val checkedConfig = if (image != null) ImageConfig(image.config()) else null
                                compatible = checkedConfig != null && config == checkedConfig.value
                            } else {
                                compatible = true
                            }
                            // A new bitmap sized to the rounded-up path bounds is made when none
                            // exists, when the cache size is larger than the current bitmap, or
                            // when its config is not compatible. Otherwise the old bitmap and
                            // canvas are reused.
                            if (image == null || canvas == null ||
                                Float.fromBits((scope.cacheParams.size() shr 32).toInt()) > image.bitmap.width ||
                                Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                                !compatible
                            ) {
                                image = Outline.createImageBitmap((boundsSize shr 32).toInt(), (boundsSize and 0xffffffffL).toInt(), config)
                                imageCache.image = image
                                canvas = Outline.createCanvas(image)
                                imageCache.canvas = canvas
                            }
                            var cacheScope = imageCache.drawScope
                            if (cacheScope == null) {
                                cacheScope = CanvasDrawScope()
                                imageCache.drawScope = cacheScope
                            }
                            val drawContext = cacheScope.context
                            val drawParams = cacheScope.params
                            val targetSize = IntSizes.toSize(boundsSize)
                            val layoutDirection = scope.cacheParams.layoutDirection
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here and put back after drawing, so the cached scope is left
                            // as it was found.
                            val previousDensity = drawParams.density
                            val target: DrawScope = cacheScope
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = targetSize
                            // The bitmap is cleared to the clear colour over the full target size
                            // before the new border is drawn.
                            canvas.save()
                            DrawScope.drawRect(0.0f, 58, Colors.clearColor, targetSize, target)
                            // Shifting by minus the bounds' top-left corner moves the path so its
                            // bounds start at the bitmap's origin. The finally block shifts it
                            // back even if drawing throws.
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as DrawOperations).translate(dx, dy)
                            try {
                                // The stroke is twice strokeWidth and centred on the outline, so
                                // strokeWidth of it lies on each side of the path.
                                DrawScope.drawPath(target, outline.path, brush, 0.0f, Stroke(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val currentWidth = Float.fromBits((target.size() shr 32).toInt())
                                val one = 1f
                                // Both scales grow the target by one pixel around its centre. A
                                // width of 100 gives a scale of 1.01.
                                val scaleX = (currentWidth + one) / Float.fromBits((target.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((target.size() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((target.size() and 0xffffffffL).toInt())
                                val center = target.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawOperations).scale(scaleX, scaleY, center)
                                    DrawScope.drawPath(target, maskPath, brush, 0.0f, null, 28)
                                } finally {
                                    // The nested save and restore undo the scale before the outer
                                    // translation is reversed. The stored size is set back as
                                    // well.
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawOperations).translate(-dx, -dy)
                            }
                            // Matches the canvas.save that came before the clear, and then the
                            // saved scope fields are put back.
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // Asks the Android bitmap to get ready for drawing before the drawer
                            // that uses it is returned.
                            image.bitmap.prepareToDraw()
                            // The drawer reads the bitmap through this reference, not by holding
                            // it directly.
                            imageRef.element = image
                            result = scope.onDrawWithContent(CachedBorderDrawer(pathBounds, imageRef, boundsSize, colorFilter))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // A simple rounded rectangle goes to a drawer that uses only the top-left
                        // radius, along with the precomputed offsets, sizes and stroke.
                        if (RoundRects.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = Stroke(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.onDrawWithContent(
                                RoundRectBorderDrawer(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke),
                            )
                        } else {
                            if (node.borderCache == null) {
                                node.borderCache = BorderCache()
                            }
                            val cache = node.borderCache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            Path.addRoundRect(borderPath, roundRect)
                            // Unless filling, an inner rounded rectangle is combined with the
                            // outer one. The inner one is inset by strokeWidth on every side, and
                            // each corner is shrunk by strokeWidth. With a 100 wide rectangle and
                            // a 3 px stroke, it spans 3 to 97.
                            if (!fillArea) {
                                val innerPath = Paths.create()
                                // innerPath is a new path on every call, unlike borderPath, which
                                // is reused from the cache.
                                val innerWidth = roundRect.width() - strokeWidth
                                val innerHeight = roundRect.height() - strokeWidth
                                val topLeftRadius = BorderMath.shrinkCorner(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = BorderMath.shrinkCorner(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = BorderMath.shrinkCorner(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = BorderMath.shrinkCorner(strokeWidth, roundRect.bottomRightRadius)
                                Path.addRoundRect(
                                    innerPath,
                                    RoundRect(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius),
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            result = scope.onDrawWithContent(PathDrawAction(9, borderPath, brush))
                        }
                    } else {
                        if (outline !is RectangleOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.brush
                        // A fill covers the full size from the origin. A stroke runs along the
                        // inset rectangle from halfStroke, so its outer edge meets the bounds: 1.5
                        // to 98.5 with a 3 px stroke covers 0 to 100.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.cacheParams.size() else insetSize
                        val style: DrawStyle = if (fillArea) Fill else Stroke(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.onDrawWithContent(RectBorderDrawer(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = scope.onDrawWithContent(ContentDrawer(3))
                }
                result
            }
            17 -> {
                // Stops the traversal once an enabled scrollable container was found.
                val found = captured as Ref.BooleanRef
                val node = arg as TraversableNode
                // Once a match is found, every later node also counts as stopping. The first
                // node's enabled flag decides whether a match is found.
                val stop = if (!found.element) {
                    (node as ScrollableContainerNode).enabled
                } else {
                    true
                }
                found.element = stop
                // Returns false to stop the traversal, and true while no enabled container has
                // been seen.
                !stop
            }
            18 -> {
                // Applies a scroll delta, keeping the fractional rest for the next call.
                val scrollState = captured as ScrollState
                val delta = arg as Float
                val valueState = scrollState.valueState
                // The fractional remainder from the last call is added before clamping to the
                // range from 0 to the maximum.
                val absolute = valueState.intValue + delta + scrollState.accumulator
                val newValue = absolute.coerceIn(0.0f, scrollState.maxValueState.intValue.toFloat())
                val unchanged = absolute == newValue
                val consumed = newValue - valueState.intValue
                // Only whole pixels are added to the int state, and the fraction is kept. For
                // example, value 10, delta 2.6 and remainder 0.1 give 12.7, so the value becomes
                // 13 and the remainder -0.3.
                val rounded = Math.round(consumed)
                valueState.intValue = valueState.intValue + rounded
                scrollState.accumulator = consumed - rounded
                // When clamping changes the target, only the consumed amount is returned. For
                // example, 98 plus 5 with a maximum of 100 returns 2. Otherwise the full delta is
                // returned.
                if (!unchanged) consumed else delta
            }
            19 -> {
                val scroller = captured as OffsetScroller
                val offset = arg as Offset
                // The packed offset is sent through the scroller's scope and source, and the
                // consumed packed value is wrapped back into an Offset.
                val consumed = scroller.dispatch(scroller.scope, offset.packedValue, scroller.source)
                Offset(consumed)
            }
            20 -> {
                val animation = captured as AnimationHandle
                val layerScope = arg as GraphicsLayerScope
                val progress = (animation.currentValue() as Number).toFloat()
                val scaled = MotionMath.scaledSize(layerScope, progress)
                val base = MotionMath.baseSize(layerScope, progress)
                // A base of zero sets the scale to 1 and so avoids dividing by zero.
                layerScope.scaleY = if (base == 0.0f) 1.0f else scaled / base
                layerScope.transformOrigin = MotionMath.pivot
                Unit
            }
            21 -> {
                // The dialog is shown as soon as this runs. The returned dispose action holds the
                // same dialog.
                val dialog: Dialog = captured as ComposeDialog
                dialog.show()
                DisposeAction(dialog, 6)
            }
            22 -> {
                val owner = captured as EntryOwner
                (arg as OwnedEntry).owner == owner
            }
            // Logs the permission result under a fixed event key, with the granted flag written
            // into the message.
            23 -> {
                val application = captured as MeetApplication
                val granted = arg as Boolean
                application.logger().log("call.notification.permission", "granted=" + granted)
                Unit
            }
            // Stores arg into the captured int state, and kind 25 does the same for a float state.
            24 -> {
                (captured as MutableIntState).intValue = arg as Int
                Unit
            }
            25 -> {
                (captured as MutableFloatState).floatValue = arg as Float
                Unit
            }
            26 -> {
                // Uses one scale for both axes, and applies the transform's offsets as the layer
                // translation.
                val transform = captured as LayerTransform
                val layerScope = arg as GraphicsLayerScope
                layerScope.scaleX = transform.scale
                layerScope.scaleY = transform.scale
                layerScope.translationX = transform.offsetX
                layerScope.translationY = transform.offsetY
                Unit
            }
            27 -> {
                // Returns a dispose action wrapping the captured executor, and kind 28 does the
                // same for a disposable resource.
                DisposeAction(captured as ExecutorService, 8)
            }
            28 -> {
                DisposeAction(captured as DisposableResource, 9)
            }
            else -> {
                // Every kind not handled above lands here, so any value outside 0 to 28 sets the
                // layer's alpha from the state.
                val alphaState = captured as State<*>
                (arg as GraphicsLayerScope).alpha = (alphaState.value as Number).toFloat()
                Unit
            }
        }
    }
}
