/*
 * Yields the element of each occupied slot by scanning control words, each packing eight one-byte
 * slot markers, lowest byte first.
 */
package app.collect

class SlotIterator(private val owner: SlotOwner) {
    fun elements(): Sequence<Any?> = sequence {
        val controlWords = owner.storage.controlWords
        val slots = owner.storage.slots
        // The final control word is never scanned, and an array of fewer than two words yields
        // nothing.
        val lastGroupIndex = controlWords.size - 2
        if (lastGroupIndex >= 0) {
            for (groupIndex in 0..lastGroupIndex) {
                val controlWord = controlWords[groupIndex]
                val slotsInGroup = if (groupIndex == lastGroupIndex) 7 else 8
                for (offset in 0 until slotsInGroup) {
                    val controlByte = (controlWord ushr (offset * 8)) and 0xFFL
                    // Control bytes below 0x80 mark occupied slots.
                    if (controlByte < 128L) {
                        // The slot index is the group times eight plus the offset, so group 2,
                        // offset 3 reads slot 19.
                        yield(slots[(groupIndex shl 3) + offset])
                    }
                }
            }
        }
    }
}
