// Stand-in for Compose's text field selection manager (not served): moves a handle to a position and keeps the handle state.
package app.payment2

import chat.ChatState
import layout.LayoutInfo
import selection.SelectionHandleMode
import textrange.TextRanges

class LockContinuation {
    var mode: SelectionHandleMode? = null

    fun applyMode(mode: SelectionHandleMode) {
        this.mode = mode
    }

    companion object {
        /** The selection after the start or end handle moved to the position's x (the position's high 32 bits as a float). */
        @JvmStatic
        fun updateSelection(
            manager: LockContinuation, layout: LayoutInfo, position: Long, isStartHandle: Boolean,
            adjust: Boolean, value: ChatState, isTouch: Boolean,
        ): Long {
            // Only the x of the position counts, and adjust and isTouch are ignored, so the handle
            // lands on a raw offset where Compose applies the selection adjustment.
            val offset = layout.offsetAt(Float.fromBits((position shr 32).toInt()))
            val start = (value.selection shr 32).toInt()
            val end = value.selection.toInt()
            return if (isStartHandle) TextRanges.pack(offset, end) else TextRanges.pack(start, offset)
        }
    }
}
