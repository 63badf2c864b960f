package common

import android.app.Application
import android.os.Bundle
import app.report.ReportInfo
import city.knot.garvitra.data.enums.ReportType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// ParcelableSaver, the route arguments' navigation type: a report travels as JSON in the route and as the parcelable in
// the bundle; the vehicle's kind (2) lets it be absent.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParcelableSaverTest {
    @Test
    fun carriesAReportThroughTheRouteAndTheBundle() {
        val type = ParcelableSaver(0, false)
        val report = ReportInfo(ReportType.STATION_FULL, 2, 4, "full", 7, linkedSetOf(3, 5), null, null, null, 48.5, null, null)
        assertEquals(report, type.parseValue(type.serializeAsValue(report)))
        val bundle = Bundle()
        type.put(bundle, "info", report)
        assertEquals(report, type.get(bundle, "info"))

        val vehicle = ParcelableSaver(2, true)
        assertNull(vehicle.parseValue(vehicle.serializeAsValue(null)))
        assertNull(vehicle.get(Bundle(), "vehicle"))
    }
}
