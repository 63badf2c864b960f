/*
 * The tests call construct with an explicit element count followed by the elements. They compare
 * the result both as an ordered list and, through equals and hashCode, against a HashSet.
 */
package app.collect2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

// ImmutableSet.construct drops duplicates in order, picks the table size by the 0.7 load rule and rejects nulls by index.
public class ImmutableSetTest {

    @Test
    public void constructKeepsUniqueElementsInOrder() {
        ImmutableSet set = ImmutableSet.construct(5, "b", "a", "b", "c", "a");
        // The first occurrence of each element fixes the order: b, a, c.
        assertEquals(Arrays.asList("b", "a", "c"), new java.util.ArrayList<Object>(set));
        assertTrue(set.contains("c"));
        assertFalse(set.contains("d"));
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), set);
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")).hashCode(), set.hashCode());
        assertEquals(1, ImmutableSet.construct(3, "x", "x", "x").size());
        assertEquals(0, ImmutableSet.construct(0).size());
    }

    @Test
    public void tableSizeFollowsTheLoadFactor() {
        // With a 0.7 load limit, 8 slots hold up to 5.6 elements, so 5 elements fit in 8 while 6
        // need the next power of two, 16.
        assertEquals(8, ImmutableSet.chooseTableSize(5));
        assertEquals(16, ImmutableSet.chooseTableSize(6));
    }

    @Test
    public void nullElementNamesItsIndex() {
        try {
            ImmutableSet.construct(3, "a", null, "c");
            fail();
        } catch (NullPointerException expected) {
            // The first null is at index 1, and the message names that index.
            assertEquals("at index 1", expected.getMessage());
        }
    }
}
