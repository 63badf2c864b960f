/*
 * Copies a collection's elements into arrays without trusting the reported size. Both functions
 * start from that size and keep reading while the iterator yields. They grow the array by about
 * half when it fills and trim it when the iterator stops early. EMPTY_ARRAY is the shared result
 * for empty input in the untyped version.
 */
package util.collections2

    @JvmField
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    // Copies the elements into a new array, which grows if the iterator yields more elements than the size reported
    fun collectionToArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // A size of 0, or a nonzero size whose iterator yields nothing, both fall through to
        // EMPTY_ARRAY.
        if (size != 0) {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                var result = arrayOfNulls<Any>(size)
                var i = 0
                while (true) {
                    val next = i + 1
                    result[i] = iterator.next()
                    // The array is full. If the iterator is also done, the array is already
                    // exactly sized and is returned without a copy.
                    if (next >= result.size) {
                        if (!iterator.hasNext()) {
                            return result
                        }
                        // Grows about 1.5 times, for example next = 4 gives (4*3+1) ushr 1 = 6.
                        // ushr halves the product as unsigned, so an Int overflow still sizes
                        // correctly. A result not above next falls back to the cap.
                        var newSize = (next * 3 + 1) ushr 1
                        if (newSize <= next) {
                            newSize = 2147483645
                            // At the cap the array cannot grow any further, so OutOfMemoryError is
                            // thrown.
                            if (next >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        result = result.copyOf(newSize)
                    } else if (!iterator.hasNext()) {
                        // The iterator ended before the array filled, so the result is trimmed to
                        // the count read. For example, size 5 with 3 elements returns copyOf(3).
                        return result.copyOf(next)
                    }
                    i = next
                }
            }
        }
        return EMPTY_ARRAY
    }

    // Fills the given array if it is large enough, otherwise a new array of the same component type
    @Suppress("UNCHECKED_CAST")
    fun collectionToTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (array.isNotEmpty()) {
                // With zero elements, index 0 is the slot just past the end, so it is set to null.
                array[0] = null
            }
            return array
        }
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            // The caller's array is reused when the reported size fits. Otherwise reflection makes
            // a new array of its runtime component type, so the element type is kept.
            var result: Array<Any?> = if (size <= array.size) {
                array
            } else {
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            var i = 0
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // Here next is below the array's size, so marking the slot after the last
                    // element with null is in range, and the caller's array is returned. A grown
                    // or new array is trimmed instead.
                    if (result === array) {
                        array[next] = null
                        return array
                    }
                    return result.copyOf(next)
                }
                i = next
            }
        }
        // Reached only when size was nonzero but the iterator yielded nothing, which is handled
        // like the empty case.
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
