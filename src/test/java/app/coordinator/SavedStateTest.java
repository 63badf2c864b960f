/*
 * Each test writes a SavedState to a Parcel and reads a fresh one back through CREATOR, so only
 * what writeToParcel writes survives.
 */
package app.coordinator;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.util.SparseArray;
import androidx.customview.view.AbsSavedState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The children's saved states travel through a Parcel by key; none at all read back as an empty array.
@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {

    private static SavedState roundTrip(SavedState state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Reading starts at the current position, so the position is rewound to the beginning;
        // left at the end of what was written, the read would not see it.
        parcel.setDataPosition(0);
        SavedState read = SavedState.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool once the copy has been built from it.
        parcel.recycle();
        return read;
    }

    @Test
    public void childStatesKeepTheirKeys() {
        SavedState state = new SavedState(AbsSavedState.EMPTY_STATE);
        Bundle child = new Bundle();
        child.putString("text", "seven");
        state.childStates = new SparseArray<>();
        state.childStates.append(7, child);

        SavedState read = roundTrip(state);

        assertEquals(1, read.childStates.size());
        assertEquals("seven", ((Bundle) read.childStates.get(7)).getString("text"));
    }

    @Test
    public void missingChildStatesReadBackEmpty() {
        // childStates is never set here, yet the copy has an empty array rather than none.
        assertEquals(0, roundTrip(new SavedState(AbsSavedState.EMPTY_STATE)).childStates.size());
    }
}
