/*
 * The messages are compared word for word, so their text is part of what is tested.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PreconditionsAndTransformsTest {
    @Test
    public void rangeBoundsAreCheckedBeforeTheirOrder() {
        // From 5 lies past size 2 and also after to 3; the bounds message wins, which shows the
        // bounds are checked first.
        IndexOutOfBoundsException outside = assertThrows(IndexOutOfBoundsException.class,
                () -> PreconditionsAndTransforms.checkRangeBounds(5, 3, 2));
        assertEquals("fromIndex: 5, toIndex: 3, size: 2", outside.getMessage());

        IllegalArgumentException reversed = assertThrows(IllegalArgumentException.class,
                () -> PreconditionsAndTransforms.checkRangeBounds(3, 2, 5));
        assertEquals("fromIndex: 3 > toIndex: 2", reversed.getMessage());

        // An empty range at the very end is allowed.
        PreconditionsAndTransforms.checkRangeBounds(2, 2, 2);
    }

    @Test
    public void positionMayEqualTheLimitButAnElementIndexMayNot() {
        // Position 3 in a size of 3 points just after the last element and passes.
        PreconditionsAndTransforms.checkPositionIndex(3, 3);
        IndexOutOfBoundsException thrown = assertThrows(IndexOutOfBoundsException.class,
                () -> PreconditionsAndTransforms.checkIndex(3, 3));
        assertEquals("index: 3, size: 3", thrown.getMessage());
    }
}
