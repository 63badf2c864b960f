/*
 * Implements a drawing layer on an Android RenderNode. Property setters write straight through to
 * the node, and the class keeps the packed sizes, pivot mode and clip flags that later calls need.
 * setOutline, setClipToBounds and setBounds recompute clipping and a centred pivot whenever their
 * inputs change, so they can be called in any order. drawInto records content by briefly pointing
 * the shared canvas holder and the draw scope's context at the node's recording canvas. draw then
 * replays that recording into a display-list canvas.
 */
package app.render.layer

import android.annotation.SuppressLint
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.canvas.CanvasTarget
import app.canvas.CanvasUtils
import app.canvas.ColorOps
import app.canvas.DrawBlock
import app.canvas.DrawContext
import app.core2.SizeCodec
import app.core3.OffsetChecks
import app.drawscope.DrawScopeOwner
import app.geometry.Density
import app.geometry.LayoutDirection
import app.geometry.PackedSize
import app.platform.OwnerView
import app.position.Offset
import app.strategy.CompositingStrategies
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Backs each graphics layer with a [RenderNode] for hardware-accelerated rendering.
 */
@SuppressLint("NewApi", "PrimitiveInCollection")
class RenderNodeLayer(
    ownerView: OwnerView,
    private val canvasHolder: DrawContext,
    private val owner: DrawScopeOwner
) : ProxyCard {

    /**
     * The Matrix is made on the first matrix read and reused after that. Each read overwrites it
     * with the node's current matrix, so any instance returned earlier changes too.
     */
    private var cachedMatrix: Matrix? = null

    /**
     * clipRequested is what callers asked for. clipBoundsApplied and clipOutlineApplied mirror
     * what was last sent to the node, so updateClip only calls the node when something changes.
     */
    private var clipRequested: Boolean = false
    private var clipBoundsApplied: Boolean = false
    private var clipOutlineApplied: Boolean = false
    /**
     * True when the last setOutline received a non-null outline.
     */
    private var hasOutline: Boolean = false
    /**
     * True while the pivot follows the centre of the size, which setBounds uses after a resize.
     */
    private var pivotCentered: Boolean = false

    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * The layer size comes from setBounds and the outline size from setOutline, both packed into a
     * Long; drawInto records an area that covers both.
     */
    private var size: Long = 0L
    private var outlineSize: Long = 0L

    /**
     * A strategy other than 1 is applied as given only when ColorOps.equal reports layerType equal
     * to 3. In every other case the node is set up for strategy 1, a hardware layer.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (
                !CompositingStrategies.matches(field, 1) &&
                ColorOps.equal(layerType, 3)
            ) {
                applyLayerType(compositingStrategy)
            } else {
                applyLayerType(1)
            }
        }

    override val layerType: Int = 3

    /**
     * Strategy 1 gives a hardware layer with overlapping rendering. Strategy 2 gives no layer and
     * declares no overlapping rendering. Any other value, such as the 0 used in init, gives no
     * layer but keeps overlapping rendering. The layer paint is cleared in every case.
     */
    private fun applyLayerType(layerType: Int) {
        val renderNode = renderNode
        if (CompositingStrategies.matches(layerType, 1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (CompositingStrategies.matches(layerType, 2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * This property and the transform properties below keep their value in the backing field for
     * reads and forward it to the node on each write.
     */
    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override fun refresh() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    /**
     * The node receives the negated value, so the default 8 reaches it as -8, while reads of this
     * property return the value as set.
     */
    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override val isValid: Boolean
        get() = renderNode.isValid()

    override val matrix: Matrix
        get() = (cachedMatrix ?: Matrix().also { cachedMatrix = it }).also { renderNode.getMatrix(it) }

    /**
     * This needs a display-list canvas; any other Android canvas makes the cast throw
     * ClassCastException.
     */
    override fun draw(target: CanvasTarget) {
        val androidCanvas = CanvasUtils.toAndroidCanvas(target)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * The packed size passed as height is kept in outlineSize so that drawInto records an area
     * large enough for the outline. Clipping is recomputed because it depends on whether an
     * outline exists.
     */
    override fun setOutline(outline: Outline?, height: Long) {
        outlineSize = height
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun setClipToBounds(shouldClip: Boolean) {
        clipRequested = shouldClip
        updateClip()
    }

    /**
     * Clipping to bounds and clipping to the outline never apply together. When a clip is
     * requested, an outline switches clipping to the outline, and a null outline switches it back
     * to bounds. When no clip is requested, both are off.
     */
    private fun updateClip() {
        val shouldClipBounds = clipRequested && !hasOutline
        val shouldClipOutline = clipRequested && hasOutline

        // Comparing against the applied flag skips node calls when nothing changed, for example
        // when setClipToBounds(true) is repeated with the same outline.
        if (shouldClipBounds != clipBoundsApplied) {
            clipBoundsApplied = shouldClipBounds
            renderNode.setClipToBounds(clipBoundsApplied)
        }

        if (shouldClipOutline != clipOutlineApplied) {
            clipOutlineApplied = shouldClipOutline
            renderNode.setClipToOutline(clipOutlineApplied)
        }
    }

    /**
     * An unspecified pivot is centred on the current size, so 100 by 40 gives (50, 20), and it
     * stays marked as centred for setBounds to recentre after a resize. A specified pivot is used
     * as given and ends that tracking.
     */
    override fun setPivot(pivot: Long) {
        if (OffsetChecks.isUnspecified(pivot)) {
            pivotCentered = true
            renderNode.apply {
                setPivotX(PackedSize.width(size) / 2f)
                setPivotY(PackedSize.height(size) / 2f)
            }
        } else {
            pivotCentered = false
            renderNode.apply {
                setPivotX(Offset.x(pivot))
                setPivotY(Offset.y(pivot))
            }
        }
    }

    /**
     * The value goes to the node as the ambient shadow colour. Below API 28 the write is dropped
     * and the property keeps its default.
     */
    override var sizeSnapshot: Long = ColorOps.defaultColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(renderNode, ColorOps.toArgb(value))
            }
        }

    /**
     * The value goes to the node as the spot shadow colour, with the same API 28 rule as
     * sizeSnapshot.
     */
    override var layerSize: Long = ColorOps.defaultColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                renderNode.let { node ->
                    RenderNodeApi28.setSpotShadowColor(
                        node,
                        ColorOps.toArgb(value)
                    )
                }
            }
        }

    /**
     * Right and bottom are the origin plus the packed size, so left 10, top 5 and a size of 100 by
     * 40 give (10, 5, 110, 45).
     */
    override fun setBounds(left: Int, top: Int, packedSize: Long) {
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + PackedSize.width(packedSize),
            top + PackedSize.height(packedSize)
        )

        // The pivot is recentred only when the size actually changed and the pivot is in centred
        // mode; this happens before size is updated.
        if (!PackedSize.equal(size, packedSize)) {
            if (pivotCentered) {
                renderNode.setPivotX(PackedSize.width(packedSize) / 2f)
                renderNode.setPivotY(PackedSize.height(packedSize) / 2f)
            }
            size = packedSize
        }
    }

    override fun release() = Unit

    override fun drawInto(
        density: Density,
        layoutDirection: LayoutDirection,
        session: Session,
        drawBlock: DrawBlock
    ) {
        // The recorded area takes the larger of the layer and outline sizes in each dimension, so
        // a 100 by 40 layer with a 120 by 30 outline records 120 by 40.
        val width = maxOf(PackedSize.width(size), PackedSize.width(outlineSize))
        val height = maxOf(PackedSize.height(size), PackedSize.height(outlineSize))
        val canvas = renderNode.start(width, height)
        // The outer finally matches every start with an end, even if drawing throws.
        try {
            val holder = canvasHolder
            // The holder's canvas is shared, so its inner canvas is saved here and put back after
            // drawing.
            val previousCanvas = holder.androidCanvas.internalCanvas
            holder.androidCanvas.internalCanvas = canvas
            val androidCanvas = holder.androidCanvas
            val drawScope = owner
            val drawSize = SizeCodec.toSize(size)
            // Remember the scope's draw parameters so they can be put back afterwards
            val previousDensity = drawScope.drawContext.density
            val previousLayoutDirection = drawScope.drawContext.layoutDirection
            val previousTarget = drawScope.drawContext.canvas
            val previousSize = drawScope.drawContext.size
            val previousSession = drawScope.drawContext.session
            val context = drawScope.drawContext
            // Points the shared draw context at this layer's density, direction, recording canvas,
            // size and session while drawBlock runs.
            context.density = density
            context.layoutDirection = layoutDirection
            context.canvas = androidCanvas
            context.size = drawSize
            context.session = session
            // save and restore keep any clip or transform that the block leaves behind from
            // reaching later drawing on this canvas.
            androidCanvas.save()
            try {
                drawBlock.draw(drawScope)
            } finally {
                // This inner finally restores the canvas and the draw context even when drawBlock
                // throws.
                androidCanvas.restore()
                val restoredContext = drawScope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousTarget
                restoredContext.size = previousSize
                restoredContext.session = previousSession
            }
            holder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    init {
        // getAndSet lets only one layer per process run this block, even when layers are built on
        // several threads. The block sets most node properties to the value they already hold. It
        // then turns off bounds clipping, zeroes the bounds, discards the display list and sets no
        // layer type.
        if (firstInit.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeApi28.setAmbientShadowColor(
                    renderNode,
                    RenderNodeApi28.getAmbientShadowColor(renderNode)
                )
                RenderNodeApi28.setSpotShadowColor(
                    renderNode,
                    RenderNodeApi28.getSpotShadowColor(renderNode)
                )
            }
            DisplayListHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every layer starts with bounds clipping off and with the default branch of
        // applyLayerType. This matches the false clip flags and the compositingStrategy of 0.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    companion object {
        /**
         * True until the first layer of the process has set every render node
         * property to its own value once.
         */
        @JvmField
        val firstInit = AtomicBoolean(true)
    }
}
