/*
 * Turns nested-scroll drags into a damped pull offset for a sheet and settles it open or closed
 * when the fling starts. Scroll callbacks feed consumeDrag, which keeps the raw pull in dragState
 * and the damped pull in offsetState. onPostScroll also snaps animatable to offsetState divided by
 * maxOffset, and onPreFling runs settleFling to pick expand or collapse.
 */
package app.ui.scroll

import app.camera.ui.OffsetPacking
import app.core2.ComposeHelpers3
import app.core2.MathUtil
import app.core2.SheetScaffold
import app.geometry.PackedVector2
import app.geometry.PixelDensity
import app.graphics.OffsetMath
import app.nestedscroll.NestedScrollConnectionImpl
import app.nestedscroll.ScrollConnection
import app.node.BaseNode
import app.node.LocalsConsumerNode
import app.node.NodeLocals
import app.payment.AndroidCompositionLocals
import app.state.ComposerUtils
import app.state.FloatState
import kotlinx.coroutines.launch

internal class DraggableSheetState(
    expanded: Boolean,
    onSettled: () -> Unit,
    enabled: Boolean,
    animatable: ConsentRequest,
    heightDp: Float
) : BaseNode(), LocalsConsumerNode, ScrollConnection {
    var expanded = expanded

    var onSettled = onSettled

    var enabled = enabled

    var animatable = animatable

    var heightDp = heightDp

    val nestedScrollConnection: NestedScrollConnectionImpl = NestedScrollConnectionImpl(this, null)

    /**
     * Damped visible offset in pixels; it runs from 0 up to twice maxOffset.
     */
    val offsetState: FloatState = ComposerUtils.mutableFloatOf(0.0f)

    /**
     * Raw accumulated drag in pixels, never negative; settleFling resets it to 0.
     */
    val dragState: FloatState = ComposerUtils.mutableFloatOf(0.0f)

    /**
     * heightDp converted to whole pixels with the current composition density.
     */
    val maxOffset: Int
        get() = (NodeLocals.read(this, AndroidCompositionLocals.density) as PixelDensity).roundToPx(this.heightDp)

    override fun onInitialize() {
        // The connection must be delegated so that this node gets the nested-scroll callbacks.
        delegate(this.nestedScrollConnection)
        nodeScope().launch {
            if (this@DraggableSheetState.expanded) {
                this@DraggableSheetState.animatable.snapTo(1f)
            } else {
                this@DraggableSheetState.animatable.snapTo(0f)
            }
        }
    }

    suspend fun collapse() {
        this.animatable.animation.animateTo(0f)
        this.dragState.value = 0f
        this.offsetState.value = 0f
    }

    suspend fun expand() {
        this.animatable.animation.animateTo(1f)
        this.dragState.value = this.maxOffset.toFloat()
        this.offsetState.value = this.maxOffset.toFloat()
    }

    suspend fun toggle() {
        // Animates to match the current expanded flag rather than flipping it.
        if (!this.expanded) collapse() else expand()
    }

    fun consumeDrag(delta: Long): Long {
        // An expanded sheet consumes nothing.
        if (this.expanded) {
            return OffsetPacking.packOffset(0f, 0f)
        }
        val previousDragOffset = this.dragState.value
        // Clamping at 0 means a drag of -50 with 20 pulled gives 0, so only -20 is consumed.
        val newDragOffset = MathUtil.coerceAtLeastFloat(OffsetMath.y(delta) + previousDragOffset, 0.0f)
        val consumedDelta = newDragOffset - this.dragState.value
        this.dragState.value = newDragOffset

        // Under maxOffset the sheet follows half the finger. Past it the overflow eases as r -
        // r²/4. With max 100 and drag 300: damped 150, r 0.5, offset 100 + 100 × 0.4375 = 143.75.
        val dampedDelta = this.dragState.value * 0.5f
        if (dampedDelta <= this.maxOffset) {
            this.offsetState.value = dampedDelta
        } else {
            val ratio = dampedDelta / this.maxOffset
            val adjustedRatio = MathUtil.coerceInFloat(java.lang.Math.abs(ratio) - 1f, 0f, 2f)
            val dampedOverflow = adjustedRatio - java.lang.Math.pow(
                adjustedRatio.toDouble(),
                2.0
            ).toFloat() / 4f
            this.offsetState.value = this.maxOffset + this.maxOffset * dampedOverflow
        }

        return OffsetPacking.packOffset(0f, consumedDelta)
    }

    suspend fun settleFling(velocityY: Float): Float {
        return if (this.expanded) 0f else run {
            // expand leaves dragState at maxOffset and collapse leaves it at 0, so the check below
            // keeps velocity only after an expand, and only if it is not negative.
            if (this.dragState.value * 0.5f > this.maxOffset) {
                expand()
                this.onSettled()
            } else {
                collapse()
            }
            val velocityToReturn =
                if (this.dragState.value == 0f || velocityY < 0f) 0f else velocityY
            this.dragState.value = 0f
            velocityToReturn
        }
    }

    override suspend fun onPreFling(available: Long): PackedVector2 {
        val velocityY = settleFling(PackedVector2.y(available))
        // The returned velocity is reported as consumed, so the child does not fling with it.
        return PackedVector2(SheetScaffold.packFloatPair(0f, velocityY))
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        // Drags are ignored while an animation runs, so they cannot fight it.
        if (!this.animatable.animation.isRunning && this.enabled && ComposeHelpers3.isEqual(source, 1)) {
            val drag = consumeDrag(available)

            nodeScope().launch {
                val newOffset = this@DraggableSheetState.offsetState.value / this@DraggableSheetState.maxOffset
                this@DraggableSheetState.animatable.snapTo(newOffset)
            }

            return drag
        }
        return 0
    }

    override fun onPreScroll(available: Long, source: Int): Long {
        return if (this.animatable.animation.isRunning)
            0
        else if (this.enabled) {
            // Only negative-y deltas are taken before the child scrolls, so they shrink the pull
            // first.
            if (ComposeHelpers3.isEqual(source, 1) && OffsetMath.y(available) < 0f) consumeDrag(available) else 0
        } else
            0
    }
}
