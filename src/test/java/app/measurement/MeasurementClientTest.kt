/*
 * Checks that MeasurementClient.getApiStatus, a suspend call, returns the platform's answer when
 * awaited from a plain test on a Robolectric device.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The platform's measurement status reaches the suspended call through its callback: a device without ad services
// answers disabled.
@RunWith(RobolectricTestRunner::class)
class MeasurementClientTest {
    @Test
    fun theStatusComesBackThroughTheSuspendedCall() {
        val client = MeasurementClient(RuntimeEnvironment.getApplication())

        // runBlocking holds the test thread until the callback resumes the call, so the state can
        // be compared directly.
        assertEquals(MeasurementManager.MEASUREMENT_API_STATE_DISABLED, runBlocking { client.getApiStatus() })
    }
}
