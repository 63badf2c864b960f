/*
 * Drives LocationCallbackStub as a binder client would. call packs a parcel and transacts it, and
 * whatever the stub delivers lands in received through the LocationCallback held by the stub's
 * ApiDescriptor. The third test instead hands a status to a SingleResultCallback built on the same
 * stub and reads the outcome from a TaskCompletionSource.
 */
package location

import android.location.Location
import android.os.Parcel
import apis.ApiDescriptor
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import app.tasks.TaskCompletionSource
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import listeners.ListenerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The location-update callback's binder: call 1 hands the locations to the registered callback, unknown calls are
// refused; a removal request's failed status fails its task.
@RunWith(RobolectricTestRunner::class)
class LocationCallbackStubTest {
    /**
     * Holds every LocationResult the callback gets, so a test can tell one delivery from none or
     * several.
     */
    private val received = mutableListOf<LocationResult>()
    private val stub = LocationCallbackStub(ApiDescriptor("LocationServices.API", null, null).apply {
        listener = ListenerHolder(object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                received += result
            }
        })
    })

    /**
     * Returns the stub's answer to transact. A null result sends only the interface token.
     */
    private fun call(code: Int, result: LocationResult?): Boolean {
        val data = Parcel.obtain()
        data.writeInterfaceToken("com.google.android.gms.location.ILocationCallback")
        if (result != null) {
            // The 1 ahead of the result marks a present parcelable, as Android parcels do for
            // nullable objects.
            data.writeInt(1)
            result.writeToParcel(data, 0)
        }
        // Rewinds the parcel so the stub reads from the token onward, not from where the writes
        // ended.
        data.setDataPosition(0)
        return stub.transact(code, data, null, 0).also { data.recycle() }
    }

    @Test
    fun aResultReachesTheCallback() {
        val here = Location("fused").apply { latitude = 48.1; longitude = 11.6 }

        call(1, LocationResult(listOf(here)))

        // single() fails unless exactly one result arrived, and the zero delta demands the written
        // latitude, 48.1, unchanged.
        assertEquals(48.1, received.single().lastLocation!!.latitude, 0.0)
    }

    @Test
    fun anUnknownCallIsRefused() {
        assertFalse(call(7, null))
    }

    @Test
    fun aFailedStatusFailsTheTask() {
        val source = TaskCompletionSource()

        SingleResultCallback(source, stub).onResult(StatusResult(Status(8, null, null, null)))

        assertTrue(source.task.exception is ApiException)
    }
}
