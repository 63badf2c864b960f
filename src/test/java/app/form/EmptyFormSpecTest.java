/*
 * Both round trips must return INSTANCE itself, since assertSame compares identity rather than
 * equality. After createFromParcel the read position equals the data size, so reading consumed
 * exactly what writeToParcel wrote.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The empty form spec writes nothing but itself: an empty JSON object, a one-int parcel; both read back as the one instance.
@RunWith(RobolectricTestRunner.class)
public class EmptyFormSpecTest {
    @Test
    public void readsBackAsTheOneInstance() {
        assertEquals("{}", Json.Default.encodeToString(EmptyFormSpec.INSTANCE.serializer(), EmptyFormSpec.INSTANCE));
        assertSame(EmptyFormSpec.INSTANCE, Json.Default.decodeFromString(EmptyFormSpec.INSTANCE.serializer(), "{}"));

        Parcel parcel = Parcel.obtain();
        EmptyFormSpec.INSTANCE.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        assertSame(EmptyFormSpec.INSTANCE, EmptyFormSpec.CREATOR.createFromParcel(parcel));
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
