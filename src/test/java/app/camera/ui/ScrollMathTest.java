/*
 * Checks ScrollMath.computeScrollRange with a hand-built RecyclerView.State that reports 30 items
 * and an anonymous a_2 subclass whose w override returns 3. Two freshly made Views are passed as
 * the end arguments, the second argument is null, and the last flag is false throughout. A full
 * call gives the item count; dropping the last view or reporting no items gives zero.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A scrollbar's range counts items unless it scrolls smoothly, and is empty while nothing is laid out.
@RunWith(RobolectricTestRunner.class)
public class ScrollMathTest {
    @Test
    public void theRangeCountsItemsAndIsEmptyWithoutChildren() {
        RecyclerView.State thirtyItems = new RecyclerView.State() {
            @Override
            public int getItemCount() {
                return 30;
            }
        };
        androidx.recyclerview.widget.a_2 threeChildren = new androidx.recyclerview.widget.a_2() {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(10, 10);
            }

            @Override
            public int w() {
                return 3;
            }
        };
        View first = new View(RuntimeEnvironment.getApplication());
        View last = new View(RuntimeEnvironment.getApplication());
        // With both end views given and 30 items, the result is the state's item count, not the 3
        // that w returns.
        assertEquals(30, ScrollMath.computeScrollRange(thirtyItems, null, first, last, threeChildren, false));
        // A null last view makes the range 0 even though the state still reports 30 items.
        assertEquals(0, ScrollMath.computeScrollRange(thirtyItems, null, first, null, threeChildren, false));
        // A default State reports no items, so the range is 0 even with both views given.
        assertEquals(0, ScrollMath.computeScrollRange(new RecyclerView.State(), null, first, last, threeChildren, false));
    }
}
