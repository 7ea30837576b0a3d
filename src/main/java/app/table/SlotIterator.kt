package app.table

/**
 * Walks a slot table and yields the value of each filled slot. Before each value is yielded, the
 * cursor is set to that slot's position.
 */
fun SlotIterator(table: SlotTable, cursor: SlotCursor): Iterator<Any?> = iterator {
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return@iterator
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Each metadata word packs eight one-byte slots; a byte below 0x80 marks a filled slot.
        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
            // The count is 8 for earlier words and 7 for the word at lastIndex. For example, i
            // minus lastIndex equal to 0 inverts to -1, and shifting that gives 1.
            val count = 8 - ((i - lastIndex).inv() ushr 31)
            for (index in 0 until count) {
                if ((slot and 0xFFL) < 128L) {
                    // A slot's position is its word index times eight plus its byte index; word 2,
                    // byte 3 gives 19.
                    val position = (i shl 3) + index
                    cursor.current = position
                    yield(table.slots[position])
                }
                // Shifting brings the next byte into the low eight bits, the only bits the check
                // above reads.
                slot = slot shr 8
            }
            if (count != 8) return@iterator
        }
    }
}
